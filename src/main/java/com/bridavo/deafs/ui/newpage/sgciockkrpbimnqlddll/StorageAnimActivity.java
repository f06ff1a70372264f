/*
 * Builds a screen whose nineteen clickable views each run a fixed sequence of side effects when
 * tapped, and then fills a config record and shows a toast. onCreate inflates the layout, looks up
 * each view by id and attaches an anonymous click listener that captures that view. The listeners
 * mix ViewPropertyAnimator animations, main-looper Handler posts that set the view visible again,
 * writes and reads of a file in the app's private files directory, SQLite statements run through a
 * throwaway SQLiteOpenHelper, explicit activity launches within this package, and short background
 * sleeps on single-task executors. The listeners share no fields; their only common state is the
 * on-disk files and databases they name through StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.config7.ConfigRecord;

/**
 * Declares no fields. Everything a click changes lives either in the view's own animated
 * properties or on disk, in files under getFilesDir() and in SQLite databases opened and closed
 * within the same click.
 */
public class StorageAnimActivity extends Activity {

    /**
     * Builds a TableLayout tied to this activity's context, marks it visible and enabled, and then
     * hands off to formatLabel. It is reached only through refreshLayout.
     */
    public void prepareTableView() {
        // The activity is passed as the Context, so the layout takes its theme and resources from
        // this screen.
        TableLayout tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(true);
        // Runs last, after the table's state is set, so any exception from formatLabel leaves the
        // table already configured.
        formatLabel();
    }

    /**
     * Called once near the end of onCreate, after every click listener is attached. The chain runs
     * refreshLayout, then prepareTableView, then formatLabel, so a failure anywhere in it aborts
     * onCreate before the config record and the closing toast.
     */
    public void refreshLayout() {
        Math.pow(Math.sqrt(79 + 200), 2);
        // The only route to prepareTableView and, through it, to formatLabel.
        prepareTableView();
    }

    /**
     * substring(3) requires the decrypted text to have at least three characters and throws
     * StringIndexOutOfBoundsException otherwise. The exception would travel up through
     * prepareTableView and refreshLayout into onCreate.
     */
    public void formatLabel() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Sets up the whole screen in one pass: inflate the layout, attach every listener, run the
     * refreshLayout chain, fill the config record, then show the toast. Nothing here runs again on
     * later clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException
        // without it, so it must stay first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_ibnmvhpfqhfchgjhjv);


        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws, which aborts onCreate.
        View fadeView = findViewById(R.id.fwxfquhzvhocmlbp);
        // fadeView is captured by the anonymous listener, so it has to stay effectively final.
        // Reassigning it would stop the code compiling. The same holds for every view local below.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside the app-private files directory.
                // Nothing touches the disk until the FileWriter opens it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the contents rather than appending. It writes in the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // An I/O failure is only logged. The handler goes on to the Handler post, the
                    // animation and the database step either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper, so the runnable runs on the UI thread about 280 ms
                // after the click. It only sets visibility and leaves the alpha fade below alone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示视图
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 280);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Worked timing: the click at 0 ms starts a fade to alpha about 0.138 lasting 707
                // ms. The visibility post lands at 280 ms, partway through, and the view ends
                // mostly transparent but still VISIBLE.
                fadeView.animate().alpha(0.13830042f).setDuration(707).start();

                // A new helper is built on every click, with the default cursor factory and schema
                // version 1. The database name comes from StringCipher, so clicks that decrypt the
                // same name share one database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when getWritableDatabase finds no existing
                        // database file. String.format puts the second decrypted value into the
                        // first one's format specifier before the statement is executed.
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the requested version is higher
                    // than the stored one. With version 1 and an empty body, a change to version 2
                    // would migrate nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running onCreate if needed. It sits outside
                // the try, so if opening fails the exception leaves onClick with no handle to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with bind arguments is for statements that return no rows. The two
                // decrypted strings bind, in order, to the statement's placeholders.
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws. The database is closed before its helper,
                    // releasing the connection each click opened.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The second listener runs only the database round. The File built first is never opened.
        View target2 = findViewById(R.id.pgmusxdtntegzdkare);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object. No file is created, read or deleted here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // As in the first listener, opening happens outside the try, and only a successful
                // open reaches the finally that closes both objects.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Starts a short background sleep and a scale-up animation. Neither one waits for the
        // other.
        View target3 = findViewById(R.id.rykvpqxiiwbhwoufhxwclzbx);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 2 is created per click, but only one task is submitted.
                // The 16 ms sleep runs on a worker thread, not on the UI thread that handles the
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks. The
                // worker thread then ends instead of staying alive after each click.
                scheduler.shutdown();
                // Scales around the view's pivot, the centre by default. A 100 px wide view grows
                // to about 132.7 px over 334 ms. Because the targets are absolute, clicking again
                // does not grow it further.
                target3.animate().scaleX(1.3273308f).scaleY(1.3273308f).setDuration(334).start();
            }
        });

        // Launches one activity, deletes a file, launches a second activity, then fades the view,
        // with background sleeps before and after.
        View target4 = findViewById(R.id.tnpgkguuldiawlcthiuyhczm);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sched.shutdown();

                Intent intent = new Intent();
                // An explicit intent aimed at a class inside this app's own package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                String value = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
                // empty.
                value.substring(1);
                value.replace('g', 'j');


                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only if the file is present. The boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second start right after the first. Both are queued, and the activity from
                // this intent ends up above the one from the first.
                StorageAnimActivity.this.startActivity(intent2);

                // Alpha is absolute. Repeated clicks keep fading to about 0.81 rather than going
                // darker each time.
                target4.animate().alpha(0.8077309f).setDuration(424).start();


                String value2 = StringCipher.decrypt("", "");
                // Needs at least three characters in the decrypted text, or substring throws
                // before the executor below is created.
                value2.substring(3);
                value2.replace('g', 'x');


                // A third executor, independent of the first. Each pool runs its one 87 ms sleep
                // and then winds down after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs five separate single-task executors around one activity launch and one fade. No
        // file is opened here.
        View target5 = findViewById(R.id.osnwgvrjvsryjyvat);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // Forms a path only. Nothing is read, written or checked.
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launches before the later executors are created, so an ActivityNotFoundException
                // here stops the rest of the handler.
                StorageAnimActivity.this.startActivity(intent);
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                sched.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each pool gets its own thread for one sleep. The sleeps of 73, 19, 43, 40 and 54
                // ms can overlap with one another and never block the UI thread.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                singleExecutor.shutdown();
                // Fades to about 0.975 over 698 ms. Since the target is absolute, a view already
                // at that alpha shows no change.
                target5.animate().alpha(0.974858f).setDuration(698).start();

                ScheduledExecutorService job = Executors.newScheduledThreadPool(1);
                job.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                job.shutdown();
            }
        });

        // Toasts, runs two database rounds each followed by an activity launch, and finally
        // re-shows the view after a delay.
        View target6 = findViewById(R.id.ichmiubompfzevcylidocdlg);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately and not at some later point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of two full open, execute and close rounds in this handler. Each
                // builds its own helper, so the second reopens whatever database name it decrypts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched between the two database rounds. If it throws, the second round and the
                // delayed visibility post never happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A separate helper and connection from the first round. Its onCreate runs only if
                // this name's database file does not exist yet.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch sits on top of the first one started by this same click.
                StorageAnimActivity.this.startActivity(intent2);

                // Re-shows target6 on the UI thread about 595 ms after the click, by which time
                // both activities have already been asked to start.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target6.setVisibility(View.VISIBLE);
                    }
                }, 595);

            }
        });

        // Posts a visibility reset, probes a file, toasts, runs a database round, launches an
        // activity, deletes a file and starts a background sleep.
        View target7 = findViewById(R.id.jcqdjgvjetboieaddc);
        target7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Queued first, but runs about 622 ms later. Everything else in this handler
                // finishes before it, unless something throws first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示视图
                        target7.setVisibility(View.VISIBLE);
                    }
                }, 622);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;

                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException. If
                    // the file disappears between the check and the open, that exception is caught
                    // below as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs at once for the reason given in target6's handler, so the toast is queued
                // before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only after the finally above has closed the database, so a failed execSQL
                // skips this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // Deletes after the launch. A file that the launched activity or a later click
                // might read is removed in the same click.
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (data.exists()) {
                    data.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool for one 64 ms sleep, shut down at once so its thread does
                // not outlive the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Launches, writes a file, runs a database round, launches again, schedules a visibility
        // reset, rotates, and runs a second database round.
        View target8 = findViewById(R.id.pgzanaqbamrcrhmbnfd);
        target8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;

                try {
                    // Truncates or creates the file, as in fadeView's handler. The write happens
                    // after the first launch has already been requested.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of this handler's two database rounds. It must finish before the
                // second launch below is requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent2);

                // Sets target8 visible about 638 ms later, after the rotation below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示视图
                        target8.setVisibility(View.VISIBLE);
                    }
                }, 638);

                // rotation sets an absolute angle of 89 degrees over only 20 ms, so a second click
                // leaves the view where it is instead of turning it further.
                target8.animate().rotation(89).setDuration(20).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second round of this handler. It has the same structure as the first and a
                // separate connection that is closed before the handler returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Three database rounds separated by an executor sleep, two activity launches and a
        // rotation.
        View target9 = findViewById(R.id.miahuakehtvknmabeubpdkmc);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Despite its name this local is an executor. Its 85 ms sleep runs off the UI
                // thread between the first and second database rounds.
                ScheduledExecutorService handler2 = Executors.newScheduledThreadPool(3);
                handler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                handler2.shutdown();

                // Here data is the Intent, not a file. It launches the first of this handler's two
                // activities.
                Intent data = new Intent();
                data.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(data);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Turns the view to an absolute 176 degrees over 942 ms. The launch on the next
                // lines is requested at once, without waiting for the animation.
                target9.animate().rotation(176).setDuration(942).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third round opens a third helper. Like the others, it is closed in finally
                // before the last executor is created.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The final 72 ms sleep runs in the background after all three database rounds are
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        // Fades briefly, sleeps in the background, probes a file, runs a database round, launches
        // an activity and trims a string.
        View target10 = findViewById(R.id.zszfqculyeaacmmsp);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 84 ms fade to about 0.81. It starts first, so it runs alongside the file and
                // database work.
                target10.animate().alpha(0.80546695f).setDuration(84).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Only opened if present. The reader is closed right away in finally, without
                // reading from it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only if the database round above completed without an exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text and throws
                // otherwise.
                text.substring(4);
                text.replace('b', 'q');

            }
        });

        // Rotates to an absolute 193 degrees and launches one activity. The file path built here
        // is never opened.
        View target11 = findViewById(R.id.qhvrdgeysyuevdtfaudsy);
        target11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Over 749 ms. Because the angle is absolute, later clicks from 193 degrees look
                // like no change.
                target11.animate().rotation(193).setDuration(749).start();
                // Path object only, with no disk access.
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

            }
        });

        // Rotates, sleeps in the background, launches an activity, then writes a file.
        View target12 = findViewById(R.id.lehikegeslqfxhur);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A small absolute turn to 13 degrees over 238 ms.
                target12.animate().rotation(13).setDuration(238).start();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // The launch comes before the file write below, so if the launch throws, the file
                // is left as it was.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Replaces the whole file with the decrypted text, as in the other writers.
                    // Errors are logged and then ignored.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Sleeps in the background, trims a string, launches an activity, then runs one database
        // round.
        View target13 = findViewById(R.id.ikweabmnjmdamlqfqpwupyiw);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException if the decrypted text has fewer than
                // three characters, which would stop the launch and the database round.
                text.substring(3);
                text.replace('f', 's');

                // The launch is requested before the database work, so the new activity can start
                // while this click is still writing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Two database rounds around a 24 ms visibility reset, then a toast and a scale-up.
        View scaleView = findViewById(R.id.fqevumfpvsmrsxvxchzrkzro);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only 24 ms, but it still runs after this handler returns, because the main
                // looper handles posts only after the current click finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 24);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs immediately, after both database rounds have already closed their
                // connections.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageAnimActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(163, 785);
                String.valueOf(163);
                // Path object only, with no disk access.
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Grows the view to about 1.16 times its size over 126 ms. A 100 px view ends
                // around 116 px.
                scaleView.animate().scaleX(1.1599029f).scaleY(1.1599029f).setDuration(126).start();
            }
        });

        // Two scale animations on the same view, with a database round and two launches between
        // them.
        View shrinkView = findViewById(R.id.gffcfraxisqdjqtmsvivwvv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a shrink toward about 0.098. The second animate() below targets the same
                // scale properties, which cancels this one partway.
                shrinkView.animate().scaleX(0.09810531f).scaleY(0.09810531f).setDuration(104).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // Takes over scaleX and scaleY from the animation above. A 100 px view ends near
                // 41.9 px rather than 9.8 px, after a 38 ms run.
                shrinkView.animate().scaleX(0.4186803f).scaleY(0.4186803f).setDuration(38).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent2);

                Math.max(34, 190);
                String.valueOf(34);
            }
        });

        // Moves and rotates the view, trims a string, sleeps in the background, launches, re-shows
        // the view and runs a database round.
        View moveView = findViewById(R.id.unwyliipubbsicprxwwxfpws);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation is measured in pixels from the view's laid-out position. The view
                // slides 126 px right and 93 px down over 672 ms.
                moveView.animate().translationX(126).translationY(93).setDuration(672).start();

                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('o', 'j');

                // Rotation is a different property from translation, so both animations run
                // together rather than one cancelling the other.
                moveView.animate().rotation(256).setDuration(740).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // Re-shows the view about 551 ms after the click, while the 740 ms rotation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 551);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Path object only, created after the database connection is closed.
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Probes one file, fades, launches, sleeps in the background, probes a second file and
        // runs a database round.
        View target14 = findViewById(R.id.heultgqjinkhnatgd);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(87, 974);
                String.valueOf(87);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader2 = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away in
                    // finally.
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades slowly to about 0.22 over 876 ms. That is absolute, so repeated clicks
                // hold the view at that alpha.
                target14.animate().alpha(0.21616578f).setDuration(876).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // A second existence-guarded open and close, after the launch and the executor.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file2.exists()) {
                        fileReader3 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(243, 375);
                String.valueOf(243);
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This handler's only database round. A failure to open it propagates out of
                // onClick after the earlier steps have already run.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // Rotates to an absolute 124 degrees over 940 ms and probes one file. Nothing else happens
        // on this click.
        View target15 = findViewById(R.id.tycvzvkbjaldhxldypszsqprq);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                target15.animate().rotation(124).setDuration(940).start();

                // Opened only if present and closed at once in finally. An I/O error is logged and
                // the click ends.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        });

        // Runs two database rounds with one activity launch between them.
        View target16 = findViewById(R.id.fsjowivheftdcddkuacwdvnlr);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first round. Its connection is closed before the launch below is requested.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Requested only if the first round's execSQL did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                StorageAnimActivity.this.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageAnimActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Uses a second helper. Both of this handler's connections are closed before it
                // returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Execute the SQL query
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });


        // Runs after all nineteen listeners are attached, so an exception from formatLabel in this
        // chain leaves the listeners in place but skips the config and toast steps.
        refreshLayout();

        // 创建配置记录对象
        ConfigRecord config = new ConfigRecord();

        // 设置配置记录的字段值
        config.first = StringCipher.decrypt("", "");
        // Each field gets its own decrypt call, so filling the record's nineteen fields makes
        // nineteen calls in field order.
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        config.ninth = StringCipher.decrypt("", "");
        config.tenth = StringCipher.decrypt("", "");
        config.eleventh = StringCipher.decrypt("", "");
        config.twelfth = StringCipher.decrypt("", "");
        config.thirteenth = StringCipher.decrypt("", "");
        config.fourteenth = StringCipher.decrypt("", "");
        config.fifteenth = StringCipher.decrypt("", "");
        config.sixteenth = StringCipher.decrypt("", "");
        config.seventeenth = StringCipher.decrypt("", "");
        config.eighteenth = StringCipher.decrypt("", "");
        config.nineteenth = StringCipher.decrypt("", "");


        // The last step of onCreate. It appears only if the refreshLayout chain and every decrypt
        // call above complete without throwing.
        Toast.makeText(this, getString(R.string.cwdgrrqbmmhylhxsj), Toast.LENGTH_SHORT).show();
    }
}

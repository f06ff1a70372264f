/*
 * An activity that inflates one layout in onCreate and attaches click listeners to fourteen of its
 * views. Each listener runs a fixed sequence drawn from the same few steps: open a database
 * through a new SQLiteOpenHelper and run one statement with bound arguments, write, probe or
 * delete a file in the app's private files directory, start another activity of this package by
 * class name, animate the clicked view, post a delayed visibility change, or hand a short sleep to
 * a new thread pool. Every database name, SQL text, file name, class name and toast text used by
 * these steps is a string returned by StringCipher.decrypt, so those returned values decide what
 * is touched. Handlers share no fields; they communicate only through the database and files on
 * disk, and each handler that uses the database creates, uses and closes its own helpers. After
 * the listeners are attached, onCreate runs the computeAndFormatTime chain, fills a
 * config6.SettingsBundle and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

/**
 * The class declares no fields, so each listener keeps the view it animates as an effectively
 * final local captured by its anonymous class, and all work starts from onCreate or from a click.
 */
public class ActionPageActivity extends android.app.Activity {
    /**
     * Builds a LinearLayout with this activity as its Context, then marks it visible and disabled;
     * the view stays in a local and is never added to a parent, so nothing appears on screen.
     */
    public void createDisabledView() {
        android.view.View view = new android.widget.LinearLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Entry point of a three-step chain: this method calls formatTimeAndCreateView, which in turn
     * calls createDisabledView, so a single call from onCreate runs all three in order on the
     * calling thread.
     */
    public void computeAndFormatTime() {
        Math.pow(Math.sqrt(57), 2.0);
        formatTimeAndCreateView();
    }

    /**
     * Takes the current wall-clock time in milliseconds, wraps it in a Date and formats it, then
     * passes control on to createDisabledView; because the chain starts in onCreate, the view is
     * created on the main thread.
     */
    public void formatTimeAndCreateView() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        createDisabledView();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; leaving it
        // out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hgqghysjyymwjntxvliko);
        // Kept in a local because the listener animates this same view; a local captured by an
        // anonymous class must be effectively final, so it must not be reassigned.
        android.view.View fadeButton = findViewById(R.id.fmkquwwxuqvoypjyilrb);
        // Runs on the main thread for each click; the database and file work in this handler is
        // synchronous on that thread, and only the two sleeps are moved to pool threads.
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Nothing is opened yet: the helper only records the name, a null cursor factory
                // and version 1, and the first getWritableDatabase call creates or opens the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file is new (stored version 0);
                        // String.format fills the placeholders of the first returned string with
                        // the second, and the helper runs this inside a transaction, so if execSQL
                        // throws the version stays 0 and onCreate runs again on the next open.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Every helper in this file asks for version 1, so an existing database is
                    // already at that version and this empty method is not reached through these
                    // helpers.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits before the try, so if it throws, the exception leaves onClick and
                // none of the later steps of this handler run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders; execSQL returns nothing, so any result rows are not read.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // In the finally so the database and then the helper are closed even when
                    // execSQL throws; the next block reopens from scratch rather than reusing this
                    // connection.
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator runs asynchronously: alpha moves from its current value to
                // about 0.64 over 561 ms while the handler keeps going, and a later animation of
                // another property on this view runs alongside it.
                fadeButton.animate().alpha(0.6396541F).setDuration(561L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second, separate helper repeats the open, execute and close cycle; since the
                // first connection was already closed, nothing is held open between the two.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('i', 'v');
                // An explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared, which would end this handler before the file and thread steps.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new activity appears after this
                // handler returns, so the remaining steps still run in this activity first.
                startActivity(intent);
                // getFilesDir is the app's private internal storage; the File object only names a
                // path and touches no disk until used.
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; if
                    // the file disappears between exists() and opening, FileNotFoundException, an
                    // IOException, goes to the catch below.
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // Errors are only logged, so a missing or unreadable file never stops the rest
                    // of the click.
                    e.printStackTrace();
                }
                // A pool with two core threads; execute runs the task at once on one of them, so
                // the 7 ms sleep never blocks the main thread.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the threads end;
                // without it the core threads would stay alive after the click and each click
                // would leave one more pool behind.
                worker.shutdown();
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 259 degrees over 184 ms, and later clicks start at 259 and end at 259,
                // so they show no turn.
                fadeButton.animate().rotation(259.0F).setDuration(184L).start();
                // Same pattern with three core threads and a 70 ms sleep; onClick returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService secondWorker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondWorker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                secondWorker.shutdown();
            }
        });

        // This listener never touches its own view, so no local is kept for it.
        findViewById(R.id.xjlzswlcldhhsjaica).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 36 ms sleep runs on a pool thread and is released by shutdown right after it
                // is submitted.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                worker.shutdown();

                Math.max(923, 894);
                String.valueOf(923);

                // Same open, execute and close cycle as in the first handler, run once here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Names a file in private storage; the write below creates it if it is absent.
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter without an append flag truncates an existing file, so each
                        // click replaces the whole contents instead of adding to them; text is
                        // encoded with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Closes only a writer that was actually opened; close also flushes the
                    // buffered characters, so without it the written text could be lost.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept as a local because the listener rotates this same view after its other steps.
        android.view.View deleteButton = findViewById(R.id.ooiutecakjnjalw);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database through onCreate on the first click of any
                // handler, since they all build the same kind of helper.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued before the file is deleted, but since the new activity only
                // starts after onClick returns, the delete below has already happened by then.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // delete is attempted only for an existing file and its boolean result is ignored,
                // so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                // Absolute target of 269 degrees over 505 ms; repeated clicks leave the view at
                // that angle with no further motion.
                deleteButton.animate().rotation(269.0F).setDuration(505L).start();
            }
        });
        findViewById(R.id.hxanlyzihmkzwwcfa).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Probes whether the file can be opened, closing it at once without reading
                // anything; a missing file is simply skipped.
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    // A read failure is logged and the handler continues.
                    e.printStackTrace();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('i', 'q');
                new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String otherText = StringCipher.decrypt("", "");
                otherText.substring(1);
                otherText.replace('d', 't');
            }
        });
        // Kept as a local because the listener moves this same view.
        android.view.View slideButton = findViewById(R.id.oixnguagyatrrin);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The 93 ms sleep runs on a pool thread and the pool is shut down right after
                // submission.
                final java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                worker.shutdown();

                // Translations are absolute pixel offsets from the layout position: the view
                // slides to 174 px right and 8 px down over 870 ms, and later clicks keep it there
                // rather than moving it further.
                slideButton.animate().translationX(174.0F).translationY(8.0F).setDuration(870L).start();
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Truncates and rewrites the file on every click, as in the other write
                        // handlers.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Same close rule as above: only a writer that was opened is flushed and
                    // closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Kept as a local because the delayed runnable changes this same view.
        android.view.View delayedShowButton = findViewById(R.id.oczjarglkyeuiakfng);
        delayedShowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A Handler on the main looper runs the runnable on the UI thread 598 ms later,
                // after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The button had to be visible to receive the click, so this only changes
                        // anything if something hides it within those 598 ms.
                        delayedShowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 598L);
                String text = StringCipher.decrypt("", "");
                text.substring(4);
                text.replace('u', 'l');
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Delete is attempted only if the file exists; a failed delete is not reported.
                if (file.exists()) file.delete();
            }
        });
        android.view.View spinButton = findViewById(R.id.batgcjwacjxzvmcosjehenx);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The open, execute and close cycle runs before the rotation is started.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 152 degrees over 330 ms; only the first click shows motion.
                spinButton.animate().rotation(152.0F).setDuration(330L).start();
            }
        });

        android.view.View toastButton = findViewById(R.id.ecuqjtkasufthmqfngih);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The rotation starts first and runs while the rest of this handler, including the
                // database work, executes.
                toastButton.animate().rotation(263.0F).setDuration(422L).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of posting it, so the toast is shown before the database step
                // starts.
                ActionPageActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the toast for the short system duration; the text is
                        // the string returned by StringCipher.decrypt.
                        android.widget.Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Four core threads for a single 11 ms task; shutdown right after lets the pool
                // end once the task is done.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                worker.shutdown();
                // The variable is reused for a new helper only after the first one was closed in
                // its finally, so at most one connection from this handler is open at a time.
                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens through the new helper; an exception here leaves onClick.
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        android.view.View writeButton = findViewById(R.id.yyubnftwxkhidua);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The file write comes first, so the database steps run even if writing fails,
                // since its errors are only logged.
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Truncates the file before writing.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Only a writer that was opened is flushed and closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two open, execute and close cycles in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 187 degrees over 376 ms, started between the two database
                // cycles.
                writeButton.animate().rotation(187.0F).setDuration(376L).start();
                new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Second cycle with a fresh helper; the previous one was closed in the finally
                // above.
                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept as a local because the delayed runnable changes this same view.
        android.view.View writeAndLaunchButton = findViewById(R.id.hltenaqdvxfvwtzuewvkbbsdo);
        writeAndLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // Overwrites the file on each click.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Close only when the writer was created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database cycle that runs after the file write and before the first launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The first launch is queued; the second launch below is queued after it, so with
                // standard launch modes the second activity ends on top of the back stack.
                startActivity(intent);
                // A new helper replaces the closed one for a second cycle.
                helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second queued launch from the same click.
                startActivity(nextIntent);
                // Runs on the UI thread 125 ms after the click; the view was visible to be
                // clicked, so this changes something only if it is hidden in that window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 125L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.jnxfjdsguzwuxeazglbioizf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First database cycle of this handler, before the file delete and the launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(89, 301);
                String.valueOf(89);

                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Delete only if present; the result is not checked.
                if (file.exists()) file.delete();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The launch is queued and takes effect after the handler returns, after the
                // second database cycle and the pool step below.
                startActivity(intent);
                final String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('x', 'n');

                // A separate second helper and connection, opened only after the first pair was
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A single-thread pool runs the 20 ms sleep and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(1);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                worker.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept as a local because the listener animates and later shows this same view.
        android.view.View twirlButton = findViewById(R.id.ishyemhmddrgtphfbzx);
        twirlButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts a rotation toward 19 degrees, but the rotation call below targets the
                // same property, and ViewPropertyAnimator cancels the earlier animation of a
                // property when a new one starts, so the view ends at 313 degrees.
                twirlButton.animate().rotation(19.0F).setDuration(564L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Queued launch; a second one is queued at the end of this handler.
                startActivity(intent);
                // Database cycle that runs between the two launches.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread 921 ms later and has an effect only if the view was hidden
                // in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        twirlButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 921L);
                // Replaces the 19-degree rotation: the view turns to 313 degrees over 355 ms.
                twirlButton.animate().rotation(313.0F).setDuration(355L).start();
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('m', 't');
                // Three core threads for one 34 ms sleep; shutdown lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                worker.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Second queued launch; with standard launch modes it sits above the first.
                startActivity(nextIntent);
            }
        });
        android.view.View scaleButton = findViewById(R.id.jlytszrncabcakojzimwoeqxj);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First database cycle, run before any launch is queued.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of three launches queued by this click, in the order they appear.
                startActivity(intent);
                // Fades toward about 0.44 alpha over 647 ms, running alongside the later scale
                // animation because they animate different properties.
                scaleButton.animate().alpha(0.4361201F).setDuration(647L).start();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                Math.max(36, 515);
                String.valueOf(36);

                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // Third queued launch from this click.
                startActivity(lastIntent);

                // Second database cycle, opened after the first pair was closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales both axes to about 1.96 times over 760 ms around the view's pivot, which
                // defaults to its center; the values are absolute, so repeated clicks leave the
                // size unchanged.
                scaleButton.animate().scaleX(1.960192F).scaleY(1.960192F).setDuration(760L).start();
            }
        });
        // Kept as a local because the listener rotates this same view at the end.
        android.view.View multiLaunchButton = findViewById(R.id.rwpgushebsxokbivx);
        multiLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The 6 ms sleep runs off the UI thread and the pool is released right after.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                worker.shutdown();
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('e', 'f');
                // Already on the UI thread, so the toast is shown at once, before the launches are
                // queued.
                ActionPageActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPageActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // First of three launches queued by this click; the file delete and the second
                // pool run before any of them appears.
                startActivity(intent);
                java.io.File file = new java.io.File(ActionPageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Delete only if the file exists, with the result ignored.
                if (file.exists()) file.delete();
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                // Four core threads for one 82 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService secondWorker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondWorker.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                secondWorker.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(ActionPageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(lastIntent);
                // Absolute rotation to 34 degrees over 449 ms, started last; later clicks show no
                // further turn.
                multiLaunchButton.animate().rotation(34.0F).setDuration(449L).start();
            }
        });

        // Runs after all listeners are attached and executes the formatTimeAndCreateView and
        // createDisabledView chain on the main thread.
        computeAndFormatTime();
        // Fills thirteen fields, setting1 through setting13, each from its own
        // StringCipher.decrypt call; the bundle is kept only in this local.
        config6.SettingsBundle bundle = new config6.SettingsBundle();
        bundle.setting1 = StringCipher.decrypt("", "");
        bundle.setting2 = StringCipher.decrypt("", "");
        bundle.setting3 = StringCipher.decrypt("", "");
        bundle.setting4 = StringCipher.decrypt("", "");
        bundle.setting5 = StringCipher.decrypt("", "");
        bundle.setting6 = StringCipher.decrypt("", "");
        bundle.setting7 = StringCipher.decrypt("", "");
        bundle.setting8 = StringCipher.decrypt("", "");
        bundle.setting9 = StringCipher.decrypt("", "");
        bundle.setting10 = StringCipher.decrypt("", "");
        bundle.setting11 = StringCipher.decrypt("", "");
        bundle.setting12 = StringCipher.decrypt("", "");
        bundle.setting13 = StringCipher.decrypt("", "");
        // Uses a string resource instead of StringCipher, and shows it while the activity first
        // appears.
        android.widget.Toast.makeText(this, getString(R.string.faomxychrzqcflroha), android.widget.Toast.LENGTH_SHORT).show();
    }
}

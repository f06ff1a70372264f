/*
 * Builds a screen from a layout, wires fourteen buttons to click handlers, and at the end of
 * creation runs a short chain of helper calls, fills a config object and shows a toast. Each
 * handler runs on the UI thread as one straight sequence made from a few repeated steps: open a
 * SQLite database through a throwaway helper and run one statement, start an activity by class
 * name within this app's package, write, delete or open a file under the app's private files
 * directory, animate the tapped button, and hand a short sleep to a one-off thread pool. The
 * handlers keep no state between clicks. Every string they use comes from StringCipher.decrypt.
 * The only required order is that setContentView runs before the findViewById lookups.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.data.dto.AppConfig;

/**
 * Plain Activity with no fields; all per-click state lives in locals and anonymous classes inside
 * onCreate.
 */
public class DashboardActivity extends Activity {

    /**
     * Reached from hideSpinner, which onCreate reaches through runMathCheck; it sets up a disabled
     * spinner, then logs the time.
     */
    public void showSpinner() {
        // The spinner takes this activity as its Context and lives only in this local.
        final android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Ends the chain runMathCheck -> hideSpinner -> showSpinner -> logCurrentTime;
        // logCurrentTime calls nothing further, so the chain returns.
        logCurrentTime();
    }

    /**
     * Called once from onCreate, after all click listeners are set.
     */
    public void runMathCheck() {
        // sqrt(669) is about 25.865; squaring it gives back roughly 669, possibly off in the last
        // bits of the double because of rounding.
        final double value = Math.sqrt(669);
        final double result = Math.pow(value, 2);
        // Starts the spinner chain. Neither value above is passed along or returned.
        hideSpinner();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it. It runs in the default time
     * zone and returns nothing.
     */
    public void logCurrentTime() {
        final long time = System.currentTimeMillis();
        final java.util.Date date = new java.util.Date(time);
        // The formatted text is discarded, so the call has no effect outside this method.
        date.toString();
    }

    /**
     * Mirrors showSpinner but enables the spinner, then calls showSpinner.
     */
    public void hideSpinner() {
        final android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // The chain cannot loop back here, because showSpinner calls only logCurrentTime.
        showSpinner();
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        // Must come first so the framework finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout; without it findViewById returns null.
        setContentView(R.layout.layout_xsijydfkvqubjxqj);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // throws a NullPointerException. The same holds for every button below.
        android.view.View button1 = findViewById(R.id.mutxosqgrqwxrkxnvx);
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is made on every click. It uses the default cursor factory (null)
                // and schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // existing database file. The statement is a template passed through
                        // String.format with one argument.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty. With every helper here at version 1, a database already at
                    // version 1 needs no upgrade step.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate, synchronously on the UI
                // thread. A failure throws before the try, so nothing needs closing.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement whose placeholders are bound from the two-element array.
                    // The number of placeholders must match the array length, or SQLite rejects
                    // the statement.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // throws, so each click leaves no open connection behind.
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the button to about 7.7% opacity over 386 ms. Nothing in this handler
                // restores the alpha.
                button1.animate().alpha(0.077038705f).setDuration(386L).start();
                // Runs after 154 ms on the main looper, while the fade is still in progress.
                // Setting visibility does not touch alpha, so the button stays faded.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 154L);
                // Building a File only forms a path under getFilesDir(). Nothing is read, written
                // or checked on disk.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        android.view.View button2 = findViewById(R.id.feggggtmeacuqce);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same helper, open, statement and close sequence as the first button, done before
                // this handler's other steps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The single-thread pool gets one task. Its thread sleeps 22 ms off the UI thread,
                // so this handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's thread. It
                // does not block the caller.
                executor.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                // Makes an explicit intent for a component in this app's own package, named by the
                // decrypted class name.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch, so the file and animation steps below
                // still run in this click.
                startActivity(intent);
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check avoids calling delete on a missing file. The boolean result of
                // delete is ignored, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // Scales the button by about 1.718 on both axes over 539 ms, for example a 100 px
                // wide button grows toward about 172 px.
                button2.animate().scaleX(1.717988f).scaleY(1.717988f).setDuration(539L).start();
                // The delayed visibility reset fires at 469 ms, before the 539 ms scale ends, and
                // does not undo the scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 469L);
            }
        });

        android.view.View button3 = findViewById(R.id.ykoqhnymmklbcckwzlugq);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Deletes the file first, before the animation, a second possible delete and the
                // database work.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the button 131 px right and 84 px down from its layout position over 70
                // ms. The translation is relative to layout, so repeated clicks do not add up.
                button3.animate().translationX(131f).translationY(84f).setDuration(70L).start();
                // Uses its own decrypt call. If it names the same file as above, that file is
                // already gone and exists() returns false.
                final java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Database work comes after the file deletions here, so a thrown SQLite error
                // would leave the files already removed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Turns the current epoch milliseconds into decimal text; a getTime() of 1234
                // would give "1234". The same instant is then read again as a long.
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
            }
        });

        android.view.View button4 = findViewById(R.id.hrfciknpdmutxyyrdnlvzxmk);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called there, so the toast is posted before the database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.show only queues the message, so the database and file steps that
                        // follow are not delayed by it.
                        Toast.makeText(DashboardActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same single-statement database step as the earlier buttons, run after the toast
                // is posted.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Removes the file before the activity launch and the write below. If file1 names
                // the same path, the write recreates it.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final android.content.Intent intent = new android.content.Intent();
                // Launch target is a decrypted class name inside this app's package.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the write
                    // replaces any earlier content instead of appending.
                    writer = new java.io.FileWriter(file1);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (final java.io.IOException e) {
                    // An IOException from opening or writing is printed and the handler carries
                    // on.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        android.view.View button5 = findViewById(R.id.wcjdbfoiensnloymy);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path is built; no file operation follows for it in this handler.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool is sized 4 but gets one task, so only one of its threads does any work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // Moves the button 85 px right and 163 px down over 611 ms while the pool threads
                // sleep.
                button5.animate().translationX(85f).translationY(163f).setDuration(611L).start();
                // A second, separate pool for a 96 ms sleep. Both pools run independently of each
                // other and of the UI thread.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96L);
                    }
                });
                executor1.shutdown();
                // Math.max(553, 603) is 603.
                final int big1 = Math.max(553, 603);
                // Converts the literal 553, not big1, so big1Str is "553" while big1 is 603.
                final String big1Str = String.valueOf(553);
                final java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        android.view.View button6 = findViewById(R.id.mslpwwfcogbfwkmbvmpv);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Writes the file first, then runs the database step. An IOException is only
                // printed, so the database work still runs after a failed write.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final String readedString = StringCipher.decrypt("", "");
                // substring(2) drops the first two characters, e.g. "abcd" gives "cd". A string
                // shorter than 2 makes it throw StringIndexOutOfBoundsException, and the rest of
                // this handler then does not run.
                final String substring = readedString.substring(2);
                // Replaces every 'o' with 'q', e.g. "foo" gives "fqq". The original string is left
                // unchanged.
                final String replace = readedString.replace('o', 'q');
                final java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                button6.animate().scaleX(1.5561877f).scaleY(1.5561877f).setDuration(490L).start();
                // Deletes the file only if it exists. This happens after the write above, so if
                // both name the same path, the written file is removed.
                final java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // One sleep task of 4 ms on a four-thread pool, then a non-blocking shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();

                // Same epoch-milliseconds-to-text step as the third button.
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();

                final android.content.Intent intent = new android.content.Intent();
                // The launch happens last, after the file, database and animation steps have run
                // in this click.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final java.io.File file3 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        android.view.View button7 = findViewById(R.id.qkluyvyqzqrwppm);
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The decrypted text is sliced and altered locally before anything else runs.
                final String readedString = StringCipher.decrypt("", "");
                // substring(4) needs at least 4 characters, or it throws; "abcdef" gives "ef".
                final String substring = readedString.substring(4);
                // Replaces every 'l' with 'h', e.g. "hello" gives "hehho".
                final String replace = readedString.replace('l', 'h');
                // The long 19 widens to a float, so this rotates toward 19 degrees over 827 ms.
                button7.animate().rotation(19L).setDuration(827L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                // The database step sits between the two sleep pools and runs synchronously on the
                // UI thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor1.shutdown();
                // The file is removed only if present, after both pools have been handed their
                // tasks.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator lets a newer request for the same property take over from
                // the earlier one. Rotation therefore heads back to 0 degrees over 168 ms instead
                // of finishing at 19.
                button7.animate().rotation(0f).setDuration(168L).start();
            }
        });

        android.view.View button8 = findViewById(R.id.mycqgeptpqqesgop);
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runs three separate helper cycles, each opened and closed before the next
                // begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates toward 221 degrees over 675 ms. The rotate request at the end of this
                // handler takes over this property.
                button8.animate().rotation(221L).setDuration(675L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 468L);
                // If this helper's database name matches the first one, the file already exists,
                // so its onCreate is skipped and only the statement runs.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // A translation animates different properties from rotation, so it runs alongside
                // the rotation instead of replacing it.
                button8.animate().translationX(89f).translationY(169f).setDuration(374L).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open-statement-close cycle, in the same way as the two above.
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Overrides the earlier 221-degree target, so the button ends at 86 degrees over
                // 440 ms.
                button8.animate().rotation(86L).setDuration(440L).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The activity launch is queued only after all three database cycles have
                // finished.
                startActivity(intent);
            }
        });

        android.view.View button9 = findViewById(R.id.fetoyqfxfzewquajg);
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three-thread pool, one 97 ms sleep task, then a non-blocking shutdown before the
                // activity launch.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A FileNotFoundException from a
                    // race is an IOException, so the catch below handles it.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading anything, so this block only
                            // checks that the file can be opened.
                            reader.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same epoch-milliseconds text as the other handlers.
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                executor1.shutdown();
                // Rotates toward 35 degrees over 755 ms.
                button9.animate().rotation(35L).setDuration(755L).start();
                // Math.max(367, 585) is 585, while big1Str below is "367" from the literal.
                final int big1 = Math.max(367, 585);
                final String big1Str = String.valueOf(367);
            }
        });

        android.view.View button10 = findViewById(R.id.dmiqhnkawojldsfux);
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final String readedString = StringCipher.decrypt("", "");
                // substring(0) returns the whole string, so it cannot throw for any length,
                // including empty.
                final String substring = readedString.substring(0);
                // Replaces every 'y' with 'd', e.g. "yay" gives "dad".
                final String replace = readedString.replace('y', 'd');
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is queued before the animation and file write, which still run in
                // this click.
                startActivity(intent);
                // Scales the button to about 1.129 times its size over 74 ms.
                button10.animate().scaleX(1.1287127f).scaleY(1.1287127f).setDuration(74L).start();
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so each click leaves only the
                    // one newly written string.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second time reading, taken after the write, so it can differ from the first
                // one by however long the write took.
                final String hash1 = String.valueOf(new java.util.Date().getTime());
                final long currentTime1 = System.currentTimeMillis();
            }
        });

        android.view.View button11 = findViewById(R.id.znpvthorvkmdfuvkyjlnqfx);
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first of two database cycles, with an activity launch between them.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch is queued before the second database cycle, so both cycles finish
                // inside this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same statement flow as above, against whichever database the second helper
                // names.
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // Only a path is formed; it is not used for any disk operation.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch in the same click; each startActivity call queues its own
                // activity.
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor1.shutdown();
                // Math.max(970, 550) is 970, and big2Str is "970", so here the string happens to
                // match the maximum.
                final int big2 = Math.max(970, 550);
                final String big2Str = String.valueOf(970);
                // Moves the button 180 px right and 102 px down over 191 ms.
                button11.animate().translationX(180f).translationY(102f).setDuration(191L).start();
            }
        });

        android.view.View button12 = findViewById(R.id.pcpqryaguvxlfrijnbtlyoe);
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The first database cycle runs before any animation or launch in this handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the button to about 96.5% of its size over 893 ms.
                button12.animate().scaleX(0.96544135f).scaleY(0.96544135f).setDuration(893L).start();
                // max1 is 883, but max1String converts the literal 299, giving "299".
                final int max1 = Math.max(299, 883);
                final String max1String = String.valueOf(299);
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Second database cycle, run after the first launch has been queued.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs the toast at once because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final String hash = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The second launch follows the toast. Both launches and the toast are queued, not
                // waited on.
                startActivity(intent2);
                // Rotates toward 3 degrees over 600 ms.
                button12.animate().rotation(3L).setDuration(600L).start();
                // The 917 ms delay is longer than the 600 ms rotation, so the visibility reset
                // runs after it ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 917L);
            }
        });

        android.view.View button13 = findViewById(R.id.dpwkpodhmpgosqaur);
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One database cycle, then two launches interleaved with animations and sleeps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation runs alongside the rotations below, because they animate different
                // properties.
                button13.animate().translationX(64f).translationY(49f).setDuration(637L).start();
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Starts a 212-degree rotation over 85 ms, which the 48-degree request below takes
                // over.
                button13.animate().rotation(212L).setDuration(85L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                // The later rotate request wins, so the button ends at 48 degrees over 673 ms.
                button13.animate().rotation(48L).setDuration(673L).start();
                final android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor1.shutdown();
                // The open-and-close check runs last, after both launches are queued.
                final java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed in the finally block
                        // without reading.
                        reader = new java.io.FileReader(file);
                    }
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        android.view.View button14 = findViewById(R.id.lvooknqghkrecwrccedhddx);
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The shortest handler: one database cycle followed by one launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DashboardActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Queued only after the database and helper are both closed.
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached, so the layout and buttons are ready before the
        // spinner chain creates its views.
        runMathCheck();
        // The object is a local of onCreate, so the values set below are not kept in any field of
        // this activity.
        AppConfig appConfig = new AppConfig();
        // Sixteen fields are filled in order, each from its own decrypt call. If one call throws,
        // the later fields and the toast are skipped.
        appConfig.firstValue = StringCipher.decrypt("", "");
        appConfig.secondValue = StringCipher.decrypt("", "");
        appConfig.thirdValue = StringCipher.decrypt("", "");
        appConfig.fourthValue = StringCipher.decrypt("", "");
        appConfig.fifthValue = StringCipher.decrypt("", "");
        appConfig.sixthValue = StringCipher.decrypt("", "");
        appConfig.seventhValue = StringCipher.decrypt("", "");
        appConfig.eighthValue = StringCipher.decrypt("", "");
        appConfig.ninthValue = StringCipher.decrypt("", "");
        appConfig.tenthValue = StringCipher.decrypt("", "");
        appConfig.eleventhValue = StringCipher.decrypt("", "");
        appConfig.twelfthValue = StringCipher.decrypt("", "");
        appConfig.thirteenthValue = StringCipher.decrypt("", "");
        appConfig.fourteenthValue = StringCipher.decrypt("", "");
        appConfig.fifteenthValue = StringCipher.decrypt("", "");
        appConfig.sixteenthValue = StringCipher.decrypt("", "");
        // Shows a toast whose text comes from a string resource, queued as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.kxbpvkitnuiuytdeqpuczeo), Toast.LENGTH_SHORT).show();

    }
}

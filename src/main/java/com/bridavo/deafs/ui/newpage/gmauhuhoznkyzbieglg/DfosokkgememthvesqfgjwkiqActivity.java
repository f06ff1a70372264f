/*
 * Builds a screen with seven buttons and wires their click handlers; every class name, file name,
 * database name, SQL text and message comes from StringCipher.decrypt. Depending on the button, a
 * click starts other activities of this app by class name, runs SQL through a SQLiteOpenHelper
 * that is opened and closed within the click, reads or writes a file in internal storage, shows a
 * toast, or animates the clicked view. The handlers share no fields, so no order of clicks
 * matters. onCreate must inflate the layout before wiring listeners, then runs a chain of three
 * helper methods, fills a Settings object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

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

import config.Settings;

public class DfosokkgememthvesqfgjwkiqActivity extends Activity {
    /**
     * Takes the current wall-clock time and turns it into Date.toString() text, which depends on
     * the device's default time zone, then passes control to decryptSample. It is the middle link
     * of the chain that startTimestamp begins.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        decryptSample();
    }

    /**
     * Needs the decrypted string to be at least two characters long, because substring(2) throws
     * StringIndexOutOfBoundsException on anything shorter. The upper-cased result is returned to
     * no one.
     */
    public void decryptSample() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    /**
     * Starts the chain startTimestamp, then printTimestamp, then decryptSample, so one call runs
     * all three on the caller's thread. onCreate calls it once, after the listeners are wired.
     */
    public void startTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        printTimestamp();
    }

    /**
     * Each listener below builds its own objects inside onClick, so nothing carries over between
     * clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fosokkgememthvesqfgjwkiq);

        // This handler starts three activities in one click, and each database step opens and
        // closes its own helper before the next one starts.
        findViewById(R.id.vfownairusqlelqfwcmlckfpg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                Intent intent = new Intent();
                // Prefixing the class name with getPackageName() resolves the target inside this
                // app only. If no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),

                StringCipher.decrypt("", ""));
                startActivity(intent);
                // startActivity returns before the new screen appears, so this 55 ms fade to about
                // 56% opacity runs while the transition is under way.
                button.animate().alpha(0.5619234F).setDuration(55L).start();

                File file = new File(getFilesDir(),

                StringCipher.decrypt("", ""));

                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // read and throws nothing. An IOException raised while opening or closing is
                    // printed and the click goes on.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                    }
                
                    // Runs whatever the file check found; the activities queue in launch order, so
                    // the last one started ends up on top.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),

                    StringCipher.decrypt("", ""));
                    startActivity(intent2);
                    // Rotation is a different property from the earlier alpha animation, so both
                    // can run on the button together.
                    button.animate().rotation(291.0F).setDuration(392L).start();

                    // Version 1 is passed to the helper, so onCreate runs only when the database
                    // file does not yet exist, and onUpgrade, which does nothing, is never reached
                    // while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The second decrypted string is put into the format specifiers of the
                            // first, and the result is run as one SQL statement.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };

                    // Creates the database file on first use, which is what triggers the onCreate
                    // above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array elements bind, in order, to the placeholders in the
                        // statement, so the SQL must hold exactly as many placeholders as there
                        // are values.
                        db.execSQL(StringCipher.decrypt("", ""),

                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        // Sits in finally so the connection and helper are released even when
                        // execSQL throws; the exception then still leaves onClick.
                        db.close();
                        helper.close();
                    }

                    // A pool of four threads is created, but only one short sleep task is
                    // submitted to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(41L);
                            }
                        });
                    // shutdown lets the submitted task finish and then stops the pool threads; it
                    // does not block the click handler.
                    executor.shutdown();

                    // Third launch of this click; it starts before the second database block below
                    // runs.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(),

                    StringCipher.decrypt("", ""));
                    startActivity(intent3);

                    // Using SQLiteOpenHelper to handle database operations
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };

                    // Same open, bind and close order as the first block, with a new helper, so
                    // one database's state does not depend on the other being open.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringCipher.decrypt("", ""),

                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
        });

        // This handler animates the view, writes through two helpers and starts one activity, all
        // on the UI thread.
        findViewById(R.id.fnviasieetpxqrrppcoujjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both translations run together over 268 ms because one animator on the view
                // drives them.
                view.animate().translationX(9.0F).translationY(43.0F).setDuration(268L).start();

                int maxWidth = Math.max(711, 425);
                String.valueOf(711);

                File file = new File(getFilesDir(),
                StringCipher.decrypt("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                executor.shutdown();

                // This helper and the one further down each run the first-creation SQL only for
                // their own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // The anonymous Runnable below captures this final copy of the view.
                final View viewRef = view;
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 883 ms after the click, even though the activity may have been covered by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // The value 0 is View.VISIBLE.
                            viewRef.setVisibility(0);
                        }
                    }, 883L);

                // The class name is resolved inside this app's package, as in the first handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),

                StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Alpha differs from the translation started at the top of this handler, so this
                // fade runs alongside it instead of replacing it.
                view.animate().alpha(0.29515976F).setDuration(533L).start();
                }
        });

        // This handler is the only one that writes a file; it also shows a toast and starts one
        // activity.
        findViewById(R.id.fqfhnohfgutyszzugpbkilsdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                StringCipher.decrypt("", ""));

                // Runs before the toast, so a failing statement leaves onClick before anything is
                // shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation over 626 ms; the scale animation at the end of this handler runs on
                // other properties at the same time.
                view.animate().translationX(130.0F).translationY(51.0F).setDuration(626L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),

                StringCipher.decrypt("", ""));
                startActivity(intent);

                File file3 = new File(getFilesDir(),
                StringCipher.decrypt("", ""));

                // Declared outside the try so that finally can reach it and close it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and otherwise truncates it, so
                    // each click replaces the contents instead of appending.
                    writer = new FileWriter(file3);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw, leaving nothing
                    // to close. Closing has its own try because close can throw an IOException
                    // too, and it is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 1.78 times its size on both axes, so it grows in
                // proportion.
                view.animate().scaleX(1.7847198F).scaleY(1.7847198F).setDuration(614L).start();
                    }
        });

        // Of the seven handlers, this one changes nothing on screen; it starts a short background
        // task and runs one SQL step.
        findViewById(R.id.zzpqbwdizouvcgelr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxWidth = Math.max(740, 474);
                String.valueOf(740);

                // The task sleeps on a pool thread, so the UI thread is not held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                }
        });

        // This handler runs three database blocks, checks a file, starts one activity and re-shows
        // the view after a delay.
        findViewById(R.id.fyneenzafvyiehcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // Milliseconds since the epoch as text; two clicks in the same millisecond give
                // the same value.
                String uniqueID = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(8L);
                            }
                        });
                    executor.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };

                    // Each block has its own helper and connection variable, so the earlier ones
                    // are already closed when this one opens.
                    SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        db3.execSQL(StringCipher.decrypt("", ""),

                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db3.close();
                        helper2.close();
                    }

                    // The file check follows the same rule as in the first handler: it is opened
                    // only if it exists, and I/O errors are printed.
                    File file = new File(getFilesDir(),

                    StringCipher.decrypt("", ""));

                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                            e.printStackTrace();
                        }
                    
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                    };

                    SQLiteDatabase db4 = helper3.getWritableDatabase();
                    try {
                        db4.execSQL(StringCipher.decrypt("", ""),

                        new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                    } finally {
                        db4.close();
                        helper3.close();
                    }

                    // Started after all database work, so any exception thrown there prevents this
                    // launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),

                    StringCipher.decrypt("", ""));
                    startActivity(intent);

                    // The parameter view can be captured without a final copy because it is never
                    // reassigned; the Runnable runs on the main thread about 485 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            public void run() {
                                view.setVisibility(0);
                            }
                        }, 485L);
                }
        });

        // This handler does no database or file work: it animates the view, processes one
        // decrypted string and starts one activity.
        findViewById(R.id.kczrbcvgqdrnndipphzrnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().scaleX(0.94658566F).scaleY(0.94658566F).setDuration(753L).start();

                String text = StringCipher.decrypt("", "");
                // Needs the string to have at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException.
                String suffix = text.substring(4);
                // Returns a new string in which every lowercase 'v' becomes 'a'; the original text
                // is left unchanged.
                String replaced = text.replace('v', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),

                StringCipher.decrypt("", ""));
                startActivity(intent);
                }
        });

        // The order matters here: a database write, an activity launch, a toast, a scale
        // animation, then a second write.
        findViewById(R.id.jzydqtjhkczwpkdettip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().translationX(38.0F).translationY(131.0F).setDuration(112L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),

                StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),

                StringCipher.decrypt("", ""));

                // As in the earlier handler, this runs at once because the click already arrives
                // on the UI thread.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""),

                                Toast.LENGTH_SHORT).show();
                            }
                        });

                // Shrinks the view to under 7% of its size over 206 ms, while the translation
                // started above keeps running.
                view.animate().scaleX(0.066414595F).scaleY(0.066414595F).setDuration(206L).start();

                int maxWidth = Math.max(842, 603);
                String.valueOf(842);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfosokkgememthvesqfgjwkiqActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

                    new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }

                }
        });

        // Runs after every listener is wired, and on the UI thread, so any exception in the chain
        // stops onCreate before the Settings and toast steps.
        startTimestamp();

        // The fifteen fields value1 to value15 each get their own decrypted string, in order.
        Settings settings = new Settings();
        settings.value1 = StringCipher.decrypt("", "");
        settings.value2 = StringCipher.decrypt("", "");
        settings.value3 = StringCipher.decrypt("", "");
        settings.value4 = StringCipher.decrypt("", "");
        settings.value5 = StringCipher.decrypt("", "");
        settings.value6 = StringCipher.decrypt("", "");
        settings.value7 = StringCipher.decrypt("", "");
        settings.value8 = StringCipher.decrypt("", "");
        settings.value9 = StringCipher.decrypt("", "");
        settings.value10 = StringCipher.decrypt("", "");
        settings.value11 = StringCipher.decrypt("", "");
        settings.value12 = StringCipher.decrypt("", "");
        settings.value13 = StringCipher.decrypt("", "");
        settings.value14 = StringCipher.decrypt("", "");
        settings.value15 = StringCipher.decrypt("", "");

        // The text comes from a string resource, not from StringCipher, so it follows the device's
        // locale.
        Toast.makeText(this, getString(R.string.bficvevfaxdhdqsmxdp), Toast.LENGTH_SHORT).show();
        }
}

/*
 * Screen with twelve buttons, each running a fixed sequence of work on the UI thread. The work
 * includes opening a SQLite database through a throwaway SQLiteOpenHelper and running one bound
 * statement, writing, opening or deleting a file in the app's private files directory, launching
 * activities of this package by class name, showing toasts and animating the clicked button. File
 * names, database names, SQL text, class names and most toast messages come from
 * StringCipher.decrypt at the point of use. onCreate inflates the layout and attaches the
 * listeners, then starts the chain calculateRoot, formatAndLog, logTimestamp, formatLabel and
 * finally shows a resource-based toast. The class has no fields, so the only state that outlives a
 * click is the database file, the private files and each view's animated properties.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import dto.TextHolder;

/**
 * Every piece of work happens either in onCreate, in the listeners it installs, or in four helper
 * methods that call one another in a single fixed chain started from onCreate.
 */
public class FileDbActivity extends Activity {
    /**
     * Third link of the chain begun by calculateRoot: it turns the current wall-clock milliseconds
     * into a Date and renders it, then hands off to formatLabel, which ends the chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, so the same instant renders
        // differently on devices set to different zones.
        date.toString();
        formatLabel();
    }

    /**
     * First link of the chain invoked at the end of onCreate; the arithmetic stands alone and
     * control then moves to formatAndLog.
     */
    public void calculateRoot() {
        double val = 441;
        // Root then square: sqrt(441) is exactly 21.0 and 21.0 squared is exactly 441.0, so for
        // this perfect square the result equals val with no rounding error.
        double sqrt = Math.pow(Math.sqrt(val), 2);
        formatAndLog();
    }


    /**
     * Drops the first three characters and upper-cases the rest, e.g. "abcdef" becomes "DEF". Text
     * shorter than three characters makes substring throw StringIndexOutOfBoundsException, which
     * travels back through logTimestamp, formatAndLog and calculateRoot into onCreate.
     */
    public void formatLabel() {
        String text = StringCipher.decrypt("", "");
        int startIndex = 3;
        // toUpperCase without a Locale uses the device default, so results can vary by locale,
        // e.g. a Turkish locale maps "i" to a dotted capital I.
        String label = text.substring(startIndex).toUpperCase();
    }

    /**
     * Second link: strips one leading character ("xyz" gives "YZ"), which needs at least one
     * character or substring throws, then passes control to logTimestamp.
     */
    public void formatAndLog() {
        String text = StringCipher.decrypt("", "");
        int startIndex = 1;
        String label = text.substring(startIndex).toUpperCase();
        logTimestamp();
    }
    /**
     * super.onCreate must run before setContentView, and setContentView before the lookups.
     * findViewById returns null for an id absent from the inflated layout, and the following
     * setOnClickListener would then throw NullPointerException, so each id here has to exist in
     * that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yuypgthwyhqdjihemz);
        View rotateButton = findViewById(R.id.elmvfzefuglffbecfpfen);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread: a background sleep, an activity launch, a toast, one database
            // statement, a 340 degree rotation and a second launch, in that order.
            @Override
            public void onClick(View v) {
                // A new pool is built per click; execute hands the 79 ms sleep to a worker thread
                // so the pause doesn't hold up the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses further tasks, so
                // the pool's threads end once that task completes.
                scheduler.shutdown();
                // Constructing a File only forms a path under the private files directory; nothing
                // on disk is created or checked by this line.
                java.io.File dataFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package names the target explicitly; if that class
                // isn't a declared activity, startActivity throws ActivityNotFoundException, which
                // this handler doesn't catch.
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch; the new screen comes up after this handler
                // returns, so the steps below still run first on this activity.
                FileDbActivity.this.startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int left = 870;
                int right = 236;
                // Math.max(870, 236) is 870, and leftText is "870".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // A fresh helper at schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file; onUpgrade is reached only
                // when the stored version is lower than the one passed, and it does nothing here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decrypted template with the second decrypted
                        // value, so a template holding one %s gets that value in its place; the
                        // result runs as a single SQL statement.
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, creating if needed, the database synchronously on the UI thread; a
                // SQLiteException from a failed open isn't caught here.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values replace the statement's ? placeholders in order; this
                    // execSQL form is for statements that return no rows.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                int left2 = 292;
                int right2 = 331;
                // Math.max(292, 331) is 331.
                int larger2 = Math.max(left2, right2);
                String leftText2 = String.valueOf(left2);
                float angle = 340;
                // rotation sets an absolute angle, not a delta, so after the first click the
                // button already rests at 340 degrees and later clicks animate no further turn.
                rotateButton.animate().rotation(angle).setDuration(250).start();
                int left3 = 496;
                int right3 = 709;
                // Math.max(496, 709) is 709.
                int larger3 = Math.max(left3, right3);
                String leftText3 = String.valueOf(left3);
                android.content.Intent intent2 = new android.content.Intent();
                // Second explicit launch from the same click; under the default launch mode both
                // activities are queued, this later one on top.
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent2);
            }
        });
        View scaleButton = findViewById(R.id.wfcuinsciihfkufygrugd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity first, then sleeps on a worker, runs a database statement,
            // shrinks the button, runs two more short background sleeps and fades it.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                int left = 962;
                int right = 52;
                // Math.max(962, 52) is 962.
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                // execute moves the 94 ms sleep onto a pool worker; shutdown right after lets it
                // finish and then the pool winds down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // Same open, execute, close sequence as the rotate handler, with its own helper
                // instance.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                float scale = 0.7256943f;
                // One factor on both axes shrinks the button to about 72.6% of its size while
                // keeping its aspect ratio, over 23 ms; the value is absolute, so repeated clicks
                // leave it at that size.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(23).start();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                scheduler2.shutdown();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch; read back to back they match or differ by the time between the two reads.
                long now = new java.util.Date().getTime();
                long nowMillis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                float alpha = 0.8229764f;
                // Alpha 0.8229764 leaves the button about 82% opaque, reached over 780 ms; alpha
                // and scale are separate properties, so this call doesn't cancel the scale
                // animation.
                scaleButton.animate().alpha(alpha).setDuration(780).start();
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler3.shutdown();
                long now2 = new java.util.Date().getTime();
                long nowMillis2 = System.currentTimeMillis();
                String nowText2 = String.valueOf(now2);
            }
        });
        View saveButton = findViewById(R.id.rjzvzbtxnitosrvksdr);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Two independent open, execute, close sequences with separate helpers, an activity
            // launch between them, then string work.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                // Built anew because the first helper and its database were already closed in the
                // finally block above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringCipher.decrypt("", "");
                int start = 1;
                // substring(1) needs at least one character, otherwise it throws
                // StringIndexOutOfBoundsException, which this handler doesn't catch.
                text.substring(start);
                char oldChar = 'k';
                char newChar = 'l';
                // Strings are immutable, so substring and replace return new strings and text
                // keeps its value; replace('k', 'l') would turn "kick" into "lick" in the returned
                // copy.
                text.replace(oldChar, newChar);
            }
        });
        View moveButton = findViewById(R.id.jadpiqomskylmylhwnknak);
        moveButton.setOnClickListener(new View.OnClickListener() {
            // The whole body is wrapped in try/catch Throwable and passed to rethrow, so any
            // failure, checked or unchecked, reaches the caller as the same object.
            @Override
            public void onClick(View v) {
                try {
                    // Posted to the main looper's queue, so 279 ms after the click, and after this
                    // handler has returned, the button is set VISIBLE.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            // moveButton is a local captured by the anonymous class, which Java
                            // allows because it is never reassigned; it has to stay effectively
                            // final.
                            moveButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 279);
                    float offsetX = 57;
                    float offsetY = 102;
                    // Translation is measured from the layout position and is absolute, so the
                    // button ends 57 px right and 102 px down of its slot however often this runs,
                    // reached over 927 ms.
                    moveButton.animate().translationX(offsetX).translationY(offsetY).setDuration(927).start();
                    java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending; text is encoded with the
                        // platform default charset.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler goes on to the launch and database steps even when the file
                        // wasn't written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, so only a writer that
                        // actually opened is closed; a failure on close is likewise only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    FileDbActivity.this.startActivity(intent2);
                    java.io.File dataFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                    float scaleX = 1.222204f;
                    float scaleY = 1.222204f;
                    // Grows the button to about 122% on both axes over 276 ms; with the 927 ms
                    // translation still running, both animate together since they change different
                    // properties.
                    moveButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(276).start();
                    int left = 719;
                    int right = 493;
                    // Math.max(719, 493) is 719.
                    int larger = Math.max(left, right);
                    String leftText = String.valueOf(left);
                    android.content.Intent intent3 = new android.content.Intent();
                    intent3.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    FileDbActivity.this.startActivity(intent3);
                } catch (Throwable thrown) {
                    // rethrow never returns normally; putting throw in front lets the compiler
                    // treat this catch branch as ending onClick.
                    throw rethrow(thrown);
                }
            }

            // T is erased, so the cast is unchecked and nothing is checked at runtime; the
            // original Throwable is thrown as is, checked types included, without onClick
            // declaring them. The RuntimeException return type only lets callers write throw
            // rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View revealButton = findViewById(R.id.wwmyvmrqkobjrpwyh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // After scheduling the button to become VISIBLE in 109 ms, launches an activity, runs
            // one database statement and overwrites a private file, with any Throwable rethrown
            // unchanged.
            @Override
            public void onClick(View v) {
                try {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            revealButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 109);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    FileDbActivity.this.startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                    // Same write pattern as the move handler: creates or truncates the file,
                    // prints and swallows IOException, and closes only a writer that opened.
                    java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Each anonymous listener carries its own copy because a private method of one
            // anonymous class can't be called from another.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View toastButton = findViewById(R.id.efvwojbqtwmumpropz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // Shows a decrypted toast, launches an activity and overwrites a private file; this
            // handler runs no database statement.
            @Override
            public void onClick(View v) {
                try {
                    int left = 990;
                    int right = 242;
                    // Math.max(990, 242) is 990, and leftText is "990".
                    int larger = Math.max(left, right);
                    String leftText = String.valueOf(left);
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately since onClick is already on the UI thread;
                            // LENGTH_SHORT keeps the message up for the platform's short duration.
                            android.widget.Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    FileDbActivity.this.startActivity(intent);
                    java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View spinButton = findViewById(R.id.sdgjpqhmnepizconrutwz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // File write first, then a database statement, a 202 degree rotation over 888 ms,
            // string work and a 92 ms background sleep.
            @Override
            public void onClick(View v) {
                try {
                    java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                    float angle = 202;
                    // Absolute 202 degrees: from the initial 0 the button turns 202 degrees
                    // clockwise on the first click, and later clicks find it already there.
                    spinButton.animate().rotation(angle).setDuration(888).start();
                    String text = StringCipher.decrypt("", "");
                    int start = 2;
                    // substring(2) needs at least two characters; shorter text throws
                    // StringIndexOutOfBoundsException, which the catch below rethrows unchanged.
                    text.substring(start);
                    char oldChar = 'f';
                    char newChar = 'w';
                    text.replace(oldChar, newChar);
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(92);
                        }
                    });
                    scheduler.shutdown();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        View fadeButton = findViewById(R.id.kjqzzkuxosriclnpxqgokh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Database statement, a 53 ms background sleep, a fade to about 64% opacity, a toast
            // and a 35 degree turn.
            @Override
            public void onClick(View v) {
                int left = 803;
                int right = 923;
                // Math.max(803, 923) is 923, while leftText holds the left value, "803".
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                // A one-thread pool serves the single sleep task; shutdown lets it finish and then
                // the pool winds down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // The alpha fade over 381 ms and the rotation below over 517 ms change different
                // properties, so starting the rotation doesn't cancel the fade.
                fadeButton.animate().alpha(0.63511264f).setDuration(381).start();
                java.io.File dataFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                String text = StringCipher.decrypt("", "");
                int start = 4;
                // substring(4) needs at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException, which this handler doesn't catch.
                text.substring(start);
                char oldChar = 'b';
                char newChar = 'b';
                // Replacing 'b' with 'b' yields a string equal to text.
                text.replace(oldChar, newChar);
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                float angle = 35;
                fadeButton.animate().rotation(angle).setDuration(517).start();
            }
        });
        View deleteButton = findViewById(R.id.oweobdbgwuvrjifg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, deletes a private file if present, runs two database
            // statements with separate helpers around a second launch, then string work.
            @Override
            public void onClick(View v) {
                java.io.File dataFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                long now = new java.util.Date().getTime();
                long nowMillis = System.currentTimeMillis();
                String nowText = String.valueOf(now);
                java.io.File oldFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete signals failure by returning false rather than throwing, so the
                // handler carries on whether or not the file was removed; the exists check just
                // skips the call when there is nothing to delete.
                boolean exists = oldFile.exists();
                if (exists) {
                    oldFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent2);
                String text = StringCipher.decrypt("", "");
                int start = 0;
                // substring(0) returns the whole text, so this start index is valid for text of
                // any length.
                text.substring(start);
                char oldChar = 'a';
                char newChar = 'q';
                // replace maps each 'a' to 'q', e.g. "banana" gives "bqnqnq" in the returned copy.
                text.replace(oldChar, newChar);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View readButton = findViewById(R.id.hosetwhwjasyohlljn);
        readButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, opens and closes a private file when it exists, runs two
            // database statements around a second launch, and slides the button.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                java.io.File inputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps FileReader from being built for a missing file; if
                    // the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so close runs
                    // only on a reader that was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent2);
                float offsetX = 102;
                float offsetY = 175;
                // The button ends 102 px right and 175 px down of its layout slot over 654 ms;
                // both values are absolute targets, so repeated clicks don't move it further.
                readButton.animate().translationX(offsetX).translationY(offsetY).setDuration(654).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View cleanupButton = findViewById(R.id.ytxvcsfjvrfgulfjkmjtgl);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            // Two short background sleeps bracket two activity launches, a file open and close,
            // one database statement and a file deletion.
            @Override
            public void onClick(View v) {
                // execute moves the 5 ms sleep off the UI thread; shutdown then lets the pool end
                // once it is done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent);
                java.io.File inputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                java.io.File oldFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                boolean exists = oldFile.exists();
                // As in the delete handler, a failed delete only returns false, so the second
                // sleep and launch still run.
                if (exists) {
                    oldFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler2.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                FileDbActivity.this.startActivity(intent2);
            }
        });
        View writeButton = findViewById(R.id.ajkmdhhbsaospyxtqyoxohz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Schedules the button to become VISIBLE after 344 ms, runs a database statement,
            // launches an activity, overwrites a private file, shows a toast and runs a second
            // database statement, rethrowing any Throwable unchanged.
            @Override
            public void onClick(View v) {
                try {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 344);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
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
                    intent.setClassName(FileDbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    FileDbActivity.this.startActivity(intent);
                    java.io.File outputFile = new java.io.File(FileDbActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write(StringCipher.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The toast shows even when the file write above failed, because that
                    // IOException was printed and swallowed.
                    runOnUiThread(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // Starts the chain only after all twelve listeners are attached; an exception thrown along
        // it ends onCreate before the toast below.
        calculateRoot();
        new TextHolder().text = StringCipher.decrypt("", "");
        // This message comes from a string resource through getString, and makeText is called
        // directly since onCreate already runs on the UI thread.
        android.widget.Toast.makeText(this, getString(R.string.gjmnejbykselrachtn), android.widget.Toast.LENGTH_SHORT).show();
    }

}

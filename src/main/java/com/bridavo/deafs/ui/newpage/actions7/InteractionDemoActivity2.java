/*
 * An Android activity that inflates a layout, attaches click handlers to seven views, runs a fixed
 * chain of helper methods, fills a TimeFormatter and shows a toast. Each handler runs its steps in
 * order on the main thread: launching this app's activities by class name, writing, reading or
 * deleting files in the app's internal files directory, animating its own view, and running SQL
 * through SQLiteOpenHelper instances. Each helper is opened, used for one statement and closed in
 * a finally block. Every name, statement and message these steps use comes from
 * StringCipher.decrypt, so none is fixed in the code.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.TimeFormatter;

/**
 * The activity has no fields. Handlers reach their views through final locals captured in
 * onCreate. All database and file work runs synchronously inside the click callbacks on the UI
 * thread.
 */
public class InteractionDemoActivity2 extends Activity {
    /**
     * Third link of the chain started by logTimestampAndComputeLabel. It drops the first character
     * of the decrypted text and upper-cases the rest, so "abc" becomes "BC". It then calls
     * calculateSquareAndLogTimestamp. substring(1) needs at least one character; otherwise it
     * throws StringIndexOutOfBoundsException, which escapes onCreate.
     */
    public void computeLabelAndContinue() {
        String str = StringCipher.decrypt("", "");
        final String computed = str.substring(1).toUpperCase();
        calculateSquareAndLogTimestamp();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Date.toString formats
     * the current millisecond clock in the device's default time zone before control passes to
     * computeLabelAndContinue.
     */
    public void logTimestampAndComputeLabel() {
        long now = System.currentTimeMillis();
        String logLine = new Date(now).toString();
        computeLabelAndContinue();
    }

    /**
     * Same time formatting as logTimestampAndComputeLabel, but it hands off to deriveTag, which
     * ends the chain.
     */
    public void logTimestampAndDeriveTag() {
        long now = System.currentTimeMillis();
        String logLine = new Date(now).toString();
        deriveTag();
    }

    /**
     * The square root of 978 is about 31.2730, and squaring it returns about 978.0, give or take
     * double rounding. The method then continues the chain through logTimestampAndDeriveTag.
     */
    public void calculateSquareAndLogTimestamp() {
        int n = 978;
        double sqrt = Math.sqrt((double) n);
        double squared = Math.pow(sqrt, 2);
        logTimestampAndDeriveTag();
    }

    /**
     * Last step of the chain and returns nothing. It removes the first three characters and
     * upper-cases the rest, so "abcdef" becomes "DEF". Text shorter than three characters throws
     * StringIndexOutOfBoundsException back through every caller up to onCreate.
     */
    public void deriveTag() {
        String str = StringCipher.decrypt("", "");
        final String computed = str.substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each lookup returns null if
        // its id is absent from this layout, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_jjspuuljtwebumkuszaaaht);

        // On each click: a brief background sleep, three SQL statements, a file write and a file
        // delete, a scale animation, a delayed re-show of the button and a toast.
        final View writeButton = findViewById(R.id.znyxiwpthjypasqofd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v0) {
                // The pool has three threads but gets a single task that sleeps 84 ms off the UI
                // thread. The click handler does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                // shutdown still lets the already submitted sleep finish but accepts no new tasks.
                // Without it, the pool's core threads would stay alive after each click.
                executorService.shutdown();

            // Schema version 1. onCreate runs only when the database file does not exist yet and
            // formats the DDL template with one decrypted value. onUpgrade is empty, so raising
            // the version would migrate nothing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Opens the database, or creates it and runs the helper's onCreate, on the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block closes the database and then its helper even when execSQL throws
            // SQLException. That exception still propagates out of onClick and skips the remaining
            // steps.
            try {
                String repoActions3Sql = StringCipher.decrypt("", "");
                String[] repoActions3Args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                // The bind arguments fill two positional placeholders in order, so the decrypted
                // statement must take exactly two. execSQL with arguments is for statements that
                // return no rows.
                database.execSQL(repoActions3Sql, repoActions3Args);
            } finally {
                database.close();
                helper.close();
            }
        // Declared outside the try so the finally block can close whatever writer was opened.
        java.io.FileWriter writer = null;

            java.io.File file = new java.io.File(InteractionDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
            try {
                // FileWriter truncates an existing file and writes in the platform default
                // charset.
                java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                writer = fileWriter;
                writer.write(StringCipher.decrypt("", ""));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor throws, so the null check
                // avoids closing nothing.
                if (writer != null) {
                    try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
            }
        // A second, independent helper whose database name and DDL are decrypted separately. It
        // may therefore open a different file from the first helper.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = StringCipher.decrypt("", "");
                db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String repoActions11Sql = StringCipher.decrypt("", "");
            String[] repoActions11Args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            secondDatabase.execSQL(repoActions11Sql, repoActions11Args);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

            // Scale values are absolute, about a 9.36% enlargement over 617 ms. Repeated clicks do
            // not grow the view further.
            writeButton.animate().scaleX(1.0935991f).scaleY(1.0935991f).setDuration(617L).start();
            java.io.File staleFile = new java.io.File(InteractionDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
            // The exists guard skips delete for a missing file. If delete fails it just returns
            // false and the handler continues.
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // Posted to the main looper, so the view is made visible 304 ms after this click
            // returns, not right away.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    writeButton.setVisibility(View.VISIBLE);
                }
            }, 304L);
        // Third helper with the same open, execute once, close pattern as the two before it.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = StringCipher.decrypt("", "");
                db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            String repoActions17Sql = StringCipher.decrypt("", "");
            String[] repoActions17Args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            thirdDatabase.execSQL(repoActions17Sql, repoActions17Args);
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

            // Already on the UI thread, where runOnUiThread runs the action at once, so the toast
            // shows before the lines below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Milliseconds since the epoch as a decimal string.
            java.lang.String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }
        });

        // This handler shows a toast, runs two SQL statements and re-shows its button after 741
        // ms.
        final View recordButton = findViewById(R.id.tbfrxgsacrcigxxvmmxcxxj);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; nothing touches the disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = StringCipher.decrypt("", "");
                db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Any SQLException here leaves the second statement below unrun, but the finally block
        // still closes this database.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String uploadErrorsSql = StringCipher.decrypt("", "");
            String[] uploadErrorsArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            database.execSQL(uploadErrorsSql, uploadErrorsArgs);
        } finally {
            database.close();
            helper.close();
        }

                java.lang.String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        // Separate helper and decrypted name, opened only after the first database is closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = StringCipher.decrypt("", "");
                db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String uploadQueueSql = StringCipher.decrypt("", "");
            String[] uploadQueueArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
            secondDatabase.execSQL(uploadQueueSql, uploadQueueArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

            // A 741 ms delay on the main looper. It fires even if the activity has finished,
            // because the Handler is not tied to the activity's lifecycle.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    recordButton.setVisibility(View.VISIBLE);
                }
            }, 741L);
        }
        });

        // Animates its own view, reads a file, runs one SQL statement, then launches an activity
        // of this package.
        final View rotateButton = findViewById(R.id.ceyuiagcjirzpcunnhabsyb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Rotation is absolute at 145 degrees over 183 ms, so a second click leaves the
                // angle unchanged.
                rotateButton.animate().rotation(145f).setDuration(183L).start();
                // Evaluates to 538, so largerText is "538".
                int larger = Math.max(538, 324);
                java.lang.String largerText = String.valueOf(larger);
                java.io.File firstFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 822L);
                java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                // Opens the file only to close it again
                try {
                    // The exists check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file.
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            // Same one-shot helper pattern; the database closes before the activity launch below.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String uploadTextSql = StringCipher.decrypt("", "");
                String[] uploadTextArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                database.execSQL(uploadTextSql, uploadTextArgs);
            } finally {
                database.close();
                helper.close();
            }

                // Evaluates to 590, so secondLargerText is "590".
                int secondLarger = Math.max(590, 114);
                java.lang.String secondLargerText = String.valueOf(secondLarger);
                java.io.File lastFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent intent = new android.content.Intent();
                // The class name is resolved against this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch. The new screen appears after this callback
                // returns, so the lines below still run first.
                startActivity(intent);
                java.lang.String label = StringCipher.decrypt("", "");
                // Needs at least three characters; "abcdef" yields "def".
                java.lang.String labelTail = label.substring(3);
                // Replaces every 'b' with 'w', so "bob" becomes "wow".
                java.lang.String labelReplaced = label.replace('b', 'w');
            }
        });

        // Queues an activity launch, then runs one SQL statement. The database work finishes
        // before the new activity is shown.
        final View launchButton = findViewById(R.id.pwgbdienjqvsnpeai);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String uploadRecordSql = StringCipher.decrypt("", "");
                String[] uploadRecordArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                database.execSQL(uploadRecordSql, uploadRecordArgs);
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        // Launches two activities of this package in one click. The second is stacked above the
        // first, so Back returns to the first.
        final View doubleLaunchButton = findViewById(R.id.phtvpjyqoueujzrdhhd);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v4) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The scale of about 1.9947 nearly doubles the view over 465 ms. It is absolute,
                // so repeat clicks do not compound.
                doubleLaunchButton.animate().scaleX(1.9947406f).scaleY(1.9947406f).setDuration(465L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        // Two launches, a file write, two rotations, two delayed re-shows and one SQL statement,
        // in that order.
        final View launchAndWriteButton = findViewById(R.id.tgupdsvxmfxynffkygoryyhy);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v5) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The rotation to 171 degrees further down targets the same property on the same
                // animator. It cancels this 50-degree animation if it is still running, so the
                // view settles at 171.
                launchAndWriteButton.animate().rotation(50f).setDuration(499L).start();
                java.lang.String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter writer = null;
                try {
                    java.io.FileWriter fileWriter = new java.io.FileWriter(file);
                    writer = fileWriter;
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Two re-shows are posted. The 562 ms one further down fires before this 915 ms
                // one, and both set the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 915L);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 562L);
                java.lang.String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                launchAndWriteButton.animate().rotation(171f).setDuration(150L).start();
            // A failed statement throws after both activities are already queued, so they still
            // launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String uploadBlobSql = StringCipher.decrypt("", "");
                String[] uploadBlobArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                database.execSQL(uploadBlobSql, uploadBlobArgs);
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        // Shows a toast at once, rotates the view to 68 degrees over 695 ms and re-shows it after
        // 36 ms. It then runs an 80 ms sleep on a four-thread pool that is shut down immediately.
        final View toastButton = findViewById(R.id.ujoxsemkkuwcyklge);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v6) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().rotation(68f).setDuration(695L).start();
                // Evaluates to 172, while valueText is built from 162 and reads "162".
                int larger = Math.max(162, 172);
                java.lang.String valueText = String.valueOf(162);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 36L);
                java.lang.String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four threads for a single task. shutdown lets that task finish and then the
                // threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();
        }
        });

        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.isjbzsmneuwsysfbhlgt).setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v7) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(InteractionDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
                // The file read and SQL below run in this callback before the launched activity
                // appears.
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                // Opens the file only to close it again
                try {
                    // The same exists guard as the rotate handler keeps FileReader from throwing
                    // on a missing file.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            // One-shot helper. Its onCreate DDL runs only on first creation of the database file.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(InteractionDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String ddl = StringCipher.decrypt("", "");
                    db.execSQL(String.format(ddl, StringCipher.decrypt("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String uploadBytesSql = StringCipher.decrypt("", "");
                String[] uploadBytesArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                database.execSQL(uploadBytesSql, uploadBytesArgs);
            } finally {
                database.close();
                helper.close();
            }

                java.lang.String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs only after all seven listeners are attached. An exception anywhere in the chain
        // aborts the rest of onCreate, including the formatter setup and the toast below.
        logTimestampAndComputeLabel();

        // Seventeen parts are assigned one by one, each from its own decrypt call. The object is
        // local to onCreate.
        TimeFormatter formatter = new TimeFormatter();
        formatter.part1 = StringCipher.decrypt("", "");
        formatter.part2 = StringCipher.decrypt("", "");
        formatter.part3 = StringCipher.decrypt("", "");
        formatter.part4 = StringCipher.decrypt("", "");
        formatter.part5 = StringCipher.decrypt("", "");
        formatter.part6 = StringCipher.decrypt("", "");
        formatter.part7 = StringCipher.decrypt("", "");
        formatter.part8 = StringCipher.decrypt("", "");
        formatter.part9 = StringCipher.decrypt("", "");
        formatter.part10 = StringCipher.decrypt("", "");
        formatter.part11 = StringCipher.decrypt("", "");
        formatter.part12 = StringCipher.decrypt("", "");
        formatter.part13 = StringCipher.decrypt("", "");
        formatter.part14 = StringCipher.decrypt("", "");
        formatter.part15 = StringCipher.decrypt("", "");
        formatter.part16 = StringCipher.decrypt("", "");
        formatter.part17 = StringCipher.decrypt("", "");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.yvzhuoteguryzkm), Toast.LENGTH_SHORT).show();
    }

}

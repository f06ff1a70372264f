/*
 * Builds a demo screen whose buttons each run a fixed sequence of local actions when clicked:
 * writing or opening a file in the app's private files directory, creating an SQLite table and
 * inserting a row, showing a toast, animating the clicked button, and starting other activities of
 * the same package by class name. File names, class names, SQL text and most messages come from
 * StringCipher.decrypt at the moment they are needed. Every handler builds its own File,
 * SQLiteOpenHelper and Intent objects, so handlers share no fields; what they share is the files
 * directory and the database files on disk. All of this runs on the UI thread inside onClick, and
 * onCreate must inflate the layout before it looks up any button.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model.group2.ConfigHolder2;

/**
 * A plain Activity with no fields; all behaviour is set up in onCreate through anonymous click
 * listeners that capture the local button variables.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 912 (about 30.1993) and squares it again with Math.pow, which gives
     * back about 912, off only by floating-point rounding; onCreate calls it once before filling
     * the config object.
     */
    public void warmUpMath() {
        double root = Math.sqrt(912);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it and throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below, because until
        // then the lookups return null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_tjrcquynpqpegttseku);

        // Each button is held in a local variable that the listener captures; the listener calls
        // animate() on that same view, so the variable must stay effectively final.
        View writeFileButton = findViewById(R.id.twzxvgzcstqguiqjqmszp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = Math.max(527, 958);

                String numberText = String.valueOf(527);
                // The file resolves inside getFilesDir(), the app's private internal storage, so
                // no storage permission is needed and the file is removed along with the app's
                // data.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument opens in overwrite mode: it creates the
                    // file if missing and truncates it otherwise, so each click replaces the
                    // earlier contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed to the log; the click still completes
                    // and the user sees nothing.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so this check keeps
                    // close() from being called on nothing, and a failure while closing is logged
                    // the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler launches an activity first and then animates the button; startActivity only
        // queues the launch, so the animation and the file check below still run in this click.
        View openScreenButton = findViewById(R.id.qumvezwfjfkosjnantgxrxqkq);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringCipher.decrypt("", "");
                // setClassName with the app's own package targets an explicit component; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Translation values are absolute offsets, not increments, so repeated clicks do
                // not push the button further away; it always ends at the offset from the last
                // translation request.
                openScreenButton.animate()
                        .translationX(22f)
                        .translationY(134f)
                        .setDuration(857)
                        .start();

                String text = StringCipher.decrypt("", "");
                text.substring(0);
                String replaced = text.replace('n', 'l');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Checking exists() first means a missing file skips opening altogether rather
                    // than landing in the catch with FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // animate() returns the same ViewPropertyAnimator each time; this scale animation
                // drives different properties from the translation above, so both run together
                // with their own durations.
                openScreenButton.animate()
                        .scaleX(1.2308164f)
                        .scaleY(1.2308164f)
                        .setDuration(814)
                        .start();

                String laterTimeText = String.valueOf(new Date().getTime());

                long later = System.currentTimeMillis();

                // Setting translationX and translationY again cancels the still-running
                // translation toward (22, 134), so the button settles at (30, 119) over 777 ms,
                // while the 1.2308 scale keeps running.
                openScreenButton.animate()
                        .translationX(30f)
                        .translationY(119f)
                        .setDuration(777)
                        .start();

            }
        });

        View backgroundInsertButton = findViewById(R.id.gdvakxrhifxeyfjfstdi);
        backgroundInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A pool of three threads receives one 21 ms sleep task; the click thread does not
                // wait for it, so the database work below still runs on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown() lets the queued sleep task finish but takes no new tasks, and once it
                // finishes the pool threads end instead of staying alive after the click.
                scheduler.shutdown();
                // Version 1 is passed with a null cursor factory; the helper only stores these
                // values, and nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed with String.format because SQL identifiers
                        // cannot be bound as parameters; only the row values are bound later.
                        String createSql = String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        );
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so the table is created on the first click and later clicks reuse it.
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, this hook only runs when the stored database
                    // has a lower version, and then it leaves the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if it throws SQLiteException there is nothing
                // to close and the exception leaves onClick uncaught.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    // The two strings are bound in order to the statement's placeholders, so their
                    // content is never parsed as SQL.
                    sqlDb.execSQL(insertSql,
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    // The database closes before the helper even when execSQL throws; the
                    // exception still propagates after the finally block, but no connection is
                    // left open between clicks.
                    sqlDb.close();
                    dbHelper.close();
                }
                // This code is already on the UI thread, and Activity.runOnUiThread runs the
                // action right away in that case, so the toast is shown before onClick returns.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringCipher.decrypt("", "");
                        Toast.makeText(ActionsActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Works like the background insert without the thread pool, after first taking a substring
        // of a decrypted string.
        View insertRowButton = findViewById(R.id.uxxwdmvqrtnabyymbjrxzn);
        insertRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringCipher.decrypt("", "");
                // substring(2) needs the text to be at least two characters long; a shorter string
                // throws StringIndexOutOfBoundsException and ends the click before the database is
                // touched.
                String tail = text.substring(2);
                String replaced = text.replace('t', 'y');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        db.execSQL(String.format(
                                createTemplate,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, the helper opens here and the table is created only if
                // the database file is new.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
            }
        });

        View readAndOpenButton = findViewById(R.id.cbbkyumquptnhegusing);
        readAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 0.08 opacity over 335 ms; the alpha request further
                // down replaces this one before it can finish.
                readAndOpenButton.animate()
                        .alpha(0.079588056f)
                        .setDuration(335)
                        .start();

                File file = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // As elsewhere, the file is opened only if it exists and is closed in the
                    // finally block; a missing file skips the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTemplate,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }

                // Runs at once because the click is on the UI thread, so the toast is queued
                // before the activities below are started.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Two explicit launches follow one after another; each startActivity call is a
                // separate request, made in the order written.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionsActivity.this.startActivity(intent);
                // A new alpha target on the same animator cancels the running fade, so the button
                // ends at about 0.25 opacity over 630 ms.
                readAndOpenButton.animate()
                        .alpha(0.24925154f)
                        .setDuration(630)
                        .start();

                int max = Math.max(307, 848);

                String numberText = String.valueOf(307);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                ActionsActivity.this.startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File unusedFile = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The insert completes first because everything runs on the UI thread, and only then does
        // the button fade to about 0.28 opacity over 196 ms.
        View insertAndFadeButton = findViewById(R.id.dekkvsmvnquzgdmyaovhzaz);
        insertAndFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        String createSql = String.format(
                                createTemplate,
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    sqlDb.execSQL(insertSql,
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                insertAndFadeButton.animate()
                        .alpha(0.28308433f)
                        .setDuration(196)
                        .start();
            }
        });

        View toastAndOpenButton = findViewById(R.id.dmwteqjnmvvltdldxuesh);
        toastAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown at once, since runOnUiThread from the UI thread runs synchronously, ahead
                // of the two launches below.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast toast = Toast.makeText(ActionsActivity.this,
                                message,
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent = new Intent();
                String packageName = ActionsActivity.this.getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                // If the first class is not declared, ActivityNotFoundException ends the click
                // here and the second launch never happens.
                ActionsActivity.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPackageName = ActionsActivity.this.getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                ActionsActivity.this.startActivity(secondIntent);
                File unusedFile = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Mixes a launch, a one-thread sleep task, an insert, a file check, two more launches, a
        // fade, a toast and a second insert, in that order, all started from the UI thread.
        View mixedActionsButton = findViewById(R.id.hzaozsygflvmiwscmgjwi);
        mixedActionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionsActivity.this.getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                ActionsActivity.this.startActivity(intent);
                // A single-thread pool runs a 40 ms sleep and is shut down at once; the click
                // keeps going without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        String createSql = String.format(createTemplate,
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    sqlDb.execSQL(insertSql,
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // An exception from the first insert propagates out of onClick after its finally
                // block closes the database, so this launch and everything after it only run when
                // that insert succeeds.
                Intent secondIntent = new Intent();
                String secondPackageName = ActionsActivity.this.getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                ActionsActivity.this.startActivity(secondIntent);
                // Fades to about 0.93 opacity over 908 ms; no other alpha request is made in this
                // click, so this one runs to completion.
                mixedActionsButton.animate()
                        .alpha(0.9287291f)
                        .setDuration(908)
                        .start();

                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast toast = Toast.makeText(ActionsActivity.this,
                                message,
                                Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent thirdIntent = new Intent();
                String thirdPackageName = ActionsActivity.this.getPackageName();
                String thirdClassName = StringCipher.decrypt("", "");
                thirdIntent.setClassName(thirdPackageName, thirdClassName);
                ActionsActivity.this.startActivity(thirdIntent);
                File unusedFile = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // A second helper is built from its own decrypted name, and the first one is
                // already closed before this one opens, so at most one database is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = StringCipher.decrypt("", "");
                        String createSql = String.format(
                                tableSql,
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    secondDb.execSQL(insertSql,
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });

        // Overwrites the private file, inserts a row, then scales the button up.
        View writeAndInsertButton = findViewById(R.id.xqwmvpxlbllbxhsoiu);
        writeAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Overwrite mode again: the file holds only the text written by the latest
                    // click of a button that writes it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        String createSql = String.format(createTemplate,
                                StringCipher.decrypt("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    sqlDb.execSQL(insertSql,
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // Scale is absolute, so every click grows the button to 1.3628 times its layout
                // size rather than compounding.
                writeAndInsertButton.animate()
                        .scaleX(1.362766f)
                        .scaleY(1.362766f)
                        .setDuration(655)
                        .start();

                int max = Math.max(651, 325);
                String numberText = String.valueOf(651);
            }
        });

        // Runs two separate open–create–insert–close cycles one after another, each with its own
        // helper.
        View doubleInsertButton = findViewById(R.id.djpapccibcbqnpijdstf);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTemplate,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Built only after the first helper is closed; if the first insert throws, the
                // exception leaves onClick after the finally block and this second insert is never
                // reached.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        db.execSQL(String.format(
                                createTemplate,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters; shorter text throws
                // StringIndexOutOfBoundsException after both inserts have already been committed,
                // so the scale animation below would not start.
                String tail = text.substring(4);
                String replaced = text.replace('l', 'v');
                File unusedFile = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Scales to 1.6013 over 618 ms; being absolute, repeated clicks keep the same
                // size.
                doubleInsertButton.animate()
                        .scaleX(1.6012633f)
                        .scaleY(1.6012633f)
                        .setDuration(618)
                        .start();

            }
        });

        // Writes the file, launches an activity, fades, inserts, launches again, shrinks, inserts
        // again, and finally deletes a file by name if it exists.
        View writeAndCleanupButton = findViewById(R.id.hsgvcwxktfcgucyuxu);
        writeAndCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                String packageName = ActionsActivity.this.getPackageName();
                String className = StringCipher.decrypt("", "");
                intent.setClassName(packageName, className);
                ActionsActivity.this.startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // Needs the text to be at least two characters long, or the click stops here with
                // StringIndexOutOfBoundsException, after the file write and the first launch.
                text.substring(2);
                text.replace('x', 'j');
                // The fade to about 0.88 opacity and the later scale to about 0.648 drive
                // different properties, so both animations apply together.
                writeAndCleanupButton.animate()
                        .alpha(0.8848666f)
                        .setDuration(340)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTemplate = StringCipher.decrypt("", "");
                        db.execSQL(String.format(
                                createTemplate,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String secondPackageName = ActionsActivity.this.getPackageName();
                String secondClassName = StringCipher.decrypt("", "");
                secondIntent.setClassName(secondPackageName, secondClassName);
                ActionsActivity.this.startActivity(secondIntent);
                // A scale below 1 shrinks the button to about 65 percent of its layout size over
                // 784 ms.
                writeAndCleanupButton.animate()
                        .scaleX(0.64824414f)
                        .scaleY(0.64824414f)
                        .setDuration(784)
                        .start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(
                                createSql,
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            });
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Runs only if both inserts above completed without throwing; the name is
                // decrypted separately and is not tied in code to the file written at the start of
                // this click.
                File resultFile = new File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (resultFile.exists()) {
                    // File.delete reports failure by returning false rather than throwing, and
                    // that result is not checked here.
                    resultFile.delete();
                }
            }
        });

        // Runs after every listener is attached, so the buttons are ready by the time this code
        // and the toast below run.
        warmUpMath();
        // Eight fields of a fresh local ConfigHolder2 are filled from decrypted strings in field
        // order.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        // The text comes from a string resource rather than from StringCipher; the toast appears
        // each time onCreate runs, which includes when the activity is recreated.
        Toast.makeText(this, getString(R.string.yxufoonrkbnzxdzsbqpots), Toast.LENGTH_SHORT).show();
    }

}

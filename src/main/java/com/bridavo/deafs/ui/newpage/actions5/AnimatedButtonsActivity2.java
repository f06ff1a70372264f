/*
 * Builds an Android screen whose onCreate inflates one layout, looks up thirteen views by id and
 * gives each its own click handler, then runs a few set-up steps. The handlers combine property
 * animations on the clicked view, launches of activities named by class inside this app's package,
 * SQLite statements run through short-lived SQLiteOpenHelper instances, file reads or writes in
 * the app's private files directory, toasts, and one-task thread pools that sleep briefly. Every
 * runtime string (database names, SQL, file names, class names, toast text) comes from
 * StringCipher.decrypt. Handlers share no fields; they touch the same storage only if their
 * decrypted names match. The click callbacks run on the main thread, so their database and file
 * work runs there in the order written before the handler returns.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.data.first.SettingsHolder2;

public class AnimatedButtonsActivity2 extends Activity {

    /**
     * Reads the wall clock, wraps it in a Date, formats it with Date.toString in the default time
     * zone, then calls printTimestamp, so one call reads the clock twice.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        printTimestamp();
    }

    /**
     * Repeats the same clock read and Date formatting on its own, with nothing passed in from the
     * caller.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * Builds a TextView with this activity as its context, set visible but disabled, and attaches
     * it to no parent in this method; it ends by calling logTimestamp, so the two timestamp
     * methods run in turn.
     */
    public void createHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; with no content view, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_knrjsnogmispzlqapxmvhd);

        // findViewById returns null when this id is not in the inflated layout, and the listener
        // call on the next line would then throw.
        View myButton = (View) findViewById(R.id.xmktoezlqlljwgzvohmjyk);
        // The anonymous listener can use myButton because the local is effectively final; each
        // later handler captures its own button the same way.
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so the first click moves the view to 74 by 17 pixels and later
                // clicks find it already there and show no further movement.
                myButton.animate()
                        .translationX(74)
                        .translationY(17)
                        .setDuration(763)
                        .start();

                // Building a File only forms a path under the app's private files directory; no
                // file is created or opened here.
                java.io.File myFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                int extraConstant = 860;
                int anotherConstant = 602;
                // Math.max picks the larger value, so with 860 and 602 the result is 860.
                int myConstant = Math.max(extraConstant, anotherConstant);

                String.valueOf(extraConstant);

                // Version 1 with a null cursor factory; onCreate runs only when
                // getWritableDatabase finds no database file yet, and onUpgrade would run only if
                // a later version number were passed, so the empty body is reached only then.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format puts the second decrypted value into the format
                                // specifiers of the first, so the first must hold a specifier such
                                // as %s for the second to appear in the SQL.
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));

                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                // Opens the database, creating the file and triggering onCreate the first time;
                // this runs on the main thread inside the click callback.
                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's ? placeholders in order, so the
                    // statement needs exactly two placeholders for these two values.
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException; the exception still leaves onClick.
                    newDb.close();
                    newDbHelper.close();
                }

            }
        });

        View anotherButton = (View) findViewById(R.id.dkjvrkmvyrkozizsrt);
        anotherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                // setClassName pairs this app's package with the decrypted class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);

                Date oldDate = new Date();
                long oldTimestamp = oldDate.getTime();
                String.valueOf(oldTimestamp);
                System.currentTimeMillis();

                // Scales both axes to about 1.56 times the normal size over 288 ms; like
                // translation, scale is absolute, so repeated clicks keep the same size.
                anotherButton.animate()
                        .scaleX(1.557949F)
                        .scaleY(1.557949F)
                        .setDuration(288)
                        .start();

                // A second launch right after the first; both go onto the task stack, with the
                // later one on top.
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(newIntent);

                // Same create-on-first-open helper and bound insert pattern as the first handler,
                // opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }


                // Open the file if it exists and close it again right away
                File myFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The exists check keeps the FileReader from being opened for a missing file;
                    // if the file exists but cannot be read, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    FileReader reader = myFile.exists() ? new FileReader(myFile) : null;
                    if (reader != null) {
                        // Closing right after opening only releases the handle; nothing is read.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed and swallowed, so the handler goes on to the next launch.
                    e.printStackTrace();
                }

                // Third activity launch in this handler, started after the database and file steps
                // have finished.
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fourthIntent);

            }
        });

        View yetAnotherButton = (View) findViewById(R.id.hgvpnbnlcmzycueauwm);
        yetAnotherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened and closed before the thread pool below, so this statement finishes
                // before any background task starts.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                java.io.File myFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                // A pool with two core threads; execute runs its task at once with no delay, and
                // only one thread is used for the one task.
                java.util.concurrent.ScheduledExecutorService executorService =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the pool thread for 17 ms and, unlike
                        // Thread.sleep, ignores interrupts.
                        android.os.SystemClock.sleep(17);
                    }
                });

                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; without it the idle core threads would stay alive.
                executorService.shutdown();

                // A second, separate helper and connection, so the two statements run in two
                // open-and-close cycles.
                android.database.sqlite.SQLiteOpenHelper newDbHelper1 =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb1 = newDbHelper1.getWritableDatabase();
                try {
                    newDb1.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb1.close();
                    newDbHelper1.close();
                }



                String str = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted string
                // has fewer than three characters, which would end the handler here.
                str.substring(3);
                str.replace('s', 'v');

                java.io.File myFile1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();

            }
        });

        View andAnotherButton = (View) findViewById(R.id.ucoiklzogkegnizrgnhdmq);
        andAnotherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the posted runnable on the main thread about
                // 153 ms after this call, once the rest of this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // Sets the button visible even if something else hid it during the
                                // delay.
                                andAnotherButton.setVisibility(View.VISIBLE);
                            }
                        },
                        153
                );

                // Runs at once, before the delayed runnable above gets its turn on the main
                // thread.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

            }
        });

        View anotherButton5 = (View) findViewById(R.id.vfujqzsftbsvypm);
        anotherButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str = StringCipher.decrypt("", "");
                // Same three-character minimum as above: a shorter string throws before the
                // animation starts.
                str.substring(3);
                str.replace('a', 'd');


                // Rotates to an absolute 218 degrees over 675 ms, so a second click leaves the
                // angle unchanged.
                anotherButton5.animate()
                        .rotation(218)
                        .setDuration(675)
                        .start();

                // This database work runs on the main thread before the next frame, so the
                // rotation just started does not advance until the handler returns.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }
                // Alpha is a different property from rotation, so both animations run together
                // once frames resume.
                anotherButton5.animate()
                        .alpha(0.6249196518890599f)
                        .setDuration(411)
                        .start();

            }
        });

        View anotherButton6 = (View) findViewById(R.id.hchgcnpyjhnzomk);
        anotherButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                // The first of two launches in a row; the second, started right after, ends on
                // top.
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fifthIntent);

                java.io.File myFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent seventhIntent = new Intent();
                seventhIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(seventhIntent);

                String str = StringCipher.decrypt("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                str.substring(0);
                str.replace('z', 'a');


                java.util.concurrent.ScheduledExecutorService executorService =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });

                executorService.shutdown();

                File yetAnotherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                String longString = StringCipher.decrypt("", "");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending.
                    writer = new FileWriter(yetAnotherFile);
                    // Characters are encoded with the platform default charset, which on Android
                    // is UTF-8.
                    writer.write(longString);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer may still be null if the constructor threw, so close is guarded;
                    // a failed close is printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String str1 = StringCipher.decrypt("", "");
                // substring(2) throws when the decrypted string has fewer than two characters,
                // which would skip the final launch.
                str1.substring(2);
                str1.replace('f', 'p');

                Intent eighthIntent = new Intent();
                // Launched last, after the file write has completed or failed.
                eighthIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(eighthIntent);

            }
        });

        View anotherButton8 = (View) findViewById(R.id.fbpmifwzbvhuxbjrw);
        anotherButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This file is written on each click; its content is whatever the decrypted string
                // holds.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileWriter = null;
                try {
                    String someString = StringCipher.decrypt("", "");
                    fileWriter = new FileWriter(file);
                    fileWriter.write(someString);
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

                // The first of three separate pools in this handler, each with one task and shut
                // down right after, so their sleeps of 45, 96 and 2 ms overlap.
                java.util.concurrent.ScheduledExecutorService executorService =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });

                executorService.shutdown();

                Date date = new Date();
                long timestamp = date.getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();


                java.util.concurrent.ScheduledExecutorService executorService1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });

                executorService1.shutdown();

                // Starts a rotation to 258 degrees over 841 ms.
                anotherButton8.animate()
                        .rotation(258)
                        .setDuration(841)
                        .start();

                java.util.concurrent.ScheduledExecutorService executorService2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });

                executorService2.shutdown();

                // Starting a new rotation on the same view takes that property from the one
                // started above, so the view ends at 98 degrees over 620 ms rather than at 258.
                anotherButton8.animate()
                        .rotation(98)
                        .setDuration(620)
                        .start();

                // The database work follows the animations but runs before the next frame, so both
                // rotation calls are made before any frame draws.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

            }
        });

        // The handler runs one bound statement, then one launch; if the statement throws, the
        // launch does not happen.
        View anotherButton10 = (View) findViewById(R.id.muayzoqooevhljtsrhbw);
        anotherButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                Intent fourthAnotherIntent = new Intent();
                fourthAnotherIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(fourthAnotherIntent);

            }
        });

        View lastButton = (View) findViewById(R.id.lpgfxplptcchremymfbrbikg);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler repeats the open, run and close pattern four times with separate
                // helpers, two before and two after the launch.
                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                // Translation to 94 by 68 pixels over 883 ms; the rotation started below uses a
                // different property, so both play together.
                lastButton.animate()
                        .translationX(94)
                        .translationY(68)
                        .setDuration(883)
                        .start();

                android.database.sqlite.SQLiteOpenHelper newDbHelper1 =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb1 = newDbHelper1.getWritableDatabase();
                try {
                    newDb1.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb1.close();
                    newDbHelper1.close();
                }

                // Absolute rotation of 40 degrees, so it changes the view only on the first click
                // unless something else rotated it.
                lastButton.animate()
                        .rotation(40)
                        .setDuration(842)
                        .start();

                Date anotherDate = new Date();
                long anotherTimestamp = anotherDate.getTime();
                String.valueOf(anotherTimestamp);
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The launch is queued here, but the rest of this handler, with two more database
                // cycles and a file check, still runs on the main thread before the new activity
                // shows.
                startActivity(secondIntent);

                // Three core threads for one task; only one is used for the 9 ms sleep, and
                // shutdown lets the pool end once it finishes.
                java.util.concurrent.ScheduledExecutorService executorService =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });

                executorService.shutdown();

                android.database.sqlite.SQLiteOpenHelper newDbHelper2 =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb2 = newDbHelper2.getWritableDatabase();
                try {
                    newDb2.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb2.close();
                    newDbHelper2.close();
                }


                // Open the file if it exists and close it again right away
                File anotherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The same exists check as earlier guards the reader; only the open and close
                    // happen, with no data read.
                    FileReader yetAnotherReader = anotherFile.exists() ? new FileReader(anotherFile) : null;
                    if (yetAnotherReader != null) {
                        yetAnotherReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fourth helper of this click, closed in its own finally block like the
                // others.
                android.database.sqlite.SQLiteOpenHelper newDbHelper3 =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                android.database.sqlite.SQLiteDatabase newDb3 = newDbHelper3.getWritableDatabase();
                try {
                    newDb3.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb3.close();
                    newDbHelper3.close();
                }

            }
        });

        View anotherButton12 = (View) findViewById(R.id.ktetozexfpvqmcrtoeresagjl);
        anotherButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs the toast code at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with decrypted text, shown while the activities launched
                        // below start over this screen.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondAnotherIntent = new Intent();
                secondAnotherIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondAnotherIntent);

                java.util.concurrent.ScheduledExecutorService executorService =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                // One 86 ms sleep on a single-thread pool, shut down right after so its thread
                // ends when the sleep does.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });

                executorService.shutdown();

                int secondExtraConstant = 739;
                int secondAnotherConstant = 267;
                // Math.max(739, 267) gives 739.
                int mySecondConstant = Math.max(secondExtraConstant, secondAnotherConstant);


                String.valueOf(secondExtraConstant);

                // A second launch after the first, so it ends on top of that one.
                Intent finalStepIntent = new Intent();
                finalStepIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(finalStepIntent);


            }
        });

        View yetAnotherButton14 = (View) findViewById(R.id.glfvbwsrwupqekoiudolno);
        yetAnotherButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the toast before the database work below, since runOnUiThread runs
                        // it at once on the main thread.
                        Toast.makeText(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper newDbHelper =
                        new android.database.sqlite.SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                // If this open or the statement throws, the exception leaves onClick after the
                // toast has been shown.
                android.database.sqlite.SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

            }
        });

        View anotherButton15 = (View) findViewById(R.id.tbldrcrgegmsbonfokxyfdb);
        anotherButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 4 percent opacity over 758 ms; alpha does not change hit testing,
                // so the nearly invisible view still takes clicks.
                anotherButton15.animate()
                        .alpha(0.04271703972642366f)
                        .setDuration(758)
                        .start();

                Intent thirdAnotherIntent = new Intent();
                thirdAnotherIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Starts the launch in the same click, so the new screen may cover this one before
                // the fade ends.
                startActivity(thirdAnotherIntent);

            }
        });

        View yetAnotherButton17 = (View) findViewById(R.id.nqjhdplswtctrbjbvynrplsmn);
        yetAnotherButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to 169 by 48 pixels over 580 ms; the alpha animation below runs at the
                // same time because it uses a different property.
                yetAnotherButton17.animate()
                        .translationX(169)
                        .translationY(48)
                        .setDuration(580)
                        .start();

                // The visibility reset runs about 466 ms later on the main thread, before the 580
                // ms translation has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                yetAnotherButton17.setVisibility(View.VISIBLE);
                            }
                        },
                        466
                );

                // Fades to about 82 percent opacity in 11 ms, so the change looks almost
                // immediate.
                yetAnotherButton17.animate()
                        .alpha(0.82345164F)
                        .setDuration(11)
                        .start();

            }
        });
        // Runs once while onCreate is still in progress, after all listeners are set and before
        // the settings and toast below.
        createHiddenView();

        // The holder's eight public fields are set one by one in this method, each from its own
        // decrypt call.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.setting1 = StringCipher.decrypt("", "");
        settingsHolder.setting2 = StringCipher.decrypt("", "");
        settingsHolder.setting3 = StringCipher.decrypt("", "");
        settingsHolder.setting4 = StringCipher.decrypt("", "");
        settingsHolder.setting5 = StringCipher.decrypt("", "");
        settingsHolder.setting6 = StringCipher.decrypt("", "");
        settingsHolder.setting7 = StringCipher.decrypt("", "");
        settingsHolder.setting8 = StringCipher.decrypt("", "");

        // getString reads the text from the app's resources; a missing id would throw
        // Resources.NotFoundException and end onCreate before the toast shows.
        Toast.makeText(this, getString(R.string.sieckgwqbwtwsexrvfiwo), Toast.LENGTH_SHORT).show();


    }

}

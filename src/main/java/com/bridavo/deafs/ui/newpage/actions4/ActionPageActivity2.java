/*
 * Builds a screen from a layout and attaches click handlers to ten views looked up by id, then
 * fills a Group6Record05 and shows a toast. Each handler runs a fixed sequence on the main thread:
 * it starts activities in this package by class name, opens SQLite databases through anonymous
 * SQLiteOpenHelper instances and runs one statement with two bound arguments, and writes, opens or
 * deletes files in the app's private files directory. Some handlers also start short view
 * animations, queue delayed visibility changes or run brief sleeps on small thread pools. Every
 * class name, file name, database name and SQL text passes through StringCipher.decrypt, so what
 * each step touches depends on that call's result. The class keeps no fields, so any state carried
 * from one click to the next lives in those files and databases on disk.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config4.Group6Record05;

/**
 * With no fields, every handler works only with its own locals, its captured view and the app's
 * files, databases and activities. Everything is wired up in onCreate, so a recreated activity
 * attaches fresh listeners to fresh views.
 */
public class ActionPageActivity2 extends Activity {
    /**
     * Reads the wall clock once, wraps it in a Date and formats it with Date.toString, which
     * renders the instant in the device's default time zone. The text is kept in a local and not
     * returned.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
    }


    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * the listener setup, record fill and toast below all repeat then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each lookup searches this content
        // view and returns null for an id it does not contain, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_qajaeauwtplkaweiyrmfr);

        View firstView = findViewById(R.id.dxwcmchdefussphsdlpmsol);
        // Click listeners run on the main thread, so every step in this handler, including the
        // database and file work, holds up the UI until it finishes.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it. The toast is therefore requested before the file,
                // activity and database steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText only builds the toast from the decrypted text, and show queues
                        // it for display after the handler returns.
                        android.widget.Toast.makeText(ActionPageActivity2.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                int first = 147;
                int second = 859;
                Math.max(first, second);
                java.lang.String.valueOf(first);

                // Delete the stored file
                java.io.File storedFile = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // The existence check keeps delete from being called on a missing file. delete's
                // boolean result is ignored, so a file that cannot be removed leaves no trace
                // here.
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                // Builds an explicit intent naming a class inside this same package. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing catches, so the database steps below
                // would not run on that click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs first.
                startActivity(intent);
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file for this name
                    // does not exist yet, from inside the first getWritableDatabase. Later clicks
                    // open the existing file and skip it.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The statement is built by substituting the second decrypted string into
                        // the first with String.format. A specifier in the first that a string
                        // argument cannot satisfy makes String.format throw
                        // IllegalFormatException.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    // onUpgrade runs only when the stored version is below the requested one.
                    // Every helper in this class requests version 1, so raising that number would
                    // reach this empty body and leave existing tables as they are.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, calling onCreate above on first creation. An
                // SQLiteException from opening or from onCreate is not caught and ends the
                // handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The two decrypted strings are bound to the statement's placeholders in order, so
                // their values never need quoting inside the SQL text.
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates after both closes. The helper is closed as well
                    // because a new one is built on every click.
                    db.close();
                    helper.close();
                }
            }

        });

        // secondView is effectively final, which lets the anonymous listener and the delayed
        // Runnable inside it capture the view.
        View secondView = findViewById(R.id.elydsewqwojiviimauhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX and translationY set absolute offsets, so repeated clicks animate
                // toward the same 52 by 153 pixel offset instead of moving further each time.
                secondView.animate().translationX(52.0f).translationY(153).setDuration(604L).start();
                // Write a string to the file
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them. An IOException from opening,
                    // writing or closing is printed, and the handler carries on.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                long timeInMillis = new java.util.Date().getTime();
                String b = java.lang.String.valueOf(timeInMillis);

                long currentTimeMillis = System.currentTimeMillis();
                // A Handler on the main looper runs this Runnable about 673 ms later on the UI
                // thread. Nothing removes it, so it fires even if the activity has finished in the
                // meantime, and each click queues one more.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 673);


                //Animation
                secondView.animate().scaleX(1.5371706f).scaleY(1.5371706f).setDuration(243).start();

                // This launch and the two later ones in the handler each request a separate
                // activity, and all three are requested before the handler returns.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Open the file if it exists, then close it
                java.io.File file2 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // The file is opened only when it exists and is then closed without reading any
                // characters. The only visible outcome is a printed trace when an existing file
                // cannot be opened.
                java.io.FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, when the
                    // path is a directory or cannot be read. The catch below covers that case.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                //Create a class to help create and manage database
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // A fresh helper is built on every click. If its decrypted name matches a database
                // already on disk, the file is reopened and onCreate does not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A third launch from the same click. It runs only if both earlier launches and
                // the database block completed without throwing.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
            }
        });

        // thirdView must stay effectively final because the Runnable posted further down captures
        // it.
        View thirdView = findViewById(R.id.urgdxopidbmkkybf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // In this handler the activity launch comes first, so if it throws, none of the
                // database or file steps run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }


                // Write a string to the file
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // The same truncating write as in the second handler: the file's contents become
                // exactly the decrypted text, and any IOException is only printed.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This second launch runs only after the write above, whether or not the write
                // succeeded, because the IOException is swallowed.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                // Constructing a File only builds a path under getFilesDir. Nothing on disk is
                // created, checked or changed.
                java.io.File file2 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

                long currentTimeMillis = new java.util.Date().getTime();
                String N = java.lang.String.valueOf(currentTimeMillis);

                long currentTimeMillis1 = System.currentTimeMillis();

                // Fires about 824 ms after the click on the main thread. Each click queues its own
                // callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 824);

                java.io.File file3 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View fourthView = findViewById(R.id.suxqrbwxsokblvanxnzhepulc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Rotation is absolute, so the view turns to 253 degrees from wherever it is, and
                // later clicks animate toward that same angle.
                fourthView.animate().rotation(253.0f).setDuration(356).start();
                int first = 202;
                int second = 718;
                Math.max(first, second);
                java.lang.String.valueOf(first);

                // animate() hands back the view's single ViewPropertyAnimator. Starting this alpha
                // animation leaves the rotation running, because each property is tracked
                // separately.
                fourthView.animate().alpha(0.7653438f).setDuration(923).start();

                // Open the file if it exists, then close it
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starting a new animation on a property that is already animating cancels the
                // earlier one for that property. The view therefore heads to alpha 0.82 over 771
                // ms, not to 0.77 over 923 ms.
                fourthView.animate().alpha(0.8202788f).setDuration(771).start();

                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The animations started above advance only on later frames, so they appear to
                // begin once this database work has released the main thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View fifthView = findViewById(R.id.dvpwoezdbxyznbynplf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Two activities are requested back to back before any database work, so an
                // ActivityNotFoundException from either one ends the handler before the database
                // is touched.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View sixthView = findViewById(R.id.nhduvyntovjkzvxaoabuzbg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Open the file if it exists, then close it
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // The same open-then-close probe as in the other handlers: an existing file is
                // opened and closed immediately, and a failure only prints a trace.
                java.io.FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Rotates to an absolute 251 degrees over 903 ms.
                sixthView.animate().rotation(251.0f).setDuration(903).start();

                // Each click creates a new pool with a core size of two. Calling shutdown right
                // after execute lets the one queued task finish its 15 ms sleep and then lets the
                // threads exit, without blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute (
                        new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep pauses only this pool thread and ignores
                                // interrupts.
                                android.os.SystemClock.sleep(15);
                            }
                        } );
                executor.shutdown();
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is set absolutely to about 0.27 of normal size on both axes. It runs
                // alongside the 903 ms rotation started earlier because the two animate different
                // properties.
                sixthView.animate().scaleX(0.26930273f).scaleY(0.26930273f).setDuration(823).start();
                // A second, separate pool. Its task may overlap the first pool's task, and the
                // handler waits for neither.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute (
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(94);
                            }
                        } );
                executor5.shutdown();
            }
        });

        View seventhView = findViewById(R.id.gybazfziztocnzlmrxmwpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Alpha heads toward about 0.22 over 419 ms, and the rotation started later in
                // this handler runs alongside it.
                seventhView.animate().alpha(0.21839362f).setDuration(419).start();
                String x = java.lang.String.valueOf(new java.util.Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                seventhView.animate().rotation(317.0f).setDuration(499).start();
                java.io.File unusedFile = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each open, execute and close cycle stands on its own. Nothing in this handler
                // catches SQL errors, though, so a failure in an earlier block skips every later
                // one.
                android.database.sqlite.SQLiteDatabase database1 = h.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database1.close();
                    h.close();
                }
                // The launch comes after three database blocks, so a database error earlier in the
                // handler prevents it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Open the file if it exists, then close it
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                java.io.FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper2.close();
                }
            }
        });

        // eighthView is captured by the listener for the translation animation below.
        View eighthView = findViewById(R.id.hoyxerbsjxnaxslafmnitujo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int first = 201;
                int second = 224;
                Math.max(first, second);
                java.lang.String.valueOf(first);

                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File unusedFile = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

                // Moves the view to an absolute offset of 6 by 25 pixels over 726 ms, between the
                // first and second database blocks.
                eighthView.animate().translationX(6).translationY(25).setDuration(726).start();
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database5 = helper1.getWritableDatabase();
                try {
                    database5.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database5.close();
                    helper1.close();
                }
                // A pool with a core size of four runs a single 51 ms sleep and is shut down
                // straight away, so at most one of its threads is used.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute (
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(51);
                            }
                        } );
                executor.shutdown();
                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database2g = helper2.getWritableDatabase();
                try {
                    database2g.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2g.close();
                    helper2.close();
                }
                // Deletes the file only if it exists. If the later file2 resolves to the same
                // name, its existence check finds nothing and the second delete is skipped.
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }


                // The launch sits between the two deletes, so an ActivityNotFoundException here
                // leaves the second file in place.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View ninthView = findViewById(R.id.gbzgpfrdzsgwibnmomozsw);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));

                // Each click builds a pool with a core size of four. It runs one 44 ms sleep and
                // stops once that finishes.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute (
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(44);
                            }
                        } );
                pool.shutdown();
                // Java strings are immutable: substring and replace return new strings and leave
                // text as it was.
                String text = StringCipher.decrypt("","");
                // substring(0) returns a string equal to text and cannot throw for a non-null
                // string.
                text.substring(0);
                text.replace('a', 'l');
                java.io.File file2 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // Translation is absolute, so each click animates toward the same 78 by 126 pixel
                // offset over 231 ms.
                ninthView.animate().translationX(78).translationY(126).setDuration(231).start();

                String text2 = StringCipher.decrypt("","");
                // substring(2) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than two characters. The activity launch and animation above are already
                // requested by then, but the steps after this line would be skipped.
                text2.substring(2);
                text2.replace('z', 'y');
                java.io.File file3 = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        View tenthView = findViewById(R.id.pxjxojronkpshsrbywzzrvht);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Rotates to an absolute 249 degrees over 811 ms while the database work below
                // holds the main thread.
                tenthView.animate().rotation(249.0f).setDuration(811).start();

                // Create a class to help create and manage database
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPageActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two delayed callbacks are queued in this handler: this one at about 903 ms and
                // the later one at about 115 ms. The one posted second therefore runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 903);


                // Alpha heads toward about 0.22 over 237 ms, but the alpha animation started at
                // the end of this handler cancels it before any frame is drawn.
                tenthView.animate().alpha(0.21925116f).setDuration(237).start();
                // A single-thread pool runs one 96 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute (
                        new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(96);
                            }
                        } );
                executor.shutdown();
                java.io.File file = new java.io.File(ActionPageActivity2.this.getFilesDir(), StringCipher.decrypt("",""));
                // Write a string to the file
                java.io.FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the decrypted text. An IOException
                    // is printed and does not stop the delayed callback and animation that follow.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                long time = new java.util.Date().getTime();
                String timeText = java.lang.String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthView.setVisibility(View.VISIBLE);
                    }
                }, 115);
                // This alpha animation replaces the one started above, since both start within the
                // same click. With a 22 ms duration the view settles at about 0.73 almost at once.
                tenthView.animate().alpha(0.7293703f).setDuration(22).start();
            }
        });
        // Called once per onCreate after all listeners are set. It reads and formats the clock but
        // changes no state of the activity.
        printCurrentDate();
        // The four text fields are set one by one from StringCipher.decrypt. The record lives only
        // in this local variable and is rebuilt on every onCreate.
        Group6Record05 group6Record05 = new Group6Record05();

        group6Record05.text1 = StringCipher.decrypt("","");
        group6Record05.text2 = StringCipher.decrypt("","");
        group6Record05.text3 = StringCipher.decrypt("","");
        group6Record05.text4 = StringCipher.decrypt("","");
        // The toast text comes from a string resource, so it follows the device locale. It shows
        // each time the activity is created, including after a configuration change.
        android.widget.Toast.makeText( this, getString(R.string.lkbxwshoiubqjtw) , android.widget.Toast.LENGTH_SHORT).show();

    }
}

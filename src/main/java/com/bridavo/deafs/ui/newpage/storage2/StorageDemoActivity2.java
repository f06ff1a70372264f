/*
 * Builds a screen whose buttons each run a fixed sequence of local-storage work, activity
 * launches, view animations and short background sleeps when clicked. onCreate inflates the
 * layout, looks up each button and attaches an anonymous click listener, then calls
 * logCurrentDate, fills an Item01 and shows a toast. Handlers keep no state in fields. What they
 * share lives on disk: files under getFilesDir() and SQLite databases opened through throwaway
 * SQLiteOpenHelper subclasses. Every file name, SQL text, bind value and target class name comes
 * from StringCipher.decrypt at the moment of use, so a handler's effect depends on those returned
 * strings.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;

import app.strings.StringCipher;

import app.dto.gamma.Item01;

/**
 * Declares no fields, so no handler can see another's results except through the files and
 * databases they write. Each listener is an anonymous inner class holding a reference to this
 * activity for as long as the button keeps it.
 */
public class StorageDemoActivity2 extends Activity {


    /**
     * Takes the wall-clock time in milliseconds and renders it with Date.toString, which formats
     * in the JVM default time zone. Nothing is returned, and no field or view is touched.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateText = new Date(timestamp).toString(); // 局部变量，无作用

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call has to run first. The framework throws SuperNotCalledException
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups below
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ofbdavvjeuvmzwokbpl);

        // 写文件
        View writeButton = findViewById(R.id.lucopkuzhlwfmkrkjizpvpjq);
        // Writes one file and then starts a short sleep off the UI thread, so the click itself
        // only blocks for the file write.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // File only builds a path inside the app-private internal files directory. Nothing
                // touches the disk until the writer is opened.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. Text is encoded in the platform
                    // default charset.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // An I/O failure is only printed. The click then carries on to the executor
                    // step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving fw unassigned. Closing in finally releases the descriptor
                        // on both paths.
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                        // A new pool is created on every click, and only one task is submitted to
                        // it.
                        java.util.concurrent.ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                        // SystemClock.sleep blocks the pool thread, not the UI thread. It also
                        // keeps sleeping through interrupts, so this task always lasts about 37
                        // ms.
                        @Override public void run() { SystemClock.sleep(37);
                        }
                        });
                        // shutdown lets the already-submitted task finish and then lets the pool
                        // threads exit. Without it, each click would leave idle core threads
                        // alive.
                        executor.shutdown();
            }
        });

        // 写SQL
        View databaseButton = findViewById(R.id.xnsvxcwyubglkmkfrr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper with schema version 1. Its onCreate runs only
                // when the database file does not exist yet, and onUpgrade stays empty because the
                // version never changes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The DDL is assembled by String.format, which substitutes the second
                        // string into the format placeholders of the first. This runs only on the
                        // database's first creation.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first getWritableDatabase call creates the file and triggers onCreate. It
                // can throw SQLiteException, which this handler does not catch.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // This execSQL overload binds the two array elements to the statement's ?
                    // placeholders in order, so the values are not spliced into the SQL text.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    // The database is closed before the helper, and both closes sit in finally.
                    // The connection is therefore released even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // Explicit intent to a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                android.content.Intent intent=  new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                        // substring(3) drops the first three characters and throws
                        // StringIndexOutOfBoundsException for shorter input. replace then swaps
                        // every 'b' for 'f'; for example "xyzbob" becomes "bob", then "fof".
                        String text= StringCipher.decrypt("", "");
                        text= text.substring( 3);
                        text= text.replace('b', 'f');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // A second launch right after the first. Both intents are delivered, and the later
                // one normally ends up on top of the back stack.
                startActivity(intent2);

                // Deletes the file only if it is present. File.delete reports failure through its
                // boolean result instead of throwing.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    boolean result = file.delete();
                }
            }
        });

        // 写文件
        android.view.View rotateButton = findViewById(R.id.pnkxtdsogxjbrbebwxi);
        // Runs a sleep task, launches an activity, deletes a file, runs two database writes with a
        // rotation and a launch between them, launches again, and finally rewrites a file.
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                        java.util.concurrent.ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep( 31);
                        }
                        });
                        executor.shutdown();
                android.content.Intent firstIntent  =  new android.content.Intent();
                firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(firstIntent);


                        String timeText =  String.valueOf((new Date()).getTime());
                        long now=  System.currentTimeMillis();
                // The exists check avoids a delete call on a missing file. The file is recreated
                // at the end of this same handler only if that write targets the same name.
                java.io.File oldFile =  new  java.io.File(getFilesDir(),  StringCipher.decrypt("", ""));
                if (oldFile.exists()) {
                    boolean deleted= oldFile . delete()
                     ;
                }
                // Same helper pattern as the database button: version 1, onCreate only on first
                // creation, and everything closed in finally.
                android.database.sqlite.SQLiteOpenHelper firstHelper  =  new  android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstDb =  firstHelper . getWritableDatabase()
                ;
                try {
                    firstDb.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    firstDb .  close();
                    firstHelper.close();
                }
                       // rotation sets an absolute target, so the first click turns the button to
                       // 291 degrees over 935 ms. A later click starts at 291 already and shows no
                       // turn.
                       rotateButton.animate()
                                .rotation( 291 )
                                .setDuration( 935 )
                                .start();
                android.content. Intent secondIntent  = new android.content. Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);


                // A second, independent helper and connection. The first one was already closed
                // above, so the two never hold the database open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // A third launch from this click, queued after the two earlier ones.
                android.content.Intent intent  =  new  android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Opening the writer truncates the file, so its contents after this click are
                // exactly the string written on the next line.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // 改UI
        android.view.View scaleButton = findViewById(R.id.bzshwwuglerdlpnmj);
        // Runs three database writes, a rotation, a launch, a scale, a read probe, a delayed
        // visibility reset and a file write, all on the UI thread.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String timeText =  String.valueOf((new Date()).getTime());
                long now =  System.currentTimeMillis();

                // Each of the three helpers in this handler is opened and closed in turn, so at
                // most one connection is live at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Animates to an absolute rotation of 262 degrees over 143 ms. Repeated clicks
                // keep the same end angle.
                scaleButton.animate()
                        .rotation( 262 )
                        .setDuration( 143 )
                        .start();

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales both axes to about 0.955 of the original size in 85 ms. Because the
                // target is absolute, repeated clicks do not shrink the button further.
                scaleButton.animate()
                        .scaleX( 0.9551437f )
                        .scaleY( 0.9551437f )
                        .setDuration( 85 )
                        .start();
                // Opens a reader only when the file exists and closes it at once, without reading
                // anything. A file that exists but cannot be opened surfaces as a printed
                // FileNotFoundException.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) fr = new java.io.FileReader(file);
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] {
                                    StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 475 ms later. Until then it keeps the button and this activity reachable.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    scaleButton.setVisibility(
                                            android.view.View.VISIBLE);
                            }
                        }, 475
                );
                // Rewrites a file from scratch using the same truncate, catch and close-in-finally
                // pattern as the earlier writes.
                java.io.File file3 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file3);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        android.view.View btn = findViewById(R.id.rniglymvkikjvgufp);
        // Launches two activities, each followed by a short background sleep task, then rotates
        // the button.
        btn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String timeText =  String.valueOf((new Date()).getTime());
                long now= System.currentTimeMillis();
                        // A new three-thread pool with a single 80 ms sleep task. The pool is shut
                        // down right after submission so its threads can exit.
                        java.util.concurrent.ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep( 80);
                        }
                        });
                        executor.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                        java.util.concurrent.ScheduledExecutorService executor2= Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep( 42);
                        }
                        });
                        executor2.shutdown();
                // Absolute rotation to 81 degrees over 373 ms.
                btn.animate()
                        .rotation( 81 )
                        .setDuration( 373 )
                        .start();
            }
        });

        View btn6 = findViewById(R.id.jsvcutldvugbwqbdanbrtfjty);
        // Launches an activity, probes a file for readability, runs one database write and
        // schedules a visibility reset.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fr = null;
                try {
                    // The reader is created only for an existing file and is closed straight away,
                    // so this checks that the file can be opened without reading its contents.
                    if (file.exists()) fr = new java.io.FileReader(file);
                    if (fr != null) {
                        fr.close();}
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Builds a fresh version-1 helper whose onCreate only runs when the database file
                // is first created.
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),    new String[]{StringCipher.decrypt("", ""),   StringCipher.decrypt("", "") }
                    );
                } finally {
                    db.close();helper.close();
                }
                java.lang.Math.max(7,79);
                String valueText =  String.valueOf(7);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the button visible on the main thread after 546 ms.
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    btn6.setVisibility(
                                            android.view.View.VISIBLE);
                            }
                        }, 546
                );
                java.io.File file2 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // 休眠和开启intent
        View btn7 = findViewById(R.id.mhfvnjxwgjdxegnpmfjjb);
        // Sleeps briefly off the UI thread, shrinks the button, launches an activity, overwrites a
        // file and launches a second activity.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        java.util.concurrent.ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep( 87);
                        }
                        });
                        executor.shutdown();
                        // Scales to about 0.936 on both axes over a slow 845 ms. The target is
                        // absolute, so repeated clicks do not compound.
                        btn7.animate()
                                .scaleX( 0.93570566f )
                                .scaleY( 0.93570566f )
                                .setDuration( 845 )
                                .start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File( getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.FileWriter fw = null;
                try {
                    // Truncates or creates the file, and the finally block closes it even when the
                    // write fails.
                    fw = new java.io.FileWriter( file );
                    fw.write( StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close( );
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent2 =  new   android.content. Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        View btn9 = findViewById(R.id.simmoxbnbwtkllxakfo);
        // Deletes a file, writes to the database, moves the button, probes a second file name,
        // resets visibility and then rotates.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file =  new java.io.File(getFilesDir(),  StringCipher.decrypt("", ""));
                if (file .exists()) {
                    boolean deleted= file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper= new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String. format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db=  helper.getWritableDatabase();
                try {
                    db. execSQL(StringCipher.decrypt("", ""),
                            new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db. close();helper.close();
                }
                // translationX and translationY are pixel offsets from the layout position, so
                // this moves the button 86 px right and 90 px down over 177 ms.
                btn9. animate( ) . translationX( 86 ).translationY( 90 )
                        .setDuration( 177 ) . start() ;
                java.io.File file2 =  new   java.io.File(getFilesDir( ), StringCipher.decrypt( "", ""));
                java.io.FileReader fr = null;
                try {
                    // If the file was the one deleted at the top of this handler, exists is false
                    // here and no reader is opened.
                    if (file2 . exists( ))
                        fr =  new java.io.FileReader(  file2);
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.os.Handler handler =  new  android.os.Handler(android.os.Looper.getMainLooper());
                // Posts a visibility reset to the main looper, to run 356 ms later.
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                    btn9. setVisibility(
                                            android.view.View.VISIBLE);
                            }
                        }, 356
                );
               String timeText =   String.valueOf((new  Date() ) . getTime( ));
                long now =  System. currentTimeMillis() ;
                // Starts a rotation to 63 degrees on the same animator. It targets a different
                // property from the translation started above.
                btn9.animate().rotation( 63 )
                        .setDuration(393).start();
            }
        });

        // 快速滑动+休眠+开启intent（UI渐变）
        View btn10= findViewById(R.id.xtakcqxjahmrigtufke);
        // Slides the button, starts a sleep task, launches an activity, fades the button and
        // writes to the database.
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets the button 48 px right and 185 px down over 152 ms.
                btn10.animate()
                        .translationX( 48 )
                        .translationY( 185 )
                        .setDuration( 152 )
                        .start();

                String fileName =      StringCipher.decrypt( "", "" );
                java.io.File file  = new java.io.File( getFilesDir(), fileName );
                    // A single 63 ms sleep on a new pool. shutdown lets that task finish and the
                    // threads exit.
                    java.util.concurrent.ScheduledExecutorService scheduler= Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep( 63);
                        }
                        });
                        scheduler.shutdown();
                String timeText =  String.valueOf((new Date()).getTime());
                long now= System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Fades the button to about 62 percent opacity over 230 ms. The alpha stays there
                // afterward, because nothing here restores it.
                btn10.animate()
                        .alpha(0.6209651f )
                        .setDuration( 230 )
                        .start();
                // Version-1 helper again, with the connection and helper both closed in finally
                // after the bound-argument insert.
                android.database.sqlite.SQLiteOpenHelper helper =  new  android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,  StringCipher.decrypt("", "" ),
                        null, 1) {
                     @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db .execSQL(String.format(
                                StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[] { StringCipher.decrypt("", ""),  StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                java.lang.Math.max(845, 218);

                String valueText = String.valueOf(845);
            }
        });

        // runOnUiThread
        View btn11 = findViewById(R.id.yylvdodhfjmadqnkbtrmesu);
        // Rotates the button, shows a toast with a decrypted message, transforms a second string
        // and launches an activity.
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.animate()
                        .rotation( 167 )
                        .setDuration( 320 )
                        .start();
                String message = StringCipher.decrypt( "", "" );
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The message local is captured because it is
                // effectively final.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                android.widget.Toast.makeText(StorageDemoActivity2.this,
                                        message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException for strings shorter than
                // four characters. replace changes every 's' to 'k'; for example "abcdsos" becomes
                // "sos", then "kok".
                String indicator= StringCipher.decrypt("", "");

                    indicator= indicator.substring( 4);
                    indicator= indicator.replace( 's', 'k');
                android.content.Intent intent = new  android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // Runs on every onCreate, including recreation after a configuration change.
        logCurrentDate();

        // The Item01 is filled field by field from StringCipher.decrypt results. It stays local to
        // onCreate.
        Item01 item = new Item01();
        item.firstValue = StringCipher.decrypt("", "");
        item.secondValue = StringCipher.decrypt("", "");
        item.thirdValue = StringCipher.decrypt("", "");
        item.fourthValue = StringCipher.decrypt("", "");
        item.sixthValue = StringCipher.decrypt("", "");
        item.fifthValue = StringCipher.decrypt("", "");
        // The toast text comes from a string resource. It is shown on every creation of the
        // activity, including after a rotation recreates it.
        Toast.makeText(this, getString(R.string.rfhjfdwtgcabstcmirmrky), Toast.LENGTH_SHORT).show();
    }
}

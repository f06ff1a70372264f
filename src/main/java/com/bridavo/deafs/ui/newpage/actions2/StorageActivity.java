/*
 * An Android screen that loads one layout, wires click handlers on seven of its views, runs a
 * short chain of helper methods, fills a StringConfig and shows a toast. The click handlers mix
 * the same few kinds of step: view animations, a short-lived SQLite helper that opens, writes once
 * and closes, explicit launches of activities in the app's own package, file checks or deletes
 * under the private files directory, and one-shot background sleeps. Database names, SQL, class
 * names and file names are all fetched from StringCipher.decrypt at the moment of use, and the
 * activity keeps no fields, so no state carries over between clicks. The handlers run on the main
 * thread, so their database and file work holds up the UI while it runs.
 */
package com.bridavo.deafs.ui.newpage.actions2;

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
import java.io.IOException;
import java.util.concurrent.Executors;

import app.strings.StringCipher;

import app.config.StringConfig;

/**
 * Extends the plain platform Activity, so the only lifecycle hook used is the framework onCreate
 * override below.
 */
public class StorageActivity extends Activity {

        /**
         * Middle link of the chain that onCreate starts through stampAndLoop: it takes the current
         * time as a Date string and then calls processTextAndCompute.
         */
        public void stampAndProcess() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        processTextAndCompute();
    }

        /**
         * Squares the square root of 640, which in double arithmetic gives 640 or a value within
         * rounding of it. It is the last link of the chain and calls nothing further.
         */
        public void computeSqrtPow() {
        double value = Math.pow(Math.sqrt(640), 2);
    }

        /**
         * Entry point of the helper chain called from onCreate. It takes its own timestamp and
         * then calls stampAndProcess, which takes another, so one onCreate call produces two Date
         * strings before the chain reaches computeSqrtPow.
         */
        public void stampAndLoop() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new java.util.Date(timestamp).toString();
        stampAndProcess();
    }

        /**
         * Calling substring(2) needs the decrypted string to have at least two characters. A
         * shorter string throws StringIndexOutOfBoundsException, which passes up through the chain
         * and out of onCreate.
         */
        public void processTextAndCompute() {
        String tmp22 = StringCipher.decrypt("", "");
        tmp22.substring(2).toUpperCase();
        computeSqrtPow();
    }
    
    /**
     * Runs once per activity instance. It sets the layout, registers all seven listeners before
     * any of them can fire, then runs the helper chain, fills the config and shows the toast, all
     * on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id must exist in this layout, otherwise
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_cxjzvthdqjyydvykivj);
        
        View tmpView0 = findViewById(R.id.orzwtkjbikmpinakayevoqk);
        // The anonymous listener can use tmpView0 because that local is never reassigned, which
        // makes it effectively final.
        tmpView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.62 times its size over 711 ms. The animation runs
                // asynchronously, so the rest of the handler executes while it plays.
                tmpView0.animate().scaleX(1.6156821f).scaleY(1.6156821f).setDuration(711).start();
                 {
                    // A new helper is built on every click with version 1 and a decrypted name.
                    // getWritableDatabase below creates the database file if it is missing and
                    // calls onCreate only then, so the schema statement runs once per database
                    // file, not once per click.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decrypted value into the first, which
                            // acts as a template, to build the create statement. execSQL runs a
                            // single statement, so the result must hold exactly one.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread. If this throws, it does so
                    // before the try, so there is nothing to close yet.
                    SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                    try {
                        // The bind array replaces the statement's placeholders in order with the
                        // two decrypted values, so the statement needs exactly two ? markers.
                        db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Runs even when execSQL throws. It closes the database first and then the
                        // helper, so a failed write leaves no connection open.
                        db2.close();
                        dbHelper1.close();
                    }
                }
                {
                    Intent intent3 = new Intent();
                    // Using setClassName with the app's own package makes this an explicit intent.
                    // If the decrypted class is not an activity declared in the manifest,
                    // startActivity throws ActivityNotFoundException.
                    intent3.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent3);
                }
                {
                    File f4 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    // The single-thread pool is used only through execute, so the task starts at
                    // once on the worker thread and the 55 ms sleep never blocks the UI.
                    java.util.concurrent.ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                    exec5.execute(new Runnable() { 
                        @Override
                        public void run() {
                            SystemClock.sleep( 55)                     ; 
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the worker thread end.
                    // Without it the pool's thread would stay alive after the click.
                    exec5.shutdown();
                }
                {
                    int val6 = Math.max(161, 891);
                    String str7 = String.valueOf(161);
                }
                // Fades the view to about 0.68 alpha over 465 ms. Alpha is a different property
                // from the scale started at the top, so both animations play together and the fade
                // does not cancel the scale.
                tmpView0.animate().alpha(0.68059987f).setDuration(465).start();
                {
                    // The second activity launch in the same click. Both requests are sent, and
                    // the one sent last normally ends up on top of the back stack.
                    Intent intent8 = new Intent();
                    intent8.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent8);
                }
            }
        });
        
        View tmpView10 = findViewById(R.id.odtasqhdermguebxinxk);
        tmpView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int val11 = Math.max(405, 230);
                    String str12 = String.valueOf(405);
                }
                {
                    // The same open, write, close pattern as in the first handler. The helper name
                    // is decrypted each time, so any handlers that get the same name share one
                    // database file.
                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db14 = dbHelper13.getWritableDatabase();
                    try {
                        db14.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db14.close();
                        dbHelper13.close();
                    }
                }
                {
                    File f15 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                {
                    Intent intent16 = new Intent();
                    intent16.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent16);
                }
                // Shrinks the view to about 0.66 of its size over 763 ms. It starts after the
                // activity launch request, so it may still be playing while the new activity comes
                // up.
                tmpView10.animate().scaleX(0.65695214f).scaleY(0.65695214f).setDuration(763).start();
            }
        });
        
        View tmpView17 = findViewById(R.id.zvxegdsbrzeqcrsco);
        tmpView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f18 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    FileReader fr19 = null;
                    try {
                        // The exists() check means a missing file leaves fr19 null and control
                        // goes straight to finally.
                        if (f18.exists()) {
                            fr19 = new FileReader(f18);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Needed because fr19 is still null when the file was absent or could not
                        // be opened.
                        if (fr19 != null) {
                            try {
                                fr19.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String str20 = StringCipher.decrypt("", "");
                str20.substring(0)                  ; 
                str20.replace('d', 'i');
                {
                    Intent intent21 = new Intent();
                    intent21.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent21);
                }
                // Moves the view 170 px right and 126 px down over 931 ms. Translation is measured
                // from the layout position, so a repeat click sets the same offset instead of
                // adding to it.
                tmpView17.animate().translationX(170).translationY(126).setDuration(931).start();
                {
                    SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db23 = dbHelper22.getWritableDatabase();
                    try {
                        db23.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db23.close();
                        dbHelper22.close();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService exec24 = Executors.newScheduledThreadPool(1);
                    exec24.execute(new Runnable() { 
                        @Override
                        public void run() {
                            // Sleeps 35 ms on the worker thread. The shutdown that follows ends
                            // the thread once the sleep is over.
                            SystemClock.sleep( 35)                     ; 
                        }
                    });
                    exec24.shutdown();
                }
                {
                    File f25 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // File.delete signals failure by returning false, not by throwing, so a file
                    // that cannot be removed simply stays in place.
                    if (f25.exists()) {
                        f25.delete();
                    }
                }
            }
        });
        
        View tmpView26 = findViewById(R.id.edpbezzsieuvjomfecxwk);
        tmpView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent27 = new Intent();
                    intent27.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // startActivity only queues the launch. The new activity comes up after this
                    // handler returns, so the database write below still finishes first on the
                    // main thread.
                    startActivity(intent27);
                }
                {
                    int val28 = Math.max(109, 490);
                    String str29 = String.valueOf(109);
                }
                {
                    SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db31 = dbHelper30.getWritableDatabase();
                    try {
                        db31.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db31.close();
                        dbHelper30.close();
                    }
                }
                // Starts only after the synchronous database write above has finished, moving the
                // view 91 px right and 145 px down over 582 ms.
                tmpView26.animate().translationX(91).translationY(145).setDuration(582).start();
            }
        });
        
        View tmpView32 = findViewById(R.id.ititoduxxnueiord);
        tmpView32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 0.36 over 134 ms. The translation started below uses
                // different properties, so the two animations run at the same time.
                tmpView32.animate().scaleX(0.35773766f).scaleY(0.35773766f).setDuration(134).start();
                {
                    java.util.concurrent.ScheduledExecutorService exec33 = Executors.newScheduledThreadPool(1);
                    exec33.execute(new Runnable() { 
                        @Override
                        public void run() {
                            // A 4 ms sleep on the pool's worker thread, separate from the UI
                            // thread that is running the handler.
                            SystemClock.sleep( 4)                     ; 
                        }
                    });
                    exec33.shutdown();
                }
                tmpView32.animate().translationX(30).translationY(155).setDuration(488).start();
            }
        });
        
        View tmpView34 = findViewById(R.id.lhtofyynjmbuusj);
        tmpView34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent35 = new Intent();
                    intent35.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // As in the other handlers, the launch is only queued here. The database write
                    // below completes before the new activity starts.
                    startActivity(intent35);
                }
                {
                    SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db37 = dbHelper36.getWritableDatabase();
                    try {
                        db37.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db37.close();
                        dbHelper36.close();
                    }
                }
            }
        });
        
        View tmpView38 = findViewById(R.id.pnockcwdatpqjtrm);
        tmpView38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f39 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                // Posts to the main looper, so after 326 ms the runnable runs on the UI thread.
                // The rest of the handler carries on at once without waiting.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override
                    public void run() {
                        // A visibility value of 0 is View.VISIBLE, so the view is shown again once
                        // the delay has passed.
                        tmpView38.setVisibility(0);
                    }
                }, 326)                 ; 
                {
                    long ts40 = new java.util.Date().getTime();
                    String str41 = String.valueOf(ts40);
                }
                {
                    long ts42 = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper dbHelper43 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db44 = dbHelper43.getWritableDatabase();
                    try {
                        db44.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db44.close();
                        dbHelper43.close();
                    }
                }
                {
                    Intent intent45 = new Intent();
                    intent45.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    startActivity(intent45);
                }
                {
                    // The second helper in the same click. The first one has already been closed
                    // in its finally, so the two never hold the database open at the same time.
                    SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db47 = dbHelper46.getWritableDatabase();
                    try {
                        db47.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db47.close();
                        dbHelper46.close();
                    }
                }
                tmpView38.animate().translationX(145).translationY(179).setDuration(808).start();
                {
                    Intent intent48 = new Intent();
                    intent48.setClassName(StorageActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                    // The second launch in this click. Like the earlier one, it starts only after
                    // the handler, including the posted-runnable setup, has returned.
                    startActivity(intent48);
                }
            }
        });
        
        View tmpView49 = findViewById(R.id.oevlmyezqrgcxwbs);
        tmpView49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool is sized for two threads but gets only one task, so a single worker
                    // runs the 95 ms sleep before shutdown lets it end.
                    java.util.concurrent.ScheduledExecutorService exec50 = Executors.newScheduledThreadPool(2);
                    exec50.execute(new Runnable() { 
                        @Override
                        public void run() {
                            SystemClock.sleep( 95)                     ; 
                        }
                    });
                    exec50.shutdown();
                }
                {
                    int val51 = Math.max(965, 359);
                    String str52 = String.valueOf(965);
                }
                {
                    File f53 = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    // Deletes the file when it exists, before this handler does its database
                    // writes. Any failure shows only in delete's return value.
                    if (f53.exists()) {
                        f53.delete();
                    }
                }
                String str54 = StringCipher.decrypt("", "");
                str54.substring(0)                  ; 
                str54.replace('l', 't');
                {
                    SQLiteOpenHelper dbHelper55 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db56 = dbHelper55.getWritableDatabase();
                    try {
                        db56.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db56.close();
                        dbHelper55.close();
                    }
                }
                // Same main-looper pattern as the earlier handler, with an 870 ms delay before the
                // view is set visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { 
                    @Override
                    public void run() {
                        tmpView49.setVisibility(0);
                    }
                }, 870)                 ; 
                {
                    SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second database write in this click. It runs after the delayed runnable
                    // is posted, so it happens well before that runnable fires.
                    SQLiteDatabase db58 = dbHelper57.getWritableDatabase();
                    try {
                        db58.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db58.close();
                        dbHelper57.close();
                    }
                }
            }
        });
        
        // Runs the helper chain only after every listener is registered. An exception there, such
        // as the substring precondition failing, leaves onCreate before the config is filled and
        // the toast is shown.
        stampAndLoop();

        // The config is a local variable, so the values set below last only until onCreate
        // returns.
        StringConfig config = new StringConfig();
        // Seventeen fields are filled one after another, each from its own decrypt call.
        config.name = StringCipher.decrypt("", "");
        config.value = StringCipher.decrypt("", "");
        config.key = StringCipher.decrypt("", "");
        config.prefix = StringCipher.decrypt("", "");
        config.suffix = StringCipher.decrypt("", "");
        config.path = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.title = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.description = StringCipher.decrypt("", "");
        config.url = StringCipher.decrypt("", "");
        config.host = StringCipher.decrypt("", "");
        config.port = StringCipher.decrypt("", "");
        config.token = StringCipher.decrypt("", "");
        config.code = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");
        // Shows a short toast whose text comes from a string resource. This is the last step of
        // onCreate, after the layout and all listeners are in place.
        Toast.makeText(this, getString(R.string.shusfiwleizcgomlc), Toast.LENGTH_SHORT).show();
    }
}

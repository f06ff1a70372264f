/*
 * An Activity that binds five views from its layout to click handlers and, while starting, builds
 * a disabled switch, fills an Item01 and shows a toast. Most handlers open one or more short-lived
 * SQLiteOpenHelper instances in turn, run one bound-argument statement on each, and close them
 * before moving on. Between the database steps they write or open files under the app's private
 * files directory, animate the clicked view, run short sleep tasks on background pools, or launch
 * other activities of this package by class name. The handlers share no fields; each captures only
 * its own view and the activity context.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config5.Item01;

/**
 * 包含 SQLite/文件读写/Intent/动画 等操作。
 */
public class StorageDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before any other setup
        // here.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_mbwqmtfwyzzbvfaxqkaprmr);

        (findViewById(R.id.mowctohbkwvxgtgpa)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File dbFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // With version 1, onCreate runs only when getWritableDatabase finds no database
                // file yet, and onUpgrade is never reached because the version never rises.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting a template with a second
                        // string; an existing database keeps its old schema because this runs only
                        // on creation.
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn0 = dbHelper0.getWritableDatabase();
                                // The finally block closes the connection and then the helper even
                                // when execSQL throws, though the SQLException still escapes the
                                // click handler.
                                try {
                    // The two array entries are bound in order to the statement's placeholders, so
                    // the statement must declare exactly as many as are passed.
                    dbConn0.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn0.close(); dbHelper0.close(); }
String tempStr1 = StringCipher.decrypt("","");
// substring(1) throws StringIndexOutOfBoundsException when the text is empty; it needs a length of
// at least one.
String subStr1 = tempStr1.substring(1);
// replace swaps every 'o' for 'm', so "foo" becomes "fmm".
String replaced2 = tempStr1.replace('o', 'm');
                // The first connection is already closed here, so the helpers never hold the
                // database open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn1 = dbHelper1.getWritableDatabase();
                                try {
                    dbConn1.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn1.close(); dbHelper1.close(); }
// Math.max(552, 185) gives 552.
int mathResult3 = Math.max(552, 185);
String strPool4 = String.valueOf(552);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn2 = dbHelper2.getWritableDatabase();
                                try {
                    dbConn2.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn2.close(); dbHelper2.close(); }
Intent popupIntent5 = new Intent();
// The class name is resolved inside this package; if no activity with that name is declared in the
// manifest, startActivity throws ActivityNotFoundException.
popupIntent5.setClassName(getPackageName(), StringCipher.decrypt("",""));
// startActivity returns at once; the new screen appears only after this handler finishes.
startActivity(popupIntent5);
            }
        });
        (findViewById(R.id.wzubgfksyplqysuvh)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis read the same wall clock, so the two values
                // differ by at most the few milliseconds between the calls.
                String strPool6 = String.valueOf(new Date().getTime());
long timestamp7 = System.currentTimeMillis();
Intent popupIntent8 = new Intent();
popupIntent8.setClassName(getPackageName(), StringCipher.decrypt("",""));
startActivity(popupIntent8);
            }
        });
        // The local is effectively final, which lets the anonymous listener capture it for the
        // fade at the end of the handler.
        View target10 = (findViewById(R.id.hrghaayoatbzgothcbzt));
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // A pool of two threads runs the one-millisecond sleep off the UI
                                // thread, so the click handler is not blocked.
                                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1L); } });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once the sleep completes.
                scheduler11.shutdown();
SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn12 = dbHelper12.getWritableDatabase();
                                try {
                    dbConn12.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn12.close(); dbHelper12.close(); }
// Math.max(112, 487) gives 487.
int maxVal13 = Math.max(112, 487);
String strPool14 = String.valueOf(112);
Intent popupIntent15 = new Intent();
popupIntent15.setClassName(getPackageName(), StringCipher.decrypt("",""));
startActivity(popupIntent15);
                // A four-thread pool runs a single 29 ms sleep and is shut down the same way as
                // the first.
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
                scheduler17.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29L); } });
                scheduler17.shutdown();
// A second launch stacks another activity on top of the one started a few lines earlier.
Intent popupIntent19 = new Intent();
popupIntent19.setClassName(getPackageName(), StringCipher.decrypt("",""));
startActivity(popupIntent19);
SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn20 = dbHelper20.getWritableDatabase();
                                try {
                    dbConn20.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn20.close(); dbHelper20.close(); }
String tempStr21 = StringCipher.decrypt("","");
// substring(3) needs the text to be at least three characters long, or it throws.
String subStr21 = tempStr21.substring(3);
// Each 'l' becomes 'd', so "ball" turns into "badd".
String replaced22 = tempStr21.replace('l', 'd');
                // The fade to about 0.21 opacity runs over 964 ms; start() returns at once.
                target10.animate().alpha(0.20889091f).setDuration(964L).start();
            }
        });
        // Declared final so the listener and the delayed runnable below can both reach the view.
        final View target23 = (findViewById(R.id.dsphwquffkaalvltjfnitlthi));
        (target23).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn24 = dbHelper24.getWritableDatabase();
                                try {
                    dbConn24.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn24.close(); dbHelper24.close(); }
File fileHandle25 = new File(getFilesDir(), StringCipher.decrypt("",""));
                target23.animate().alpha(0.43389207f).setDuration(355L).start();
String tempStr29 = StringCipher.decrypt("","");
String subStr29 = tempStr29.substring(1);
String replaced30 = tempStr29.replace('h', 'b');
File fileHandle31 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Writer bw32 = null;
                // FileWriter without an append flag truncates or creates the file; an IOException
                // is printed and swallowed, so the handler carries on.
                try { bw32 = new FileWriter(fileHandle31); bw32.write(StringCipher.decrypt("","")); } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closing in finally flushes the written text; a failure while closing is
                    // printed too and does not stop the handler.
                    if (bw32 != null) { try { bw32.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // After 812 ms the main looper sets visibility to 0, the value of View.VISIBLE;
                // the runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { target23.setVisibility(0); } }, 812L);
// This helper follows the same create, execute and close order as the first one in this handler.
SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn33 = dbHelper33.getWritableDatabase();
                                try {
                    dbConn33.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn33.close(); dbHelper33.close(); }
String strPool40 = String.valueOf(new Date().getTime());
long timestamp41 = System.currentTimeMillis();
            }
        });
        final View target42 = (findViewById(R.id.qdpzemxpsmfdksaqrjjbskgd));
        (target42).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets of 99 and 101 pixels are added to the view's laid-out position over 794
                // ms.
                target42.animate().translationX(99.0f).translationY(101.0f).setDuration(794L).start();
File fileHandle43 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader44 = null;
                // The exists() check keeps FileReader from throwing FileNotFoundException when the
                // file has never been written.
                try { if (fileHandle43.exists()) { reader44 = new FileReader(fileHandle43); } } catch (IOException e) { e.printStackTrace(); } finally {
                    // The reader is closed in finally whenever it was opened, and close errors are
                    // only printed.
                    if (reader44 != null) { try { reader44.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Rotation is a different property from translation, so this 7 ms turn to 22
                // degrees runs alongside the move started above.
                target42.animate().rotation(22.0f).setDuration(7L).start();
SQLiteOpenHelper dbHelper45 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn45 = dbHelper45.getWritableDatabase();
                                try {
                    dbConn45.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn45.close(); dbHelper45.close(); }
                // Both axes grow to about 1.61 times their size in 3 ms around the view's default
                // centre pivot.
                target42.animate().scaleX(1.6075494f).scaleY(1.6075494f).setDuration(3L).start();
SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format( StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }; SQLiteDatabase dbConn46 = dbHelper46.getWritableDatabase();
                                try {
                    dbConn46.execSQL(StringCipher.decrypt("",""), new String[]{ StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally { dbConn46.close(); dbHelper46.close(); }
            }
        });
        // Called after all the listeners are set, so the switch is built only once the layout is
        // in place.
        addDisabledSwitch();
        // The three text fields are assigned directly as public fields.
        Item01 data180 = new Item01();
        data180.text1 = StringCipher.decrypt("","");
        data180.text2 = StringCipher.decrypt("","");
        data180.text3 = StringCipher.decrypt("","");
        // The message comes from a string resource and stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.evemzbupfbnebrgonnnun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context, sets it visible and disables it so taps
     * do not toggle it.
     */
    public void addDisabledSwitch() {
        View sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
}

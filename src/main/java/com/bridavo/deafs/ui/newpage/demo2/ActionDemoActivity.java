/*
 * An Activity that binds click handlers to views of its layout and then runs a short chain of
 * helper calls once the screen is created. The handlers combine a few building blocks: opening a
 * SQLite database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments; starting another activity of this package by class name; writing, reading or deleting
 * a file in the app's private files directory; short view animations; background sleeps on a new
 * thread pool; and toasts. Every database name, SQL text, file name, class name and message comes
 * from StringCipher.decrypt at the moment it is used. No field state exists, so handlers share
 * nothing except the database and file names they resolve.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import settings4.Item02;

/**
 * Declares no fields, so each listener works only on locals and on views captured from onCreate,
 * which are effectively final for that reason.
 */
public class ActionDemoActivity extends Activity {

    /**
     * The decrypted, upper-cased string is discarded, so the call matters only for what decrypt
     * itself does; any exception from decrypt propagates to the caller.
     */
    public void checkStepOne() {
        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }

    /**
     * Runs its own decrypt before delegating, so a call to checkStepThree runs three decrypts in
     * the order Three, Two, One.
     */
    public void checkStepTwo() { StringCipher.decrypt("", "").substring(0).toUpperCase(); checkStepOne(); }

    public void checkStepThree() { StringCipher.decrypt("", "").substring(0).toUpperCase(); checkStepTwo(); }

    /**
     * The Button is created in code and never added to the view hierarchy, so its visibility and
     * enabled flags change nothing on screen; the real work is the roundTripMath chain at the end.
     */
    public void disableButton() {
        Button temp = new Button(this); temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false); roundTripMath();
    }

    /**
     * Squaring the square root of 904 gives back roughly 904, possibly off in the last bits
     * through floating-point rounding; the result is discarded before checkStepThree runs.
     */
    public void roundTripMath() { Math.pow(Math.sqrt(904),2.0); checkStepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chtvnygtnzawggztwdsg);
        findViewById(R.id.miymlntkopyjpeowgyn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The helper is built fresh on every click with version 1; a helper only opens the
                // file once getWritableDatabase is called.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, building
                        // its statement by substituting one decrypted value into a decrypted
                        // format string.
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    // Left empty because the version passed is 1 here; a schema change would need
                    // a higher version number for this method to be reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, since click
                // callbacks run there; a SQLiteException here leaves the handler before the try
                // block.
                SQLiteDatabase tempDb = tempHelper.getWritableDatabase();
                try {
                    // The two decrypted values are bound to placeholders in the statement, so they
                    // are passed as arguments and not spliced into the SQL text.
                    tempDb.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, though the exception still propagates out of onClick.
                    tempDb.close();
                    tempHelper.close();
                }
                // Building a File only forms a path under getFilesDir; nothing touches the disk
                // here.
                File target = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it.
                ActionDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionDemoActivity.this,StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View tempView = findViewById(R.id.qsxxxixccgcavfcb);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File target = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // Strings are immutable, so substring and replace return new strings that are
                // dropped and holder keeps its decrypted value.
                String holder = StringCipher.decrypt("", ""); holder.substring(0); holder.replace('r','b');
                // The fade to about 0.44 alpha over 934 ms starts asynchronously, so the rest of
                // the handler runs without waiting for it.
                tempView.animate().alpha(0.438915f).setDuration(934L).start();
                File target2 = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // The class name must match an activity declared for this package, or
                // startActivity throws ActivityNotFoundException.
                Intent tempIntent = new Intent(); tempIntent.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                // startActivity returns immediately; the new screen appears only after this
                // handler finishes, so the database work below still runs first.
                ActionDemoActivity.this.startActivity(tempIntent);
                // substring(4) throws StringIndexOutOfBoundsException if the decrypted string is
                // shorter than four characters, which would abort the handler before the database
                // step.
                String resolved = StringCipher.decrypt("", ""); resolved.substring(4); resolved.replace('x','q');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.eeatkznlcebylsoodl).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ActionDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(ActionDemoActivity.this,StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in app-private storage; FileWriter creates it, or empties it if
                // it already exists, before writing.
                File workFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try{
                    fileWriter = new FileWriter(workFile);
                    // The text is encoded with the platform's default charset, since FileWriter
                    // takes no charset here.
                    fileWriter.write(StringCipher.decrypt("", ""));
                }catch(IOException e){e.printStackTrace();}finally{
                    // The writer is null only if the constructor threw, so this check prevents a
                    // NullPointerException when closing.
                    if(fileWriter != null){
                        // Close failures are caught separately so that they cannot hide or replace
                        // an earlier write error.
                        try{fileWriter.close();}catch(IOException ex){
                            ex.printStackTrace();
                        }
                    }
                }
                // Like the earlier substring(4), this throws for a decrypted string of fewer than
                // four characters.
                String processed = StringCipher.decrypt("", ""); processed.substring(4); processed.replace('v','q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    sqliteDb.close();
                    helper.close();
                }
                // The navigation starts last in this handler, after the file and database work
                // have finished.
                Intent sendIntent = new Intent(); sendIntent.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(sendIntent);
            }
        });
        View refView = findViewById(R.id.szbphedqvphqvsxhk);
        refView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File lookup = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // A new three-thread pool is created on each click and receives one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        // The 95 ms sleep runs on a pool thread, so it does not block the UI.
                        SystemClock.sleep(95);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not wait, so the handler goes on at once.
                service.shutdown(); Math.max(373,990);
                String.valueOf(373); ActionDemoActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){Toast.makeText(ActionDemoActivity.this,StringCipher.decrypt("", ""),Toast.LENGTH_SHORT).show();}
                });
                Intent launchIntent = new Intent(); launchIntent.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(launchIntent);
                // The delayed Runnable is posted to the main looper and runs about 146 ms later,
                // after this handler has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable(){
                    @Override
                    public void run(){refView.setVisibility(View.VISIBLE);}
                },146L);
                SQLiteOpenHelper helpee = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database step runs after startActivity, still inside the same click, so the
                // write finishes before the new screen takes over.
                SQLiteDatabase tdb = helpee.getWritableDatabase();
                try {
                    tdb.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    tdb.close();
                    helpee.close();
                }
            }
        });
        findViewById(R.id.sddvgowsirhidfyerjgvbpdvw).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Both timestamps are read and dropped, so neither value reaches any later step.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intentObj = new Intent(); intentObj.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                startActivity(intentObj);
                File aux = new File(getFilesDir(),StringCipher.decrypt("", "")); Math.max(100,670); String.valueOf(100);
                File fileCheck = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // The reader is opened only to confirm the file can be opened and is closed at
                // once; nothing is read from it.
                Reader reader2; try{
                    // If the file vanishes between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    if(fileCheck.exists()){ reader2 = new FileReader(fileCheck); } else { reader2 = null; }
                    if(reader2 != null){try{reader2.close();}catch(IOException e2){ e2.printStackTrace();}}
                }catch(IOException e){ e.printStackTrace(); }
                Math.max(220,603); String.valueOf(220);
                // The sleeping task runs for 2 ms on its own pool, which shutdown then lets end
                // after that task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown(); String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        View lockScr = findViewById(R.id.fhdqzchxpmsmjzuyqa);
        lockScr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind and close sequence as the other handlers, done before navigation
                // so the write completes first.
                SQLiteDatabase d2 = helper2.getWritableDatabase();
                try {
                    d2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    d2.close();
                    helper2.close();
                }
                Intent navIntent = new Intent(); navIntent.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(navIntent);
                // Translations are in pixels, so the view moves 102 px right and 3 px down over 91
                // ms.
                lockScr.animate().translationX(102f).translationY(3f).setDuration(91L).start();
            }
        });
        View ratioView = findViewById(R.id.yyoncjiijdykjrozuloxtfws);
        ratioView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent settleInt = new Intent(); settleInt.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(settleInt);
                // A two-thread pool this time, given one 64 ms sleep and shut down immediately
                // after.
                ScheduledExecutorService serv = Executors.newScheduledThreadPool(2);
                serv.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(64);}
                });
                serv.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d5 = helper5.getWritableDatabase();
                try {
                    d5.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    d5.close();
                    helper5.close();
                }
                // Scales the view to about 11% of its size on both axes over 84 ms.
                ratioView.animate().scaleX(0.11442065f).scaleY(0.11442065f).setDuration(84L).start();
                File folder = new File(getFilesDir(),StringCipher.decrypt("", ""));
                String tmp = StringCipher.decrypt("", ""); tmp.substring(1); tmp.replace('b','s');
                // A second helper opens a database in the same click; if both decrypted names
                // match, this reuses the file just created and its onCreate does not run again.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d6 = helper6.getWritableDatabase();
                try {
                    d6.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),});
                }finally{
                    d6.close();
                    helper6.close();
                }
                // This is the second activity started in this click, so it lands on top of the one
                // launched at the start of the handler.
                Intent secondInt = new Intent(); secondInt.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(secondInt);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        View mover = findViewById(R.id.rbpqrgbgrznwfwef);
        mover.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Math.max(282,830); String.valueOf(282);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d7 = h7.getWritableDatabase();
                // The finally closes the database and then the helper even if the statement fails.
                try { d7.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),}); }
                finally{ d7.close(); h7.close(); }
                Intent thirdInt = new Intent(); thirdInt.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(thirdInt);
                // Restores visibility about 432 ms later, on the main thread, after the animations
                // below have begun.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable(){
                    @Override
                    public void run(){mover.setVisibility(View.VISIBLE);}
                },432L);
                // Both animate() calls target different properties, translation here and alpha at
                // the end of the handler, so the two animations run together.
                mover.animate().translationX(117f).translationY(124f).setDuration(116L).start();
                // Launches a second activity from the same click, after the one started a few
                // steps earlier.
                Intent fourthInt = new Intent(); fourthInt.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(fourthInt);
                File newF = new File(getFilesDir(),StringCipher.decrypt("", ""));
                mover.animate().alpha(0.2070167f).setDuration(831L).start();
            }
        });
        View reseter = findViewById(R.id.vpufedugionacuzrrnmtrbhfd);
        reseter.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent ri = new Intent(); ri.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(ri);
                // One three-thread pool and, further on, one four-thread pool are created per
                // click, each running a single sleep before shutdown lets its threads end.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(93);}
                });
                se.shutdown();
                // The move animation and the delayed visibility reset at 184 ms run together on
                // the UI thread.
                reseter.animate().translationX(125f).translationY(45f).setDuration(322L).start();
                Handler hz = new Handler(Looper.getMainLooper());
                hz.postDelayed(new Runnable(){
                    @Override
                    public void run(){reseter.setVisibility(View.VISIBLE);}
                },184L);
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs on the UI thread between the two background sleeps and
                // does not wait for either of them.
                SQLiteDatabase dx = h8.getWritableDatabase();
                try { dx.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", ""),}); }
                finally{ dx.close(); h8.close(); }
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(4);
                se2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(99);}
                });
                se2.shutdown();
                File cleaner = new File(getFilesDir(),StringCipher.decrypt("", ""));
                // The boolean from delete is ignored, so a failed removal goes unnoticed and the
                // handler still starts the activity below.
                if(cleaner.exists()){cleaner.delete();}
                Intent li = new Intent(); li.setClassName(getPackageName(),StringCipher.decrypt("", ""));
                ActionDemoActivity.this.startActivity(li);
            }
        });
        // Runs after all listeners are registered, calling roundTripMath, then checkStepThree, Two
        // and One in that order.
        disableButton();
        // The Item02 instance is not kept, so only its constructor's work has any effect here.
        new Item02();
        // Unlike the other toasts, this text comes from a string resource and not from decrypt.
        Toast.makeText(ActionDemoActivity.this,getString(R.string.xccvokzkffbwlbgjuyrqdgk),Toast.LENGTH_SHORT).show();
    }

}

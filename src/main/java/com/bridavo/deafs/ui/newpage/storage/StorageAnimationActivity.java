/*
 * Builds a screen with six buttons. Every button opens a version-1 SQLite database through an
 * inline SQLiteOpenHelper, runs one statement with two bound string arguments, and closes the
 * database and helper in a finally block. Most buttons also start activities in this app, animate
 * the tapped view, remove or read a file under the app's files directory, or run a brief sleep on
 * a thread pool. After the listeners are wired, onCreate takes a timestamp, assigns an AppConfig
 * value and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.AppConfig;

public class StorageAnimationActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before any findViewById call below, otherwise those lookups return
// null and setOnClickListener throws.
setContentView(R.layout.layout_lmwjomqehvakrvgc);
findViewById(R.id.slkxpehajymtfanvxmnmzxhx).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
        // Passing getPackageName() limits the target to a component of this app; if the named
        // class is not declared, startActivity throws ActivityNotFoundException.
        i.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i);
       // The helper's onCreate runs only when getWritableDatabase finds no existing file for this
       // name, and onUpgrade is never triggered while the version stays at 1.
       SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            // String.format inserts the second string into the first, which serves as a template,
            // and the result is executed as the table-creation statement.
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            // Opens or creates the database file on the UI thread; a failure here throws before
            // the try, so nothing is left to close.
            SQLiteDatabase d = helper.getWritableDatabase();
            // The two strings are bound in order to the statement's placeholders, so their values
            // are never spliced into the SQL text.
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }
          // Rotation is an absolute angle, so a second tap animates back to 170 degrees from
          // wherever the view is, not a further 170.
          v.animate().rotation(170.0f).setDuration(447).start();
// Four threads are created for a single 53 ms sleep. shutdown lets that task finish but refuses
// new ones, and the click handler does not wait for it.
java.util.concurrent.ScheduledExecutorService se=java.util.concurrent.Executors.newScheduledThreadPool(4);
se.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(53); }});
se.shutdown();
// Started right after the database work, so this second activity is placed on top of the first one
// started above.
Intent i2 = new Intent();
        i2.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i2);
             
}});
findViewById(R.id.grvxbwnrimsxahy).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
          // These are pixel offsets from the view's laid-out position rather than increments, so
          // repeated taps leave the view at the same place.
          v.animate().translationX(114.0f).translationY(192.0f).setDuration(632).start();
Intent i = new Intent();
        i.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i);
       SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            SQLiteDatabase d = helper.getWritableDatabase();
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }
v.animate().rotation(197.0f).setDuration(553).start();java.io.File file = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
       // The exists check skips the delete when there is no file; the boolean returned by delete
       // is not checked, so a failed delete goes unnoticed.
       if(file.exists()) file.delete();
java.util.concurrent.ScheduledExecutorService se=java.util.concurrent.Executors.newScheduledThreadPool(2);
se.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(16); }});
se.shutdown();
// The reader is opened only when the file exists and is closed straight away in finally.
// IOExceptions are printed and swallowed, so the handler carries on.
v.animate().scaleX(1.4447663f).scaleY(1.4447663f).setDuration(422).start();java.io.File old = new java.io.File(StorageAnimationActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
        java.io.Reader r=null; try { if(old.exists()) r=new java.io.FileReader(old);
        } catch( java.io.IOException ex) { ex.printStackTrace();}
        finally{ if(r!=null)try{r.close();}catch( java.io.IOException ex){ex.printStackTrace();}}
// A second helper and database follow the same create-if-absent, execute, close-in-finally
// sequence as the first.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
    SQLiteDatabase d2 = helper2.getWritableDatabase();
    try { d2.execSQL(StringCipher.decrypt("", ""),               
    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
     finally { d2.close(); helper2.close(); }}});
findViewById(R.id.bjcakzmnsjiqmnbowsxvdenb).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
        i.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i);
          SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            SQLiteDatabase d = helper.getWritableDatabase();
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }
// Constructing a File only builds a path; it neither creates nor reads anything on disk.
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));

             v.animate().rotation(206.0f).setDuration(922).start();
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
                 @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
                 // Opening the database again after the earlier pair was closed reuses the
                 // existing file, so this helper's onCreate runs only if that name has no database
                 // yet.
                 SQLiteDatabase d2 = helper2.getWritableDatabase();
             try { d2.execSQL(StringCipher.decrypt("", ""),               
                 new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                                      finally { d2.close(); helper2.close(); }
                   Intent i2 = new Intent();
                       i2.setClassName( getPackageName(), StringCipher.decrypt("", ""));
                      startActivity(i2);
}});
findViewById(R.id.dvmcuhxueshtbmvfegviyeynw).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// A four-thread pool runs one 38 ms sleep on a background thread, then shuts down without blocking
// the click.
java.util.concurrent.ScheduledExecutorService se=java.util.concurrent.Executors.newScheduledThreadPool(4);
se.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(38); }});
se.shutdown();
Math.max(763,707);
    String.valueOf(763);
Intent i = new Intent();
        i.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i);
// Runs after the activity is started above; startActivity returns at once, so this database work
// still executes in this click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            SQLiteDatabase d = helper.getWritableDatabase();
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }java.util.concurrent.ScheduledExecutorService se2=java.util.concurrent.Executors.newScheduledThreadPool(2);
                // This 75 ms sleep runs on the second pool's thread, independent of the first
                // pool's task, and neither delays the UI thread.
                se2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(75); }});
                se2.shutdown();
                Math.max(6,363);
                String.valueOf(6);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
                     @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
                     @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
                     SQLiteDatabase d2 = helper2.getWritableDatabase();
                     try { d2.execSQL(StringCipher.decrypt("", ""),               
                     new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                     finally { d2.close(); helper2.close(); }
    }});
findViewById(R.id.agygwpcjntuqduhpyt).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// As elsewhere, this only builds a path under getFilesDir() and touches no file.
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            SQLiteDatabase d = helper.getWritableDatabase();
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }Intent i = new Intent();
        i.setClassName( getPackageName(), StringCipher.decrypt("", ""));
       startActivity(i);
// Rotation is absolute, so the view turns to 86 degrees over 966 ms no matter how many times it is
// tapped.
v.animate().rotation(86.0f).setDuration(966).start();
}});
findViewById(R.id.qzwrsfkzbropbugvzsdjekmo).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The only handler that starts no activity; it writes to the database and then removes a file.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, StringCipher.decrypt("", ""), null, 1) {        
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }        
            @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}    };        
            SQLiteDatabase d = helper.getWritableDatabase();
            try { d.execSQL(StringCipher.decrypt("", ""),               
            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
             finally { d.close(); helper.close(); }Math.max(880,503);
    String.valueOf(880);java.io.File fil=new java.io.File(getFilesDir(),StringCipher.decrypt("", ""));
    // The delete is skipped when the file is absent, and its result is not checked.
    if(fil.exists()){fil.delete();}Math.max(638,504);
    String.valueOf(638);}});
// Called once per onCreate, after all six listeners are attached.
logCurrentTime();
                  // The value is assigned on a newly created AppConfig instance.
                  new AppConfig().value=StringCipher.decrypt("", "");
// The message comes from a string resource and is shown briefly each time the activity is created.
Toast.makeText(this, getString(R.string.dqgqinrxapgvvhzm), Toast.LENGTH_SHORT).show();}
/**
 * logCurrentTime formats the current time with Date.toString in the default time zone, then calls
 * checkMathSquare, which squares the square root of 723 and gives back about 723 up to
 * floating-point rounding.
 */
public void checkMathSquare(){double sq=Math.sqrt(723);double orig=Math.pow(sq,2);}public void logCurrentTime(){long ct=System.currentTimeMillis();java.util.Date now=new java.util.Date(ct);String ts=now.toString();checkMathSquare();}}

/*
 * Builds a screen from a layout resource and wires click listeners onto eight views, each mixing
 * view animations, single-row SQLite statements through a version-1 helper, file work under the
 * app's private files directory, explicit launches of other activities in the same package and
 * short sleeps on throwaway thread pools. All of it runs on the UI thread except those sleeps.
 * After the listeners are attached, onCreate runs the stepOne to stepFour chain once and stores a
 * decrypted value in a ConfigHolder3.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

import config.ConfigHolder3;

public class JhziusnqxaitssgiqoropnoActivity extends Activity{
    /**
     * Squares the square root of 595 to get back roughly 595 in double precision, then calls
     * stepTwo, so one call here runs stepTwo, stepThree and stepFour in that order.
     */
    public void stepOne(){double root = Math.sqrt(595);
root = Math.pow(root,2);stepTwo();
}
    /**
     * Last link of the chain; substring(0) returns the whole decrypted text, so any length,
     * including empty, is accepted before upper-casing.
     */
    public void stepFour(){    String decoded = StringCipher.decrypt("", "");
String upper = decoded.substring(0).toUpperCase();
}
    /**
     * Same square-root round trip as stepOne, using 463, then hands control to stepFour.
     */
    public void stepThree(){double root = Math.sqrt(463);
root = Math.pow(root,2);stepFour();
}
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decrypted text has fewer than
     * four characters; that would stop the chain before stepThree and, because onCreate calls
     * stepOne, end onCreate too.
     */
    public void stepTwo(){    String decoded = StringCipher.decrypt("", "");
String upper = decoded.substring(4).toUpperCase();
stepThree();
}    public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, and setContentView must run before any findViewById, or the
// lookups cannot find the views.
super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hziusnqxaitssgiqoropno);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View rotatingView = findViewById(R.id.squhugdltqdwslxfsnuksqq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// rotation(275) sets an absolute angle, so a second click when the view is already at 275 degrees
// leaves it where it is.
rotatingView.animate().rotation(275).setDuration(604).start();
// Every helper in this class has this shape: a decrypted database name, version 1, onCreate
// running a formatted statement only when the database file is first made, and an empty onUpgrade,
// since the version never changes.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
// Opening here on the UI thread creates the file and runs the helper's onCreate on the first click
// only; later clicks just reopen it.
final SQLiteDatabase database = helper.getWritableDatabase();
// The two decrypted values bind to the statement's placeholders in order; the finally closes the
// database and helper even if execSQL throws, though the exception still leaves onClick.
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
// The result of delete is ignored, so a failed delete goes unnoticed and the later steps still
// run.
File staleFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
if (staleFile.exists()) {
staleFile.delete();
}
// startActivity only queues the launch, so the file write below still happens on this click; a
// class name with no declared activity throws ActivityNotFoundException here instead.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
File outputFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
Writer writer = null;
try {
// FileWriter truncates an existing file, so each click replaces the content rather than appending;
// IOExceptions are printed and not rethrown.
writer = new FileWriter(outputFile);
writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
}
});
    View backgroundTaskButton = findViewById(R.id.huuyweakjbltmomgziscwf);
            backgroundTaskButton.setOnClickListener(new View.OnClickListener() {
                // Constructing a File touches nothing on disk.
                public void onClick(View v) {new File(getFilesDir(),StringCipher.decrypt("", ""));
// A pool of four threads serves one task; shutdown lets that queued sleep finish and frees the
// threads afterwards, so the click returns without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(72);
}
});
executor.shutdown();
}
            });
        final View translatingView = findViewById(R.id.zpsogflgzpqjgfka);
        translatingView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// This click launches two activities, this one and the one at secondIntent, with a database write
// between them.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
{
String decoded = StringCipher.decrypt("", "");
decoded.substring(3);
decoded.replace('h','f');
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(3);
}
});
executor.shutdown();
// If this write throws, the second launch and the animation below are skipped.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(secondIntent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(91);
}
});
secondExecutor.shutdown();
// Translation values are offsets in pixels from the layout position and are absolute, so repeated
// clicks do not move the view further.
translatingView.animate().translationX(25).translationY(136).setDuration(285).start();
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
thirdExecutor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(61);
}
});
thirdExecutor.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
});
    View spinningView = findViewById(R.id.tkatraannyveomqvuudiwkxwb);
            spinningView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(53);
}
});
executor.shutdown();
// The later rotation(312) call takes over this property, so the view ends at 312 degrees rather
// than 318.
spinningView.animate().rotation(318).setDuration(969).start();
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
new File(getFilesDir(),StringCipher.decrypt("", ""));
// onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
}
});
Math.max(134,518);
String.valueOf(134);
spinningView.animate().rotation(312).setDuration(694).start();
}
            });
        final View fadingView = findViewById(R.id.qdipiypkgcrzyvvvludugnnk);
        fadingView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Alpha is absolute, so each click brings the view to the same opacity, about 0.72, over
        // 427 ms.
        fadingView.animate().alpha(0.7162617f).setDuration(427).start();
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
}
});
}
});
    View databaseView = findViewById(R.id.iogmqwkhdgrnaabrn);
            databaseView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(37);
}
});
executor.shutdown();
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
// After 34 ms the main looper makes the clicked view visible; it only matters if something has
// hidden it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    databaseView.setVisibility(View.VISIBLE); }
}, 34);
// A fresh helper opens the database a second time; with the same decrypted name it reuses the
// existing file and its onCreate does not run again.
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { secondDatabase.close();
secondHelper.close(); }
}
            });
        final View launchButton = findViewById(R.id.ivjpmbuqkvhzlmm);
        launchButton.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
// The write comes before the launch, so an exception from execSQL stops the activity from
// starting.
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
}
});
    View dimmingView = findViewById(R.id.uzjnxgpdukehgqkqleaimt);
            dimmingView.setOnClickListener(new View.OnClickListener() {
                // Visibility is set 703 ms later, after the 664 ms fade below has finished.
                public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    dimmingView.setVisibility(View.VISIBLE); }
}, 703);
new File(getFilesDir(),StringCipher.decrypt("", ""));
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(93);
}
});
executor.shutdown();
Math.max(894,192);
String.valueOf(894);
// Fades to about 0.2 alpha; the view stays visible and clickable at that level.
dimmingView.animate().alpha(0.19801486f).setDuration(664).start();
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
            });
        final View scalingView = findViewById(R.id.aiugwmawhbwzfpo);
        scalingView.setOnClickListener(new View.OnClickListener() {
    // The reader is opened only when the file exists and closed in the finally; nothing is read
    // from it.
    public void onClick(View v) {File inputFile = new File(getFilesDir(),StringCipher.decrypt("", ""));
Reader reader = null;
try {
if (inputFile.exists()) {
     reader = new FileReader(inputFile);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (reader != null) {
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// Scale and translation are separate properties, so this 55 ms scale-up to about 1.1 and the later
// translation both apply.
scalingView.animate().scaleX(1.0984359f).scaleY(1.0984359f).setDuration(55).start();
final SQLiteOpenHelper helper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase database = helper.getWritableDatabase();
try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { database.close();
helper.close(); }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    scalingView.setVisibility(View.VISIBLE); }
}, 355);
// substring(4) throws when the decrypted text is shorter than four characters, which would end
// this click after the first write and before the second.
String decoded = StringCipher.decrypt("", "");
decoded.substring(4);
decoded.replace('f','j');
final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JhziusnqxaitssgiqoropnoActivity.this, StringCipher.decrypt("", ""), null, 1) {
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); 
}
finally { secondDatabase.close();
secondHelper.close(); }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Two threads for one 11 ms sleep; shutdown lets it finish without blocking the click.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(11);
}
});
executor.shutdown();
scalingView.animate().translationX(66).translationY(105).setDuration(650).start();
}
        });
// Runs after every listener is attached, so the step chain runs once per activity creation, not
// per click.
stepOne();
        // The holder is a new local instance; the value is set on it alone.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.value = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from StringCipher.
        Toast.makeText(this, getString(R.string.sxjwlmyuwiamaou), Toast.LENGTH_SHORT).show();
    }
}

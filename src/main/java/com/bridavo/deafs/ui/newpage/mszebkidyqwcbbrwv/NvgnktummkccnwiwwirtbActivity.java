/*
 * Builds a screen from a layout and gives each of its clickable views a listener. Each listener
 * mixes view animations with work on the app's own storage: explicit activity launches inside the
 * same package, file deletes, probes or writes under getFilesDir(), and bound SQL statements run
 * through a per-click SQLiteOpenHelper. Every name, path, SQL text and argument comes from
 * StringCipher.decrypt, so what a click touches is decided by that class and not by anything
 * visible here. Listener bodies run on the main thread from top to bottom; the only work handed to
 * another thread is a short sleep, and the only deferred work is a Handler post back to the main
 * looper. After the listeners are wired, onCreate runs the helper chain that starts at
 * checkMathAndStart, fills a ConfigHolder2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config7.ConfigHolder2;

/**
 * Declares no fields. State lives in locals captured by the anonymous listeners, in files under
 * getFilesDir(), in the databases the helpers open, and in the views' animated properties. Nothing
 * else carries over from one click to the next.
 */
public class NvgnktummkccnwiwwirtbActivity extends Activity {
    
    /**
     * Starts a strictly sequential chain: checkMathAndStart, disableCheckBox, showDecodedLabel,
     * enableCheckBox, logCurrentDate. Each method calls the next as its last step, so calling a
     * member in the middle runs only the rest of the chain.
     */
    public void checkMathAndStart() {
        // sqrt(849) is about 29.1376, and squaring it gives back roughly 849.0. Floating-point
        // rounding can leave the result a hair away from 849, so it should not be compared to 849
        // with ==.
        double result = Math.pow(Math.sqrt(849), 2);
        disableCheckBox();
    }
    
    public void disableCheckBox() {
        // Creates a CheckBox with the activity as its context. It is never added to a parent view,
        // so the visibility and enabled flags set here stay on that object and change nothing on
        // screen.
        CheckBox disabledCb = new CheckBox(this);
        disabledCb.setVisibility(View.VISIBLE);
        disabledCb.setEnabled(false);
        // Continues the chain. showDecodedLabel goes on to enableCheckBox, which builds a second,
        // separate CheckBox with enabled set to true.
        showDecodedLabel();
    }
    
    public void enableCheckBox() {
        // Same detached construction as disableCheckBox, but the box is enabled. It then hands off
        // to logCurrentDate, the final link of the chain.
        CheckBox disabledCb = new CheckBox(this);
        disabledCb.setVisibility(View.VISIBLE);
        disabledCb.setEnabled(true);
        logCurrentDate();
    }
    
    public void showDecodedLabel() {
        // substring(3) drops the first three characters of the decrypted text, so that text must
        // have at least three characters or a StringIndexOutOfBoundsException is thrown. A
        // six-character result keeps its last three, which are then upper-cased. A throw here ends
        // the chain before enableCheckBox and propagates up into onCreate.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        enableCheckBox();
    }
    
    public void logCurrentDate() {
        // currentTimeMillis gives milliseconds since the epoch. Date.toString then renders that
        // instant in the device's default time zone as day-of-week, month, day, time, zone and
        // year.
        long now = System.currentTimeMillis();
        String date = new java.util.Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the IDs are looked up in the layout
        // inflated here. An ID missing from that layout makes findViewById return null, and the
        // next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_vgnktummkccnwiwwirtb);
        
        
        // fadeView is captured by the anonymous listener. It is the same object that arrives as v,
        // so either reference animates the clicked view.
        View fadeView = findViewById(R.id.socayotvknywbyvngoz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() takes an absolute target. The first click fades from the current opacity
                // to about 0.675 over 461 ms; later clicks find the view already there and show no
                // change.
                fadeView.animate().alpha(0.6752301f).setDuration(461).start();
                Intent intent = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If the
                // decrypted class name matches no activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the executor steps below are skipped.
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // One task, a 93 ms sleep, goes to the executor's worker thread. shutdown() lets
                // that queued task finish and then lets the worker end. The handler neither waits
                // for the task nor reads its outcome, so the sleep never holds up the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
            }
        });
        View scaleView = findViewById(R.id.mfhemagnpnqghwd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when exists() reports it. delete() returns a boolean
                // that is not read, so the handler carries on the same way whether or not the file
                // went away.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // scaleX and scaleY use the same factor, so the view shrinks uniformly to about
                // 95.8% of its size over 367 ms around its pivot, which defaults to the view's
                // center. The targets are absolute, so repeat clicks do not shrink it further.
                scaleView.animate().scaleX(0.95770323f).scaleY(0.95770323f).setDuration(367).start();
                // substring(2) drops two leading characters and replace turns every 'a' into 'b';
                // for example "xyaab" becomes "aab" and then "bbb". A decrypted text shorter than
                // two characters makes substring throw, after the file step above has already run.
                String text = StringCipher.decrypt("", "").substring(2).replace('a', 'b');
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 875 ms later. Until then the queued runnable holds scaleView, and through
                // its context this activity. It still runs if the activity finishes in the
                // meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE only changes something if another piece of code set the
                        // view to INVISIBLE or GONE during the 875 ms wait; this handler never
                        // hides it.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 875);
            }
        });
        findViewById(R.id.ynulocpeityfjnuok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hand-off of a short sleep (45 ms) to a worker thread. It runs alongside the
                // database work that follows, not before it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(45L); } });
                service.shutdown();
                // Each click builds a fresh helper with a decrypted database name and schema
                // version 1. Nothing is opened until getWritableDatabase; with a plain name the
                // file lives in the app's database directory, not under getFilesDir().
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when a database with this name is first created.
                        // String.format fills the decrypted template's format specifiers with the
                        // second decrypted value to build the DDL. Opening an existing file skips
                        // this step, so a changed template never reaches a database that already
                        // exists.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                // Runs on the UI thread and can create the file and run onCreate before returning.
                // If the database cannot be opened for writing it throws SQLiteException, and that
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound, in order, to the decrypted statement's
                    // ? placeholders, so the statement's placeholder count has to fit the
                    // two-entry array. execSQL returns no rows, so it suits writes such as INSERT
                    // or UPDATE. Without an explicit transaction, the statement is committed as
                    // soon as it runs.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    // Runs even if execSQL throws, closing the database and then the helper. No
                    // connection stays open after the click, and the next click reopens the file
                    // from scratch.
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.mczssaszafhadiunufmli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(91L); } });
                service.shutdown();
                // The launch is requested before the file delete. startActivity only queues the
                // new screen, so the delete still happens in this same click, unless startActivity
                // throws, in which case the file is left as it was.
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
            }
        });
        View rotateView = findViewById(R.id.qffcfkmerqyghrfie);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it. The duration argument 0 is the value of
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), 0).show(); } });
                // getTime() is milliseconds since the epoch, so the string is a plain decimal
                // count, thirteen digits for present-day clocks.
                String time = String.valueOf(new java.util.Date().getTime());
                if (System.currentTimeMillis() > 0) {}
                // rotation(28f) animates to an absolute 28 degrees over 810 ms. A second click
                // finds the view at 28 degrees and adds no further turn.
                rotateView.animate().rotation(28f).setDuration(810).start();
                // Math.max(846, 725) is 846, and the string below becomes "846".
                int larger = Math.max(846, 725);
                String text = String.valueOf(846);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                // A FileReader is opened only if the file exists, and finally closes it without
                // reading anything. The click therefore only checks whether the file can be
                // opened. When the file is missing, reader stays null and the null check skips
                // close.
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (java.io.IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the path is a
                    // directory or cannot be read. That exception lands here, its stack trace is
                    // printed, and the handler moves on to the database step.
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // Same per-click open, single bound statement and close as the earlier database
                // handler. The helper is rebuilt on every click, so the DDL in onCreate runs only
                // while this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.fidnqtrcryjbmvgznb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file under getFilesDir() is removed before the database work. Whether it
                // shares a name with the database is decided by StringCipher, but the two live in
                // different directories either way.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) and then 'f' to 'q'; for example "abff" becomes "ff" and then "qq".
                // Input shorter than two characters throws here, after the bound statement above
                // has already been committed.
                String text = StringCipher.decrypt("", "").substring(2).replace('f', 'q');
            }
        });
        View delayedView = findViewById(R.id.pqdthaihrimnxaatux);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so a SQLiteException thrown here
                // skips the sleep, the delayed post and the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(97L); } });
                service.shutdown();
                String time = String.valueOf(new java.util.Date().getTime());
                if (System.currentTimeMillis() > 0) {}
                // Posted to the main looper 749 ms later, so the visibility change happens after
                // this handler returns and after the launch below has been requested. It runs even
                // if the new activity covers this one by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 749);
                // Building a File only makes a path object. Nothing is created, read or deleted on
                // disk here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(727, 469) is 727, and the string holds "727".
                int larger = Math.max(727, 469);
                String text = String.valueOf(727);
            }
        });
        View spinView = findViewById(R.id.cqfowqohwmghhfojylxzwugqi);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 338 degrees over 117 ms. The animator moves by the
                // numeric difference, so from 0 it turns 338 degrees forward rather than 22
                // degrees back.
                spinView.animate().rotation(338f).setDuration(117).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleep task of 72 ms on a worker thread. It overlaps the second database round
                // below instead of delaying it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(72L); } });
                service.shutdown();
                // A second helper, with a separately decrypted name, repeats the open, execute and
                // close steps. If both names are equal, the same file is opened twice in a row and
                // onCreate can fire only in the first round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View dimView = findViewById(R.id.nejksqkjvfwxqnculkxuenv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep goes to its worker before the launch, and the handler continues
                // at once without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(88L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The delete runs after startActivity, so a failed launch
                // (ActivityNotFoundException) also skips this delete and the fade below.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete(); }
                // Fades to about 0.047 opacity over 399 ms, which is nearly transparent. Alpha
                // does not change visibility or enabled state, so the view still takes clicks.
                dimView.animate().alpha(0.046682537f).setDuration(399).start();
            }
        });
        View fadeOutView = findViewById(R.id.cexhezdgsdpecgpzcc);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.207 over 999 ms, the slowest fade in this activity.
                fadeOutView.animate().alpha(0.2071374f).setDuration(999).start();
                // Math.max(322, 762) is 762, while the string below is built from 322, giving
                // "322".
                int larger = Math.max(322, 762);
                String text = String.valueOf(322);
                // A second exists-and-delete check on a separately decrypted name. If both names
                // match, the first delete has already removed the file and exists() now returns
                // false.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View alphaView = findViewById(R.id.wcposlthzddweuhimrdpyzugb);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches are requested back to back. Under the default standard
                // launch mode each call creates its own activity instance, so the second lands on
                // top of the first.
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                alphaView.animate().alpha(0.7791206f).setDuration(830).start();
                Intent intent2 = new Intent();
                intent2.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View moveView = findViewById(R.id.ghylnxyfvkudjnebrmalyy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation offsets of 174 and 111 pixels from the laid-out position, reached in
                // 31 ms. The targets are absolute, so another click does not move the view
                // further.
                moveView.animate().translationX(174f).translationY(111f).setDuration(31).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Sits between two database rounds, so the file is gone before the second helper
                // opens its database.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                service.shutdown();
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // The text is encoded with the platform default charset, which is UTF-8 on
                    // Android. An IOException from opening or writing is printed, and the handler
                    // continues with the next database round.
                    writer = new FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If it fails, the failure is
                    // only printed.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Shown immediately, because the click is already on the UI thread. It appears
                // only after the three database rounds above have finished, since they all run on
                // the same thread first.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), 0).show(); } });
                // Fourth open, execute and close round in this click. Each round uses its own
                // helper, so nothing opened in one round carries over into the next.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        View shiftView = findViewById(R.id.uyjctqjqnksovcpxe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A duration of 0 makes the move to (32, 42) pixels land on the next frame with no
                // visible motion.
                shiftView.animate().translationX(32f).translationY(42f).setDuration(0).start();
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. The translation has
                // already started, so this start adds only the rotation, to 22 degrees over 199
                // ms.
                shiftView.animate().rotation(22f).setDuration(199).start();
            }
        });
        View translucentView = findViewById(R.id.lcywaesstyysuzzurs);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps of 69 ms and 15 ms go to two separate executors. Neither is waited on, so
                // the fade between them starts right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                service.shutdown();
                translucentView.animate().alpha(0.35164887f).setDuration(526).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(15L); } });
                service2.shutdown();
                // A second database round on a separately decrypted name, after the fade has been
                // started. Because this work runs on the UI thread, the fade's frames wait until
                // it finishes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View rotateFadeView = findViewById(R.id.ffbupelcpockcfdnbenojwjw);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(433, 823) is 823, while the string holds "433".
                int larger = Math.max(433, 823);
                String text = String.valueOf(433);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(36L); } });
                service.shutdown();
                // The rotation runs over 474 ms and the alpha over 974 ms. Each start() uses the
                // duration set just before it, so the fade ends about half a second after the
                // spin.
                rotateFadeView.animate().rotation(349f).setDuration(474).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(93L); } });
                service2.shutdown();
                rotateFadeView.animate().alpha(0.2509722f).setDuration(974).start();
                // Launched last, after both animations have been started, so they continue under
                // the new screen.
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View rotateMoveView = findViewById(R.id.pmklmstqmcegyjiqfqudhgja);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 344 degrees in 10 ms, which looks close to a jump.
                rotateMoveView.animate().rotation(344f).setDuration(10).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(913, 185);
                String text = String.valueOf(913);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Same open-only probe as in the rotate handler: the reader is opened only for
                    // an existing file and closed without being read.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                // Started after the database and file steps, so its 821 ms timing begins only once
                // the main thread is free of that work.
                rotateMoveView.animate().translationX(74f).translationY(19f).setDuration(821).start();
            }
        });
        findViewById(R.id.paxkbdxxyihtjgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before both database rounds. If it throws, neither round runs.
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(958, 934) is 958, and the string holds "958".
                int larger = Math.max(958, 934);
                String text = String.valueOf(958);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The 62 ms sleep is the last step, so nothing in this click depends on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(62L); } });
                service.shutdown();
            }
        });
        View shrinkView = findViewById(R.id.bcxlacjqryqfhxnljhdcfx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } });
                service.shutdown();
                // Path objects only here and at the second lookup below. Neither is used for any
                // disk access.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) and then 'g' to 'k'; for example "abcdgg" becomes "gg" and then
                // "kk". The text needs at least four characters, or substring throws before the
                // second database round.
                String text = StringCipher.decrypt("", "").substring(4).replace('g', 'k');
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales uniformly to about 31.8% of the view's size over 161 ms around its pivot.
                shrinkView.animate().scaleX(0.3176583f).scaleY(0.3176583f).setDuration(161).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() { SystemClock.sleep(59L); } });
                service2.shutdown();
                // Launched after both database rounds and the scale animation have started, so a
                // failure in either round also stops this launch.
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.fhflvlpbadeprmyndd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Three animations share the view's one animator: a translation to (39, 3) over
                // 687 ms, an alpha fade to about 0.307 over 192 ms, and a rotation to 160 degrees
                // over 678 ms. Each starts after the database work between them has finished on
                // the main thread.
                animatedView.animate().translationX(39f).translationY(3f).setDuration(687).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                animatedView.animate().alpha(0.30739272f).setDuration(192).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NvgnktummkccnwiwwirtbActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Third database round in this click. It runs after the launch request, because
                // startActivity only queues the new screen and this handler keeps going.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NvgnktummkccnwiwwirtbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { /* no-op */ }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                animatedView.animate().rotation(160f).setDuration(678).start();
                // Open-and-close probe on an existing file. The reader is never read from, and a
                // FileNotFoundException is only printed.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) { reader = new FileReader(file2); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
            }
        });
        // Runs after every listener is attached. An exception in the chain, such as the substring
        // in showDecodedLabel, leaves the listeners in place but skips the holder setup and the
        // toast below.
        checkMathAndStart();
        // All nineteen fields, first through nineteenth, are set one by one from separate decrypt
        // calls. The holder is kept only in this local variable of onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
            holder.first = StringCipher.decrypt("", "");
            holder.second = StringCipher.decrypt("", "");
            holder.third = StringCipher.decrypt("", "");
            holder.fourth = StringCipher.decrypt("", "");
            holder.fifth = StringCipher.decrypt("", "");
            holder.sixth = StringCipher.decrypt("", "");
            holder.seventh = StringCipher.decrypt("", "");
            holder.eighth = StringCipher.decrypt("", "");
            holder.ninth = StringCipher.decrypt("", "");
            holder.tenth = StringCipher.decrypt("", "");
            holder.eleventh = StringCipher.decrypt("", "");
            holder.twelfth = StringCipher.decrypt("", "");
            holder.thirteenth = StringCipher.decrypt("", "");
            holder.fourteenth = StringCipher.decrypt("", "");
            holder.fifteenth = StringCipher.decrypt("", "");
            holder.sixteenth = StringCipher.decrypt("", "");
            holder.seventeenth = StringCipher.decrypt("", "");
            holder.eighteenth = StringCipher.decrypt("", "");
            holder.nineteenth = StringCipher.decrypt("", "");
        // The text comes from a string resource, not StringCipher. It is shown once per onCreate,
        // so it reappears whenever the activity is recreated, for example after a rotation when
        // the manifest does not handle configuration changes.
        Toast.makeText(this, getString(R.string.hnfcwxhpxayivgqbdcjrehyi), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from layout_yzpigvpwatloczmus and gives twelve of its views click handlers, each
 * running a fixed sequence of property animations, explicit starts of other activities in this
 * package, single-statement SQLite writes through a fresh SQLiteOpenHelper, private-file writes,
 * opens or deletes, and brief sleeps on one-shot executor threads. Database names, SQL, bind
 * values, file names, file contents and activity class names all come from StringCipher.decrypt at
 * run time. Handler steps run in written order on the UI thread, apart from the sleeps. onCreate
 * then runs the logCurrentTime chain once, fills a new AppSettings and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.AppSettings;

/**
 * Declares no fields, so nothing carries over from one click to the next except what the handlers
 * leave on disk: each click builds its own helpers, databases, files and executors from scratch.
 */
public class JyzpigvpwatloczmusActivity extends Activity {
    // 添加一个数学计算
    public void runMathCheck() {
        // Math.sqrt(407) is about 20.174, and squaring it on the next line gives back about 407,
        // give or take rounding in the last binary digit.
        double value = Math.sqrt(407);
        double result = Math.pow(value, 2);
        // Last hop of the chain that starts in logCurrentTime; showGridView calls nothing further,
        // which is what stops the calls among these helpers from looping.
        showGridView();
    }

    /**
     * Head of the helper chain, called once at the end of onCreate; it takes the wall-clock time
     * and then hands off to showGridAndCheck.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone as day of week,
        // month, day, time, zone and year.
        String timeString = new Date(currentTime).toString();
        showGridAndCheck();
    }
    /**
     * Builds a GridView with this activity as its Context; the grid is not added to any parent, so
     * the visibility and enabled flags only change this detached instance.
     */
    public void showGridView(){
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
    /**
     * Builds its own detached grid the same way as showGridView, then calls runMathCheck, which
     * calls showGridView in turn, so one call here creates two GridView objects.
     */
    public void showGridAndCheck(){
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run first so the Activity restores its window state from the bundle
        // before the layout is set.
        super.onCreate(icicle);
        // The layout has to be in place before the findViewById calls below; every one of the
        // twelve ids must exist in it, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yzpigvpwatloczmus);

        // Each handler refers to its view through a captured local, so these locals must stay
        // effectively final or the anonymous classes stop compiling.
        View scaleView = findViewById(R.id.sgemofxgusmpfjai);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // same package; if the decrypted name is not a declared activity, startActivity
                // throws ActivityNotFoundException. The new screen appears only after this handler
                // returns, so every step below still runs here first.
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);


                // A new helper at version 1 on each click; getWritableDatabase creates the
                // database file on first use and only then calls onCreate, so the table statement
                // runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decrypted value into the first, which
                        // serves as the statement template, and the result is run as a single SQL
                        // statement.
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    // Left empty because the version passed above is always 1: an existing file at
                    // version 0 goes to onCreate instead, so no upgrade from an older version can
                    // reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the file and throws SQLiteException if it cannot; that happens
                // before the try below is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decrypted strings are bound to the statement's placeholders in order;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection and helper even when execSQL
                    // throws, after which the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than three characters; for a text of "example" it would give "mple".
                String tail = text.substring(3);
                // Every 'l' becomes 't' in a new string, so "hello" would turn into "hetto"; text
                // itself is left as it was.
                String replaced = text.replace('l', 't');
                // Scale targets are absolute, so the first click shrinks the view to about 91.3%
                // in 54 ms and later clicks animate from 0.913 to 0.913 with no visible change.
                scaleView.animate().scaleX((float)0.91306174).scaleY((float)0.91306174).setDuration(54).start();

                // A fresh one-thread pool per click: execute starts the sleep at once on that
                // thread, and shutdown lets it finish while refusing new tasks, so the thread ends
                // about 37 ms later and the UI thread never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

            }
        });

        View translateView = findViewById(R.id.ropeugmusolujfloxlsxhpsi);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // translationX is in pixels and absolute, so the view slides 74 px right of its
                // layout position over 862 ms once, and repeat clicks leave it there.
                translateView.animate().translationX(74).translationY((float)0.0).setDuration(862).start();
                // Up to three core threads are allowed, but threads start only as tasks arrive, so
                // the single task here starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Started after the animation and the sleep are already running, so both carry on
                // while the next activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

            }
        });

        View alphaView = findViewById(R.id.yonrmkxfrtsmldt);
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same open, write and close pattern as the first handler; this handler runs it
                // three times, each with its own helper and connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // The leading whitespace is a tab and has no effect; the call is the same as on
                // other lines.
                String text = 	StringCipher.decrypt("","");
                // substring(0) returns the whole text, so tail holds the same characters as text.
                String tail = text.substring(0);
                // Every 'x' becomes 'e' in a new string; a text with no 'x' comes back with the
                // same characters.
                String replaced = text.replace('x', 'e');

                // A separate helper object, so getWritableDatabase here opens a new connection
                // rather than reusing the one closed just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // An alpha of about 0.9993 is all but fully opaque, and the target is absolute, so
                // repeat clicks stay at that value.
                alphaView.animate().alpha((float)0.99932075).setDuration(545).start();
                // new File only builds a path inside the app's private files directory; nothing
                // touches the disk until the exists check below.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader=null;
                try{
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; the reader is opened and then closed in finally without
                    // reading any characters.
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened lands here and is only printed.
                    e.printStackTrace();
                }finally{
                    // reader stays null when the file was missing or opening failed, which is why
                    // close is guarded.
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Third open and write in this handler; a failure here happens after the earlier
                // writes were already committed, since each statement runs and closes on its own.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The activity start comes after all three database writes and the file check, so
                // those steps finish before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Four core threads are allowed and one 6 ms task is submitted; the handler
                // returns without waiting for it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

            }
        });

        View toastView = findViewById(R.id.nppnnfbwnvlpjkhtvpxkw);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it to the queue.
                JyzpigvpwatloczmusActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(JyzpigvpwatloczmusActivity.this, StringCipher.decrypt("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.89 times its size over 835 ms; the alpha animation
                // started later on this view runs alongside it, because a ViewPropertyAnimator
                // only cancels earlier animations of the same property.
                toastView.animate().scaleX((float)1.8865353).scaleY((float)1.8865353).setDuration(835).start();
                // The database work follows the toast and scale calls, so both have been queued
                // before this handler does any disk access.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content rather than appending.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try{
                    writer = new FileWriter(file);
                    // The decrypted text is written in the platform default charset, since
                    // FileWriter is built without a charset argument.
                    writer.write(StringCipher.decrypt("",""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){
                        try{
                            // close flushes buffered characters to disk; it still runs when write
                            // threw, because writer was assigned before the write.
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 85% opacity over 919 ms while the scale from above is still
                // running.
                toastView.animate().alpha((float)0.8544229).setDuration(919).start();
                // candidate is not reassigned from the Math.max result, so text below is "58", not
                // "928".
                int candidate = 58;
                int other = 928;
                Math.max(candidate, other);
                String text = String.valueOf(candidate);
                // One thread, a 3 ms sleep and an immediate shutdown; the pool's thread ends once
                // the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Built from its own decrypted name; if it names the same file as the earlier
                // write, this write replaces that content.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter secondWriter = null;
                try{
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringCipher.decrypt("",""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(secondWriter!=null){
                        try{
                            secondWriter.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View rotateView = findViewById(R.id.nrzdtiojvslodkarkvsesmrgx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Two writes follow each other here, each with its own helper and closed before
                // the next starts, so the second never shares a connection with the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built here; no read or write follows in this handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Moves to (29, 151) px over 395 ms; the rotation below animates a different
                // property, so both play together.
                rotateView.animate().translationX(29).translationY((float)151).setDuration(395).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);

                // rotation is an absolute angle in degrees, so 95 turns the view just past a
                // quarter turn once, and later clicks leave it at 95.
                rotateView.animate().rotation((float)95).setDuration(684).start();

            }
        });

        View fadeView = findViewById(R.id.iatwqdwxeidkghmrjzmxqfg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Fades to about 17% opacity over 733 ms; a faded view still takes clicks, since
                // alpha does not change visibility.
                fadeView.animate().alpha((float)0.17279118).setDuration(733).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // Two activities are started back to back; the second lands on top of the first in
                // the task, so it is the one shown first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(secondIntent);

                // candidate stays 215 because the max of 215 and 340 is not stored, so text is
                // "215".
                int candidate = 215;
                int other = 340;
                Math.max(candidate, other);
                String text = String.valueOf(candidate);
                // Runs together with the fade above, moving the view to (191, 26) px over 386 ms.
                fadeView.animate().translationX(191).translationY(26).setDuration(386).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                Date now = new Date();
                // getTime and System.currentTimeMillis both give milliseconds since the epoch, so
                // time and currentTime differ only by the moments between the two reads.
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

            }
        });

        View dimView = findViewById(R.id.lzynwwzvpqhiviomqamkklvh);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                int candidate = 717;
                int other = 49;
                // Math.max(717, 49) is 717, so candidate keeps its value and text is "717".
                candidate = Math.max(candidate, other);
                String text = String.valueOf(candidate);
                // Dims to about 87% opacity over 212 ms, started before the database write so the
                // write does not hold it back.
                dimView.animate().alpha((float)0.87183243).setDuration(212).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                int secondCandidate = 721;
                int secondOther = 386;
                // Math.max(721, 386) is 721, so secondText is "721".
                secondCandidate = Math.max(secondCandidate, secondOther);
                String secondText = String.valueOf(secondCandidate);

            }
        });

        View deleteView = findViewById(R.id.idjpeolsbjgzhnjngsffyvh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Deletes only when the file exists; File.delete returns false instead of throwing
                // when it cannot remove the file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if(file.exists()){
                    file.delete();
                }

                // The second write runs after the delete, so it sees the database state left by
                // the first write in this same click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View launchView = findViewById(R.id.iwtdwbjufwstptting);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path is built; the handler neither reads nor writes this file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent);
                // Three core threads allowed, one 96 ms sleep submitted; shutdown lets the sleep
                // complete and then lets the single started thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
            }
        });

        View writeView = findViewById(R.id.rkzrnnvwipffyefw);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                int candidate = 403;
                int other = 555;
                // The result of Math.max(403, 555), which is 555, is not stored, so candidate
                // stays 403 and text is "403".
                Math.max(candidate, other);
                String text = String.valueOf(candidate);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int secondCandidate = 754;
                int secondOther = 632;
                // Math.max(754, 632) is 754, so secondText is "754".
                secondCandidate = Math.max(secondCandidate, secondOther);
                String secondText = String.valueOf(secondCandidate);
                // Writes the decrypted content under the files directory, replacing anything
                // there; the reader below opens a file named by a separate decrypted string.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try{
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){
                        try{
                            writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 248 degrees over 525 ms.
                writeView.animate().rotation((float)248).setDuration(525).start();
                // If this name matches the file just written, exists is true and the open below
                // succeeds right after the write closed it.
                File inputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader=null;
                try{
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View readView = findViewById(R.id.mfirwetgmrrcnyhyurqrewz);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The file check comes first in this handler, before any database work, so it sees
                // what earlier clicks left on disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader=null;
                try{
                    if(file.exists()){
                        reader = new FileReader(file);
                    }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!=null){
                        try{
                            reader.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                // Rotates to an absolute 308 degrees over 238 ms; the alpha animation started
                // later runs alongside it because it touches a different property.
                readView.animate().rotation((float)308).setDuration(238).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // One thread and a 75 ms sleep off the UI thread; the handler goes straight on to
                // the alpha animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();
                // Fades to about 94% opacity over 706 ms.
                readView.animate().alpha((float)0.93609416).setDuration(706).start();
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("",""));

            }
        });

        View hideView = findViewById(R.id.wcoqrzjrpbgauucsmqadgw);
        hideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
                // The activity start comes before both database writes, but the new screen only
                // appears once this handler returns, after those writes.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // An alpha of about 0.012 leaves the view nearly invisible, yet it stays laid out
                // and still takes clicks, since alpha changes neither visibility nor hit testing.
                hideView.animate().alpha((float)0.012123704).setDuration(319).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JyzpigvpwatloczmusActivity.this , StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("","") , StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                            new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Runs the helper chain once after all listeners are set: logCurrentTime,
        // showGridAndCheck, runMathCheck, then showGridView, all on the UI thread.
        logCurrentTime();


        // Thirteen fields of a new AppSettings are each given their own decrypted string, from
        // firstValue through thirteenthValue in order; the instance is held only by this local.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringCipher.decrypt("","");
        settings.secondValue = StringCipher.decrypt("","");
        settings.thirdValue = StringCipher.decrypt("","");
        settings.fourthValue = StringCipher.decrypt("","");
        settings.fifthValue = StringCipher.decrypt("","");
        settings.sixthValue = StringCipher.decrypt("","");
        settings.seventhValue = StringCipher.decrypt("","");
        settings.eighthValue = StringCipher.decrypt("","");
        settings.ninthValue = StringCipher.decrypt("","");
        settings.tenthValue = StringCipher.decrypt("","");
        settings.eleventhValue = StringCipher.decrypt("","");
        settings.twelfthValue = StringCipher.decrypt("","");
        settings.thirteenthValue = StringCipher.decrypt("","");
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.qjlhdvaecqorhcdeeskzy), Toast.LENGTH_SHORT).show();
    }
}

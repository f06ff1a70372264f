/*
 * An Android screen whose onCreate inflates a layout, gives three views their own click handlers,
 * runs a chain of helper methods, fills a Group4Record12 and shows a toast. Each handler starts
 * one or more activities inside this app's own package, with class names taken from
 * StringCipher.decrypt, and animates the view that was clicked. The first two handlers also write
 * one statement to a SQLite database through a local SQLiteOpenHelper subclass, and they hand a
 * short sleep to a throwaway executor. The activity keeps no fields, and each listener reaches its
 * view through a captured local.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config5.Group4Record12;

public class ActionHubActivity2 extends Activity {

    /**
     * Formats the current time with Date.toString, then starts a chain: initPicker calls prepare,
     * prepare calls verify and verify calls calibrate, so calling any link runs every link after
     * it.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String txt = new Date(now).toString();
        initPicker();
    }

    public void initPicker() {
        // The picker is built with this activity as context but is not added to any layout here,
        // so the visibility and enabled settings apply only to this instance.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        prepare();
    }

    public void prepare() {
        String raw = StringCipher.decrypt("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decrypted text has fewer
        // than two characters; for "abcd" it gives "cd", which becomes "CD".
        String mid = raw.substring(2);
        String up = mid.toUpperCase();
        verify();
    }

    public void verify() {
        double r = Math.sqrt(495);
        // Squaring the root gives back about 495.0, within double rounding.
        double sq = Math.pow(r, 2);
        calibrate();
    }

    public void calibrate() {
        // Last link of the chain; it calls nothing further.
        double r = Math.sqrt(851);
        double sq = Math.pow(r, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hyxuvbgfgzgtisnvujnqls);

        View firstView = findViewById(R.id.kabefbbyvyryatvrlqgpzmeh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringCipher.decrypt("", ""); 
                String s2 = s1.substring(0);
                // substring(0) keeps the whole text, and replace swaps every 'm' for 'h', so "mom"
                // becomes "hoh".
                String s3 = s2.replace('m', 'h');

                Intent intent1 = new Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // The animation runs on its own for 690 ms while the rest of the handler
                // continues.
                firstView.animate().translationX(8).translationY(128).setDuration(690).start();

                // The database name comes from StringCipher at version 1. onCreate runs only when
                // the database file does not yet exist, and onUpgrade is empty, so raising the
                // version changes no schema.
                class FirstClickDbHelper extends SQLiteOpenHelper {
                    public FirstClickDbHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is the format template, and the second is put
                        // into its placeholder to build the creation SQL.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                FirstClickDbHelper helper = new FirstClickDbHelper(ActionHubActivity2.this);
                // Opens the database, or creates it on first use and so triggers onCreate, on the
                // UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's ? placeholders in order.
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String k1 = new Date().getTime() + "";
                String k2 = System.currentTimeMillis() + "";

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                // The single worker runs the sleep. shutdown lets the queued task finish but takes
                // no new ones, and the handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                exec.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            }
        });

        View secondView = findViewById(R.id.zgucushrqnecsdnhnmqggam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent launchIntent = new Intent();
                String pn3 = getPackageName();
                String rawIntent = StringCipher.decrypt("", "");
                launchIntent.setClassName(pn3, rawIntent);
                startActivity(launchIntent);

                // The one-element holder keeps the reader reachable from finally. A missing or
                // unreadable file makes FileReader throw FileNotFoundException, which the
                // IOException catch handles.
                final Reader[] open = {null};
                try {
                    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                    if (file.exists()) {
                        open[0] = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (open[0] != null) {
                        try {
                            open[0].close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Built the same way as the first handler's helper, with its name and SQL also
                // from StringCipher.
                class SecondClickDbHelper extends SQLiteOpenHelper {
                    public SecondClickDbHelper(Context context) {
                        super(context, StringCipher.decrypt("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SecondClickDbHelper helper = new SecondClickDbHelper(ActionHubActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String s1 = StringCipher.decrypt("", "");
                // substring(1) throws on empty text. s3 is derived from s1, not s2.
                String s2 = s1.substring(1);
                String s3 = s1.replace('u', 's');

                // Click handlers already run on the UI thread, so this Runnable runs at once
                // instead of being posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation is an absolute angle, so clicking again does not turn the view past 173
                // degrees.
                secondView.animate().rotation(173).setDuration(831).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);

                // The pool has two threads, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });

        View thirdView = findViewById(R.id.bskurexirilgabfynwvqmh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(143, 86) gives 143, so maxText is "143".
                int max1 = Math.max(143, 86);
                String maxText = String.valueOf(max1);

                Intent firstIntent = new Intent();
                String pn5 = getPackageName();
                String rawIntent5 = StringCipher.decrypt("", "");
                firstIntent.setClassName(pn5, rawIntent5);
                startActivity(firstIntent);

                thirdView.animate().rotation(228).setDuration(907).start();

                Intent secondIntent = new Intent();
                String pn6 = getPackageName();
                String rawIntent6 = StringCipher.decrypt("", "");
                secondIntent.setClassName(pn6, rawIntent6);
                startActivity(secondIntent);

                String timeText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";

                // The translation values are offsets from the layout position, so repeated clicks
                // do not move the view further.
                thirdView.animate().translationX(18).translationY(119).setDuration(872).start();
            }
        });

        // Runs the whole helper chain once during creation, after the listeners are attached.
        logTimestamp();

        // The record lives only in this method, so its fields are set and then go out of scope
        // when onCreate ends.
        Group4Record12 record = new Group4Record12();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");

        // The toast shows on every creation, including each time the activity is recreated.
        String tmp = getString(R.string.xmgjnvbcgqghdltifqbvtvkku);
        Toast.makeText(this, tmp, Toast.LENGTH_SHORT).show();
    }
}

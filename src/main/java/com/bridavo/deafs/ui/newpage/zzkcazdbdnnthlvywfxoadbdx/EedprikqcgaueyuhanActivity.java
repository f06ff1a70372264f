/*
 * Sets up a screen with three clickable views, each of which runs a fixed sequence of steps when
 * tapped. The first view's handler launches two activities by class name and runs three database
 * writes, posting a delayed visibility change along the way. The second launches two activities
 * and removes a file from internal storage. The third runs two database writes around one activity
 * launch. Creation also fills a ConfigHolder6 instance from StringCipher.decrypt results and shows
 * a short toast. Every database write builds a fresh SQLiteOpenHelper, runs one statement and
 * closes both the database and the helper before the next step.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.data.records.ConfigHolder6;

public class EedprikqcgaueyuhanActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its context and sets its visibility and enabled
     * state on that instance alone.
     */
    public void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date, formats that Date with toString, and
     * then calls initImageView.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        currentDate.toString();
        initImageView();
    }

    /**
     * This method will be called when the activity is created.
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_edprikqcgaueyuhan);

        // Declared final so the anonymous listener can capture it and animate the same view.
        final View button = findViewById(R.id.rjcvlzgqpwgwnytipzqgtzq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('x', 'm');
                // The intent is explicit and holds a class name within this app's package;
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity, and the rest of the handler is then skipped.
                android.content.Intent launchIntent1  = new android.content.Intent();
                launchIntent1.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent1);
                // Animates alpha to an absolute 0.7539523 over 549 ms, so a second click starts
                // from that value and shows no further change.
                button.animate().alpha(0.7539523f).setDuration(549).start();
                // The helper's onCreate runs only when the database file is first created at
                // version 1, and onUpgrade does nothing. The database itself is not opened until
                // getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper localHelper1 = new android.database.sqlite.SQLiteOpenHelper(EedprikqcgaueyuhanActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed, synchronously on the UI thread.
                android.database.sqlite.SQLiteDatabase dbInstance1 = localHelper1.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // The exception still propagates, so the later steps of this click do not run.
                try {
                    dbInstance1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbInstance1.close();
                    localHelper1.close();
                }
                // A second explicit launch; the two started activities are queued in call order.
                android.content.Intent launchIntent2  = new android.content.Intent();
                launchIntent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent2);
                android.database.sqlite.SQLiteOpenHelper localHelper2 = new android.database.sqlite.SQLiteOpenHelper(EedprikqcgaueyuhanActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbInstance2 = localHelper2.getWritableDatabase();
                try {
                    dbInstance2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbInstance2.close();
                    localHelper2.close();
                }
                // onClick already runs on the main thread, so this runnable fires at least 66 ms
                // later, after the handler has returned.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                                         @Override public void run() {
                                             button.setVisibility(View.VISIBLE);
                                         }
                                     }, 66);
                android.database.sqlite.SQLiteOpenHelper localHelper3 = new android.database.sqlite.SQLiteOpenHelper(EedprikqcgaueyuhanActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbInstance3 = localHelper3.getWritableDatabase();
                try {
                    dbInstance3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbInstance3.close();
                    localHelper3.close();
                }
                String text3 = StringCipher.decrypt("", "");
                text3.substring(3);
                text3.replace('m', 'r');
            }
        });

        final View view = findViewById(R.id.susrvjuqishdcslzvzlryivn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under internal storage and performs no
                // disk access.
                java.io.File localFile4 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                android.content.Intent launchIntent3  = new android.content.Intent();
                launchIntent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent3);
                // rotation sets an absolute target of 281 degrees over 418 ms, so later clicks
                // animate from 281 to 281 and the view does not turn again.
                view.animate().rotation(281.0f).setDuration(418).start();
                android.content.Intent launchIntent4  = new android.content.Intent();
                launchIntent4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent4);
                // The existence check is followed by delete, which returns false on failure; the
                // handler continues either way.
                java.io.File localFile5 = new java.io.File(getFilesDir(), StringCipher.decrypt("",""));
                if (localFile5.exists()) {
                    localFile5.delete();
                }
                // Math.max(522, 959) yields 959.
                int pixelHeight = Math.max(522, 959);
                String text = String.valueOf(522);
            }
        });

        final View button2 = findViewById(R.id.rlqwfeqyduphjxnrtkqju);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the first listener: open, execute inside try, then close
                // both objects in finally.
                android.database.sqlite.SQLiteOpenHelper localHelper5 = new android.database.sqlite.SQLiteOpenHelper(EedprikqcgaueyuhanActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbInstance5 = localHelper5.getWritableDatabase();
                try {
                    dbInstance5.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbInstance5.close();
                    localHelper5.close();
                }
                // Math.max(139, 582) yields 582, and String.valueOf(139) yields "139".
                int unusedId5 = Math.max(139, 582);
                String unusedText5 = String.valueOf(139);
                // Translation values are absolute offsets in pixels (108 on x, 3 on y), so
                // repeated clicks leave the view where the first click put it.
                button2.animate().translationX(108.0f).translationY(3.0f).setDuration(572).start();
                android.content.Intent launchIntent5  = new android.content.Intent();
                launchIntent5.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(launchIntent5);
                android.database.sqlite.SQLiteOpenHelper localHelper6 = new android.database.sqlite.SQLiteOpenHelper(EedprikqcgaueyuhanActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbInstance6 = localHelper6.getWritableDatabase();
                try {
                    dbInstance6.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    dbInstance6.close();
                    localHelper6.close();
                }
                // new Date().getTime() reads the same clock as System.currentTimeMillis on the
                // next line.
                String unused6 = String.valueOf(new java.util.Date().getTime());
                long unusedTime = System.currentTimeMillis();
            }
        });

        // Runs once per creation, after all three listeners are attached.
        logCurrentDate();

        // Fourteen fields of a fresh ConfigHolder6 are assigned in order, each from its own
        // StringCipher.decrypt call.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.firstValue = StringCipher.decrypt("","");
        configHolder6.secondValue = StringCipher.decrypt("","");
        configHolder6.thirdValue = StringCipher.decrypt("","");
        configHolder6.fourthValue = StringCipher.decrypt("","");
        configHolder6.fifthValue = StringCipher.decrypt("","");
        configHolder6.sixthValue = StringCipher.decrypt("","");
        configHolder6.seventhValue = StringCipher.decrypt("","");
        configHolder6.eighthValue = StringCipher.decrypt("","");
        configHolder6.ninthValue = StringCipher.decrypt("","");
        configHolder6.tenthValue = StringCipher.decrypt("","");
        configHolder6.eleventhValue = StringCipher.decrypt("","");
        configHolder6.twelfthValue = StringCipher.decrypt("","");
        configHolder6.thirteenthValue = StringCipher.decrypt("","");
        configHolder6.fourteenthValue = StringCipher.decrypt("","");
        // Shown last, after the listeners and field assignments; LENGTH_SHORT keeps the toast
        // visible only briefly.
        android.widget.Toast.makeText(this, getString(R.string.tnrvtzngkvbsaeyo), android.widget.Toast.LENGTH_SHORT).show();
    }
}

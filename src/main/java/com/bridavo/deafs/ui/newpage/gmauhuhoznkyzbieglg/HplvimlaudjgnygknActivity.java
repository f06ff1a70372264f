/*
 * Sets up a screen with four clickable views, and each click handler opens a SQLite database named
 * by StringCipher.decrypt through an inline helper, creates a table on first open, inserts one row
 * of two bound values, closes the database and runs view animations. One handler first deletes a
 * file from internal storage, another starts an activity in this package by a decrypted class
 * name, and another makes its view visible after a delay. onCreate wires these handlers, runs the
 * stepOne, stepTwo, buildUpperLabel chain once, fills a SettingsHolder and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.SettingsHolder;

public class HplvimlaudjgnygknActivity extends Activity {

    /**
     * First link of a call chain that onCreate runs once, after all click listeners are attached:
     * stepOne calls stepTwo, which calls buildUpperLabel.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(984), 2.0);
        stepTwo();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(529), 2.0);
        buildUpperLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is missing from
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_plvimlaudjgnygkn);

        final View moveView = findViewById(R.id.hjvpfbaisuvpobwu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), fileName);

                // File.delete reports failure only through its boolean result, which is not
                // checked here, so a file that cannot be removed leaves no trace.
                if (file.exists()) {
                    file.delete();
                }

                // The helper opens the database lazily: nothing touches disk until
                // getWritableDatabase, which creates the file and calls onCreate only when the
                // database does not exist yet. Later clicks reuse the existing table and skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HplvimlaudjgnygknActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE;
                        CREATE_TABLE = StringCipher.decrypt("", "");
                        // The create statement is a format template, and the decrypted table name
                        // is substituted into its placeholder before execution.
                        db.execSQL(String.format(CREATE_TABLE, StringCipher.decrypt("", "")));
                    }

                    // The version is fixed at 1, so there is no schema step to migrate between and
                    // this method is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_DATA;
                    INSERT_DATA = StringCipher.decrypt("", "");
                    // The two-element array is bound to the statement's placeholders in order, so
                    // the values are passed as parameters rather than spliced into the SQL text.
                    db.execSQL(INSERT_DATA, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String otherFileName = StringCipher.decrypt("", "");
                new File(getFilesDir(), otherFileName);
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 163 by 183 pixel offset and the view moves
                // no farther.
                moveView.animate().translationX(163.0f).translationY(183.0f).setDuration(661).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(93));
                // shutdown lets the already submitted sleep task finish on the pool thread but
                // accepts no new tasks; the click handler does not wait for it.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchView = findViewById(R.id.gmtmbgknfzuabtdxsaujxcrp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HplvimlaudjgnygknActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE;
                        CREATE_TABLE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_DATA;
                    INSERT_DATA = StringCipher.decrypt("", "");
                    db.execSQL(INSERT_DATA, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep task runs on a pool thread, so the 38 ms pause does not delay the
                // activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(38));
                executor.shutdown();
                Intent intent = new Intent();
                String className = StringCipher.decrypt("", "");
                // An explicit intent within this app's package: if the decrypted class name is not
                // a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.ejnzqqvbvaosurtnrxrkxsgj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = StringCipher.decrypt("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the string has fewer
                // than four characters, which ends this handler before any animation or database
                // work.
                sample.substring(4);
                sample.replace('l', 'b');
                fadeView.animate().alpha(0.5133299f).setDuration(774).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a second alpha animation on the same view's animator cancels the 774 ms
                // one above, so the view fades straight to about 0.444 over 101 ms.
                fadeView.animate().alpha(0.44442117f).setDuration(101).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HplvimlaudjgnygknActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE;
                        CREATE_TABLE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_DATA;
                    INSERT_DATA = StringCipher.decrypt("", "");
                    db.execSQL(INSERT_DATA, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale uses different properties from alpha, so this animation runs alongside the
                // fade instead of replacing it.
                fadeView.animate().scaleX(1.1089702f).scaleY(1.1089702f).setDuration(931).start();
                // A second independent helper and database pass, following the same open,
                // create-if-new, insert, close sequence as the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HplvimlaudjgnygknActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE;
                        CREATE_TABLE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String INSERT_DATA;
                    INSERT_DATA = StringCipher.decrypt("", "");
                    db1.execSQL(INSERT_DATA, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String other = StringCipher.decrypt("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a string shorter than
                // two characters.
                other.substring(2);
                other.replace('d', 't');
            }
        });

        final View rotateView = findViewById(R.id.rztamsslzkmkvyhizh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so the visibility change happens on
                // the UI thread 782 ms after the click, long after the 63 ms rotation below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 782);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HplvimlaudjgnygknActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE;
                        CREATE_TABLE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(CREATE_TABLE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String INSERT_DATA;
                    INSERT_DATA = StringCipher.decrypt("", "");
                    db.execSQL(INSERT_DATA, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so repeated clicks keep the view at 344 degrees
                // instead of turning it further.
                rotateView.animate().rotation(344f).setDuration(63).start();
            }
        });

        // Runs after every listener is attached, so an exception inside the chain would stop
        // onCreate before the settings and the toast.
        stepOne();

        // Each of the eleven fields on this local SettingsHolder is assigned its own decrypt
        // result.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringCipher.decrypt("", "");
        settings.secondValue = StringCipher.decrypt("", "");
        settings.thirdValue = StringCipher.decrypt("", "");
        settings.fourthValue = StringCipher.decrypt("", "");
        settings.fifthValue = StringCipher.decrypt("", "");
        settings.sixthValue = StringCipher.decrypt("", "");
        settings.seventhValue = StringCipher.decrypt("", "");
        settings.eighthValue = StringCipher.decrypt("", "");
        settings.ninthValue = StringCipher.decrypt("", "");
        settings.tenthValue = StringCipher.decrypt("", "");
        settings.eleventhValue = StringCipher.decrypt("", "");

        // The toast appears once per onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.gykkqhcscfacnauhk), Toast.LENGTH_SHORT).show();
    }

    public void buildUpperLabel() {
        String sample = StringCipher.decrypt("", "");
        // substring(1) throws StringIndexOutOfBoundsException if the string is empty, and that
        // exception propagates back through stepTwo and stepOne into onCreate.
        String sub = sample.substring(1);
        sub.toUpperCase();
    }
}

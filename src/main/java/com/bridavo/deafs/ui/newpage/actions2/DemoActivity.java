/*
 * Activity that inflates its layout, wires click handlers on two views, runs the prepareText
 * chain, fills a local ResourceConfig with StringCipher.decrypt results and shows a toast. A click
 * on the first view shows a toast, fades and shifts the view, and starts short background sleeps.
 * A click on the second view opens or creates a SQLite database through an inline
 * SQLiteOpenHelper, runs one statement with two bound values, closes it, then shifts that view.
 * prepareText calls setupEditText, which calls logCurrentDate, so one call runs all three in that
 * order.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.config.ResourceConfig;

public class DemoActivity extends Activity {

    /**
     * Drops the first four characters of the decrypted text and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when that text has fewer than four characters, which
     * would also stop onCreate.
     */
    public void prepareText() {
        StringCipher.decrypt(
                "",
                "").substring(4).toUpperCase();

        setupEditText();
    }

    /**
     * The EditText takes this activity as its context; after setting it up, control passes on to
     * logCurrentDate.
     */
    public void setupEditText() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Date.toString renders the current wall-clock time in the device's default time zone.
     */
    public void logCurrentDate() {
        long in = System.currentTimeMillis();
        Date date = new Date(in);
        final String dateString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_fmqiqxuzrpjimwslwdeozskkr);

        final View animatedView = findViewById(R.id.iwiojucraslldvytmvckcqel);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast toast = Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT);

                    toast.show();
                }});

                animatedView.animate()
                        .alpha(0.7269642f)
                        .setDuration(209)
                        .start();
                // Each click builds a new pool; shutdown lets the queued sleep finish and then
                // frees the threads without blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(64); } });
                scheduler.shutdown();

                // translationX and translationY set absolute offsets, so on a second click the
                // view is already at 120 and 50 and does not move further.
                animatedView.animate()
                        .translationX(120.00f)
                        .translationY(50.00f)
                        .setDuration(707)
                        .start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                scheduler1.shutdown();

            }
        });

        final View v2 = findViewById(R.id.cwholnnghduuwphnhttvb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database version 1 with an empty onUpgrade, so onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringCipher.decrypt(
                                "",
                                "");
                        // String.format fills the format specifiers in the create statement with
                        // the second decrypted value.
                        db.execSQL(String.format(createSql,
                                StringCipher.decrypt(
                                        "",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening for writing triggers onCreate on first use; this runs on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values in the array are bound to placeholders, so the statement must
                    // contain exactly two.
                    db.execSQL(StringCipher.decrypt(
                            "",
                            ""), new String[] { StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "") });
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException.
                    db.close();
                    dbHelper.close();
                }

                // Absolute offsets again: repeated clicks leave the view at 167 and 86.
                v2.animate()
                        .translationX(167.00f)
                        .translationY(86.00f)
                        .setDuration(269)
                        .start();

            }
        });

        prepareText();

        // Each field gets its own decrypt call; the object is local and lives only for this
        // method.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.firstText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.secondText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.thirdText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.fourthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.fifthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.sixthText =  StringCipher.decrypt(
                "",
                "");
        resourceConfig.seventhText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.eighthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.ninthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.tenthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.eleventhText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.twelfthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.thirteenthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.fourteenthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.fifteenthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.sixteenthText = StringCipher.decrypt(
                "",
                "");
        resourceConfig.seventeenthText = StringCipher.decrypt(
                "",
                "");

        // Text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.zyjfnchugswjhoqox), Toast.LENGTH_SHORT).show();
    }

}

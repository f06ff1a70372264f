/*
 * An Android activity that sets up a layout and, on each tap of one view, opens a SQLite database
 * through a helper, creates its table on first open and runs a statement with two bound values,
 * then repeats that with a second helper while animating the view. On creation it also runs a
 * label and number step, fills an AppConfig with eighteen values from StringCipher.decrypt and
 * shows a short toast. Every file name, database name and SQL text comes from
 * StringCipher.decrypt.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

import config.AppConfig;

public class DatabaseActivity extends Activity {

    /**
     * Drops the first character of the decrypted text and uppercases the rest, so the decrypted
     * text needs at least one character or substring throws; it then runs calculateSquare.
     */
    public void buildLabel() {
        String label = StringCipher.decrypt("", "");
        label = label.substring(1);
        label = label.toUpperCase();
        calculateSquare();
    }

    /**
     * Takes the square root of 725 (about 26.926) and squares it back, giving about 725.0, subject
     * to floating-point rounding.
     */
    public void calculateSquare() {
        int value = 725;
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view.
        setContentView(R.layout.layout_dxmeovagyjpjalwtutjhngom);

        View targetView = findViewById(R.id.uxdzduafbxcoagnnsjxli);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File databaseFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // With version 1, onCreate runs only when the database does not exist yet;
                // onUpgrade is empty because the version never rises.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the first to build
                        // the table-creating statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file on first use, which calls onCreate above; this
                // runs on the UI thread.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String authcode2 = StringCipher.decrypt("", "");
                    // The two array values bind to the statement's placeholders in order.
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{authcode2, StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Moves the view 107 px right and 72 px down over 110 ms; the animation runs on
                // its own, so the next write starts before it ends.
                targetView.animate().translationX(107f).translationY(72f).setDuration(110).start();



                File databaseFile22 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same open, create and write sequence with a new helper, opened only after the
                // first was closed.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(DatabaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database22 = helper22.getWritableDatabase();
                try {
                    String authcode22 = StringCipher.decrypt("", "");
                    database22.execSQL(StringCipher.decrypt("", ""), new String[]{authcode22, StringCipher.decrypt("", "")});
                } finally {
                    database22.close();
                    helper22.close();
                }



                File databaseFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Shrinks the view to about 11% of its size over 18 ms.
                targetView.animate().scaleX(0.11079335f).scaleY(0.11079335f).setDuration(18).start();

                String url = StringCipher.decrypt("", "");
                // Needs at least four characters; then every 'n' becomes 'd', so "xxxxnano" gives
                // "dado".
                url = url.substring(4);
                url = url.replace('n', 'd');
            }
        });

        // Runs once per creation, apart from any tap.
        buildLabel();

        AppConfig config = new AppConfig();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");
        config.ninth = StringCipher.decrypt("", "");
        config.tenth = StringCipher.decrypt("", "");
        config.eleventh = StringCipher.decrypt("", "");
        config.twelfth = StringCipher.decrypt("", "");
        config.thirteenth = StringCipher.decrypt("", "");
        config.fourteenth = StringCipher.decrypt("", "");
        config.fifteenth = StringCipher.decrypt("", "");
        config.sixteenth = StringCipher.decrypt("", "");
        config.seventeenth = StringCipher.decrypt("", "");
        config.eighteenth = StringCipher.decrypt("", "");
        Toast.makeText(DatabaseActivity.this, getString(R.string.llhdbedjyvrulng), Toast.LENGTH_SHORT).show();
    }
}

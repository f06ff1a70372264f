/*
 * Sets up a screen whose button, when clicked, opens or creates a SQLite database, runs one
 * statement with two bound arguments, closes it, then writes a decrypted string to a file in
 * app-private storage. At creation it runs a small date and arithmetic chain, fills a
 * PrimaryConfig with ten decrypted strings and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.strings.StringCipher;

import settings3.PrimaryConfig;

public class StorageActivity extends Activity {


    /**
     * sqrt(760) is about 27.568; squaring it gives back about 760, up to floating-point rounding.
     */
    public void computeSquareRoot() {
        double squareRoot = Math.sqrt(760);
        double result = Math.pow(squareRoot, 2);
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone.
        String currentDate = new Date(millis).toString();
        computeSquareRoot();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlmacwtvdrzbvfqnq);
        findViewById(R.id.hiyjonmzwjpakqayrbpthntty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory; the database name is decrypted at each
                // click.
                SQLiteOpenHelper mDatabaseHelper = new SQLiteOpenHelper(
                        StorageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    // Left empty; it is only called if the version passed above rises past the
                    // stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = mDatabaseHelper.getWritableDatabase();
                try {
                    mDatabase.execSQL(
                            StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and helper even if the statement
                    // throws.
                    mDatabase.close();
                    mDatabaseHelper.close();
                }
                File file = new File(StorageActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter replaces any existing content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the file may be left empty or
                    // partial.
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
        logCurrentDate();
        PrimaryConfig cfg = new PrimaryConfig();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.meudxuekxwssvjk), Toast.LENGTH_SHORT).show();

    }


}

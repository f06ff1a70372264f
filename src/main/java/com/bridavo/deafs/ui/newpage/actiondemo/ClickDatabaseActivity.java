/*
 * On creation, shows a layout, attaches a click handler to one view, runs a chain of square-root
 * steps, fills a Hotel object from StringCipher.decrypt results and shows a toast. The click
 * handler starts one activity in this package and opens an SQLite database through an inline
 * helper. It then runs one statement with two bound arguments, closes the database, starts a
 * second activity and runs a short sleep on a thread pool. Last, it checks for a file under the
 * app's files directory. formatLabelAndCompute leads into computeSquare811, then computeSquare625,
 * then computeSquare498, so one call runs all four in that order.
 */
package com.bridavo.deafs.ui.newpage.actiondemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config6.Hotel;

public class ClickDatabaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzjsuujdmnzrpzpsdfrinzmbo);
        findViewById(R.id.cdknkxxxgvuabnrjpzwzuxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs the decrypted class name with this app's own package, so the
                // target is resolved as an activity of this package.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                File dbFile = new File(getFilesDir(),StringCipher.decrypt("",""));
                // The helper is given database version 1. onCreate runs only when the database
                // does not exist yet, and onUpgrade would run only if this number were raised
                // above the stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDatabaseActivity.this, StringCipher.decrypt("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format, which inserts a second
                        // decrypted string into a decrypted template.
                        db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database, and on first creation it
                // triggers onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // These closes sit in finally, so the database and helper are released even
                    // when execSQL throws; the exception still propagates.
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),StringCipher.decrypt("",""));
                startActivity(intent1);
                // shutdown right after execute lets the one queued 91 ms sleep finish on a pool
                // thread and then stops the pool, without blocking this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduledExecutorService.shutdown();
                String string = StringCipher.decrypt("","");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string.
                string = string.substring(1);
                string = string.replace('y','y');
                File file=new File(getFilesDir(),StringCipher.decrypt("",""));
                Reader in = null;
                try {
                    in = file.exists() ? new FileReader(file) : null;
                    if (in == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            // Close failures are printed and not rethrown, so the handler ends
                            // normally.
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        formatLabelAndCompute();
        Hotel hotel = new Hotel();
        // Each of Hotel's seven assigned fields gets its own StringCipher.decrypt result.
        hotel.name = StringCipher.decrypt("","");
        hotel.value = StringCipher.decrypt("","");
        hotel.type = StringCipher.decrypt("","");
        hotel.code = StringCipher.decrypt("","");
        hotel.status = StringCipher.decrypt("","");
        hotel.label = StringCipher.decrypt("","");
        hotel.note = StringCipher.decrypt("","");
        // The toast text comes from a string resource, not from the decrypted values.
        Toast.makeText(ClickDatabaseActivity.this, getString(R.string.muvsxzbuphvfozcvj), Toast.LENGTH_SHORT).show();
    }
    public void formatLabelAndCompute() {
        String label = StringCipher.decrypt("","");
        label = label.substring(0);
        label = label.toUpperCase();
        computeSquare811();
    }

    public void computeSquare811() {
        int n = 811;
        // For n = 811, root ≈ 28.478, and squaring gives back about 811 within floating-point
        // rounding.
        final double root = Math.sqrt(n);
        final double square = Math.pow(root, 2);
        computeSquare625();
    }

    public void computeSquare625() {
        int n = 625;
        // 625 is a perfect square, so root is exactly 25.0 and square is 625.0.
        final double root = Math.sqrt(n);
        final double square = Math.pow(root, 2);
        computeSquare498();
    }

    public void computeSquare498() {
        int n = 498;
        // For n = 498, root ≈ 22.316, and squaring gives back about 498.
        final double root = Math.sqrt(n);
        final double square = Math.pow(root, 2);
    }
}

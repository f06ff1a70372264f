/*
 * Sets up a screen with four buttons whose click handlers animate the clicked button and then,
 * depending on the button, show a toast, run a statement on a local SQLite database, delete or
 * write a file in the app's files directory, or launch activities of this package by class name.
 * Every database name, SQL text, file name, toast text and class name comes from
 * StringCipher.decrypt at the point of use. onCreate wires the handlers, then calls
 * hideScrollView, fills an AppConfig with ten decrypted values and shows a toast from a string
 * resource. The handlers' database and file work runs on the main thread.
 */
package com.bridavo.deafs.ui.newpage.bdbzfhmtlibdbvjbiy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig;

public class VghadjktpkcogsurtiaActivity extends Activity {

    /**
     * Builds a ScrollView that is never attached to a layout, so setting it visible and disabled
     * changes nothing on screen, then calls logTimestamp.
     */
    public void hideScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Formats the current time as a Date string and discards the result; nothing is stored or
     * logged.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghadjktpkcogsurtia);

        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException; the same holds for each of the four buttons.
        View rotateButton = findViewById(R.id.ndgycomebxlzrjjvltg);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VghadjktpkcogsurtiaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                rotateButton.animate().rotation(175f).setDuration(327).start();

                // A new single-thread pool is made on each click; shutdown lets the one 73 ms
                // sleep finish and then ends the thread, and the handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                exec.shutdown();
            }
        });
        View resetButton = findViewById(R.id.cfyphypeizcqkzilbatr);

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted statement runs once per database; with version 1 and an empty
                // onUpgrade there is no upgrade path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VghadjktpkcogsurtiaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheFile = new File(VghadjktpkcogsurtiaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The result of delete is ignored, so a failed delete goes unreported.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                resetButton.animate().alpha(0.8104775f).setDuration(908).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VghadjktpkcogsurtiaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                resetButton.animate().rotation(137f).setDuration(125).start();
            }
        });
        View writeButton = findViewById(R.id.vaizrdknxqffktggprhbov);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeButton.animate().scaleX(0.9983767f).scaleY(0.9983767f).setDuration(26).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending to it.
                File tempFile = new File(VghadjktpkcogsurtiaActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(tempFile);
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
                writeButton.animate().alpha(0.6500047f).setDuration(667).start();
            }
        });
        View openButton = findViewById(R.id.vavfaohmzmochtmgzbud);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                openButton.animate().translationX(163f).translationY(70f).setDuration(416).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Same open, execute and close sequence as the reset handler, run after the first
                // launch has been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VghadjktpkcogsurtiaActivity.this, StringCipher.decrypt("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});} finally {
                            db.close();
                            dbHelper.close();
                                }
                openButton.animate().rotation(108f).setDuration(901).start();
                // Only constructs a File object; this neither reads, creates nor deletes anything
                // on disk.
                new File(VghadjktpkcogsurtiaActivity.this.getFilesDir(),
                        StringCipher.decrypt("", ""));
                // After 6 ms the main thread sets the button visible, though this handler never
                // hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { openButton.setVisibility(View.VISIBLE); }
                }, 6);
                // A second launch is requested right after the first; this activity is not
                // finished by either.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        hideScrollView();
        // The AppConfig is local to onCreate and receives ten decrypted values.
        AppConfig config = new AppConfig();
        config.value1 = StringCipher.decrypt("", "");
        config.value2 = StringCipher.decrypt("", "");
        config.value3 = StringCipher.decrypt("", "");
        config.value4 = StringCipher.decrypt("", "");
        config.value5 = StringCipher.decrypt("", "");
        config.value6 = StringCipher.decrypt("", "");
        config.value7 = StringCipher.decrypt("", "");
        config.value8 = StringCipher.decrypt("", "");
        config.value9 = StringCipher.decrypt("", "");
        config.value10 = StringCipher.decrypt("", "");
        // Unlike the other toasts, this text comes from a string resource, not from StringCipher.
        Toast.makeText(this, VghadjktpkcogsurtiaActivity.this.getString(R.string.djwyptfpohvpbfaoxw), Toast.LENGTH_SHORT).show();
    }
}

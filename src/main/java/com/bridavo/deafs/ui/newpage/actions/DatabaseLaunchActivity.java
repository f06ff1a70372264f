/*
 * Sets up a screen with three tappable views, then runs a chain of helper calls, fills a
 * TextConfig and shows a short toast. The first view creates or opens a local SQLite database,
 * runs one statement with two bound arguments and starts another activity in this package by class
 * name. The second starts an activity and rotates itself. The third rotates itself, runs a brief
 * background task, checks for a file in app storage and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import settings.TextConfig;

public class DatabaseLaunchActivity extends Activity {

    /**
     * Ends by calling showCheckBox. substring(4) throws StringIndexOutOfBoundsException if the
     * decrypted text has fewer than four characters.
     */
    public void runStepOne() {
        StringCipher.decrypt("", "").substring(4).toUpperCase();
        showCheckBox();
    }

    /**
     * Calls runStepOne, so one call here also builds the checkbox. substring(2) needs at least two
     * characters.
     */
    public void runStepTwo() {
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        runStepOne();
    }

    /**
     * The checkbox uses this activity as its context but is not added to any layout here, so it
     * stays off screen.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yqdbxcazboyjwqshg);

        // findViewById returns null if this id is missing from the layout, and setOnClickListener
        // would then throw.
        final View dbActionButton = findViewById(R.id.mzkalnaetlrmnkilpjnpji);
        dbActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet, so
                // the creation statement runs once per fresh database. Because onUpgrade is empty,
                // raising the version changes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread, which triggers onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class is resolved within this app's own package. startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View imageActionView = findViewById(R.id.ozbfwwxrfyaczdgic);
        imageActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is an absolute angle. The first tap turns the view to 341 degrees over
                // 559 ms, and later taps leave it at 341 with no visible turn.
                imageActionView.animate().rotation(341).setDuration(559).start();
            }
        });

        final View animationActionView = findViewById(R.id.tyvsuymfmqbjpdibgnnyddn);
        animationActionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                animationActionView.animate().rotation(238).setDuration(733).start();

                // Four threads are allowed but only one task is queued. shutdown lets that task
                // finish and refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                // Opens the file only if it exists, then closes it right away
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        // If the file disappears after exists() returns true, FileReader throws
                        // FileNotFoundException, which the outer catch handles.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click handlers already run on the UI thread, so the toast is shown at once
                // rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseLaunchActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(274, 289);
                String.valueOf(274);
            }
        });

        // Runs before the config fields are filled.
        runStepTwo();

        // All eighteen fields are assigned from separate decrypt calls before the final toast.
        TextConfig config = new TextConfig();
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
        Toast.makeText(this, getString(R.string.aydossuogbimjprlgyquehg), Toast.LENGTH_SHORT).show();
    }
}

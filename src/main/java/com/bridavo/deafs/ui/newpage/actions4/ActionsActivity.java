/*
 * Builds a screen from a layout, wires three buttons to file, database and activity-launch work,
 * then fills an AppConfig from StringCipher strings and shows a short toast. The first button runs
 * two brief sleeping tasks on throwaway executors, deletes a file under the app's files directory
 * if it exists, and shrinks itself with a quick scale animation. The second starts another
 * activity in this package, then opens a SQLite database through an inline helper and runs one
 * statement with two bound arguments. The third starts an activity, makes the button visible again
 * after 685 ms, and writes a string to a file. Every file name, class name and SQL text comes from
 * StringCipher.decrypt, so none is fixed in this source.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config4.AppConfig;

public class ActionsActivity extends Activity {

    /**
     * Reads the clock and formats it with Date.toString, then hands off to logCurrentTime, which
     * takes a second reading the same way.
     */
    public void logTimestamps() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();

        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }

    /**
     * The FrameLayout is created here and not added to the content view, so changing its
     * visibility and enabled state leaves the shown screen as it is.
     */
    public void resetViewState() {
        View stateView = new FrameLayout(this);
        stateView.setVisibility(View.VISIBLE);
        stateView.setEnabled(true);
        logTimestamps();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ygcaokyeevramvvyswxo);
        View deleteFileButton = findViewById(R.id.xwcapurelultsjyqfdk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 自定义线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // The path is resolved inside getFilesDir(), the app's internal storage; the
                // exists() check means a missing file is skipped, and delete's boolean result is
                // not checked.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales the button to about 93% over 57 ms; nothing scales it back, so later
                // clicks animate to the same size.
                deleteFileButton.animate()
                        .scaleX(0.92951703f)
                        .scaleY(0.92951703f)
                        .setDuration(57L)
                        .start();
                // A four-thread pool runs a single 67 ms sleep and is shut down the same way, so
                // only one of its threads is ever used.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();

            }
        });
        View databaseButton = findViewById(R.id.ogctaweqyhieuebpifqezcft);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String commandToDelete = StringCipher.decrypt("",
                        "");
                // substring(0) returns the whole string, and replace swaps every 'v' for 'k', e.g.
                // "vav" becomes "kak".
                String updatedCommand = commandToDelete.substring(0);
                String updatedCommand2 = updatedCommand.replace('v', 'k');
                Intent intent = new Intent();
                // Pairing getPackageName with the class name targets an activity inside this app;
                // if that class is not a declared activity, startActivity throws and the database
                // steps below do not run.
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                // With version 1 and no cursor factory, onCreate runs only when the database file
                // is first created, and onUpgrade is reached only if the version number is raised;
                // the creation statement is filled by String.format from a second string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, calling onCreate when new; the
                // finally block closes both database and helper even when execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",
                                    ""),
                            new String[] { StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View writeFileButton = findViewById(R.id.swdbaswsdwlapcpxneoqbozyp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adminIntent = new Intent();
                adminIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                startActivity(adminIntent);
                // The delayed Runnable runs on the main thread after 685 ms and holds the button,
                // and with it this activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                },685);
                String verId = StringCipher.decrypt("",
                        "");
                // substring(3) drops the first three characters and throws if there are fewer;
                // "minibike" gives "ibike", then replace makes "bbbke".
                String newStr = verId.substring(3);
                String modifiedStr = newStr.replace('i', 'b');
                File verF = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                // writer starts as null so finally closes only a stream that opened; an
                // IOException is printed and not rethrown, and FileWriter replaces any earlier
                // file contents.
                Writer writer = null;
                try {
                    writer = new FileWriter(verF);
                    writer.write(StringCipher.decrypt("",
                            ""));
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
                String duration = StringCipher.decrypt("",
                        "");
                // substring(1) needs at least one character; "xgy" becomes "gy", then "cy".
                String startVer = duration.substring(1);
                String endTime = startVer.replace('g', 'c');
                // Building a File only forms a path; no disk access happens here.
                File file = new File(getFilesDir(),
                        StringCipher.decrypt("", ""));
            }
        });

        resetViewState();

        // Each of the fourteen fields of this new AppConfig gets its own decrypt call, and the
        // object is held only in this local variable.
        AppConfig config = new AppConfig();
        config.first = StringCipher.decrypt("",
                "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("",
                "");
        config.fourth = StringCipher.decrypt("",
                "");
        config.fifth = StringCipher.decrypt("",
                "");
        config.sixth = StringCipher.decrypt("",
                "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("",
                "");
        config.ninth = StringCipher.decrypt("",
                "");
        config.tenth = StringCipher.decrypt("",
                "");
        config.eleventh = StringCipher.decrypt("",
                "");
        config.twelfth = StringCipher.decrypt("",
                "");
        config.thirteenth = StringCipher.decrypt("",
                "");
        config.fourteenth = StringCipher.decrypt("", "");

        // Shown once per onCreate, after all three listeners are set, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.fycyzsotszpnflhw), Toast.LENGTH_SHORT).show();

    }

}

/*
 * Sets up a screen with four tappable views and gives each one a click handler that runs a fixed
 * sequence of steps. The steps are view animations, explicit launches of activities in this app's
 * package, reads, writes or deletes of files under the app's internal files directory, and SQLite
 * inserts through short-lived open helpers. Every class name, file name, SQL text and message
 * comes from StringCipher.decrypt at the moment it is used. The handlers share no state beyond the
 * views they capture. After wiring the listeners, onCreate reads the clock, fills a Settings
 * object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hub;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.Settings;

import app.strings.StringCipher;

/**
 * Activity whose whole behavior is set up in onCreate; the click handlers run later on the main
 * thread, once per tap.
 */
public class HubActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which renders it in the device's default time zone.
     */
    public void 写入当前时间() {
        long 当前时间戳 = System.currentTimeMillis();
        new Date(当前时间戳).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jvobqpuprghgokmxy);

        View firstView = findViewById(R.id.nkunfycfmghlsurrneqgpj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks the view to about 14% of its size over 806 ms; animations run
                // asynchronously, so the handler carries on at once.
                firstView.animate().scaleX(0.14313793f).scaleY(0.14313793f).setDuration(806).start();
                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than three characters, which would end the handler before any activity
                // launch.
                text.substring(3);
                text.replace('r', 'd');
                // rotation sets an absolute angle of 170 degrees, not an increment, so repeated
                // taps do not keep turning the view further.
                firstView.animate().rotation(170).setDuration(398).start();
Intent intent = new Intent();
// Explicit intent for a class in this app's own package; if no such activity is declared,
// startActivity throws ActivityNotFoundException, which is not caught here and skips the rest of
// the handler.
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);


                // getFilesDir is the app-private internal storage directory, so the name resolves
                // to a file only this app can reach.
                File layoutFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileReader fileReader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader would
                    // throw for a missing file; the reader is then only opened and closed.
                    if (layoutFile.exists()) {
                        fileReader = new FileReader(layoutFile);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // An I/O failure is only logged, and the handler still goes on to the launches
                    // below.
                    e.printStackTrace();
                }

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);

                // A second rotation target of 82 degrees, again absolute, with its own 891 ms
                // duration.
                firstView.animate().rotation(82).setDuration(891).start();

Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent3);

            }

        });

        View secondView = findViewById(R.id.bxolkguhiejigsmsiyzrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 120 px right and 174 px down from its laid-out position over 606
                // ms.
                secondView.animate().translationX(120).translationY(174).setDuration(606).start();
                String text = StringCipher.decrypt("", "");
                // Same length precondition as above, here at least two characters.
                text.substring(2);
                text.replace('w', 'k');

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);

                secondView.animate().alpha(0.5094082f).setDuration(689).start();


Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);


                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The posted runnable runs on the main looper after 67 ms, which keeps the view
                // change on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 67);


                // Fades to about 70% opacity over 763 ms, after the earlier step toward about 51%.
                secondView.animate().alpha(0.70102704f).setDuration(763).start();

                File layoutFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // File.delete reports failure only through its boolean result, so a file that
                // cannot be removed leaves no trace here.
                if (layoutFile.exists()) {
                    layoutFile.delete();
                }
            }

        });

        View thirdView = findViewById(R.id.hliqelkwkxjzkifhypgwdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content, written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the handle even
                    // when write throws.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);


                // Database version 1 with an empty onUpgrade: onCreate runs only when the database
                // file does not yet exist, so later taps reuse the existing schema.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decrypted value into the placeholders of
                        // the first, and the result is executed as one statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate on first use;
                // the statement gets two bind arguments, and finally closes both database and
                // helper so no connection outlives the tap.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); sQLiteOpenHelper.close(); }


                /* 启动并执行 Runnable */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {public void run() {SystemClock.sleep(60);}});executor.shutdown();

Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);

                // Two-thread pool whose only task sleeps 72 ms off the main thread; shutdown lets
                // that task finish but rejects new ones, so the threads end afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();


                File layoutFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Main-thread callback after 671 ms that sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 671);
                // Another independent helper with the same create-then-insert shape as the one
                // above.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(HubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                    SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase(); try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db1.close(); sQLiteOpenHelper1.close(); }

            }

        });

        View fourthView = findViewById(R.id.rcbpbgcyhztacersuoeog);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File layoutFile = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // Same open, insert and close sequence as in the third handler, run before any
                // animation here.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase(); try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); sQLiteOpenHelper.close(); }


                // Absolute rotation to 165 degrees over 461 ms.
                fourthView.animate().rotation(165).setDuration(461).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the decrypted message for the short system duration.
                        Toast.makeText(HubActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);


                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(HubActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                    SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase(); try { db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db1.close(); sQLiteOpenHelper1.close(); }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

            }

        });


        // Runs once per activity creation, after all four listeners are attached.
        写入当前时间();


        // Three fields of a new Settings instance take decrypted values during onCreate.
        Settings settings = new Settings();
        settings.first = StringCipher.decrypt("", "");
        settings.second = StringCipher.decrypt("", "");
        settings.third = StringCipher.decrypt("", "");
        // Unlike the other texts, this message comes from a string resource, not from
        // StringCipher.
        Toast.makeText(this, getString(R.string.hxpqhjjbfzlgyek), Toast.LENGTH_SHORT).show();

    }

}

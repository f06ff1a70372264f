/*
 * Sets up a screen with five buttons. Their click handlers combine view animations, short
 * background sleeps, SQLite statements, private-storage file work and launches of other activities
 * in this app by class name. onCreate inflates the layout and attaches the five listeners. It then
 * runs the refreshLabel, logTimestamp, prepareView chain, fills an AlbumEntity and shows a short
 * toast. Every file name, database name, SQL text and activity class name comes from
 * StringCipher.decrypt at the moment it is needed. Handlers share no fields: each click builds its
 * own helpers, executors and File objects, so clicks are linked only through what they leave on
 * disk.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.entities.AlbumEntity;

/**
 * Holds no fields of its own. All state lives in locals captured by the anonymous listeners, which
 * is why the button views are declared final.
 */
public class EbqlstwibtedwkitiolrquiatActivity extends Activity {

    /**
     * Builds a RelativeLayout that is not attached to any parent, so the flags set below change
     * only that detached object; 0 is the value of View.VISIBLE.
     */
    public void prepareView() {
        View placeholder = new RelativeLayout(this);
        placeholder.setVisibility(0);
        placeholder.setEnabled(true);
    }

    /**
     * Formats the current time through Date.toString, drops the text, then calls prepareView; this
     * is the middle step of the chain that refreshLabel starts.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareView();
    }

    /**
     * Start of the chain that onCreate runs once. substring(4) needs the returned text to have at
     * least four characters, or it throws StringIndexOutOfBoundsException before logTimestamp is
     * reached.
     */
    public void refreshLabel() {
        String unusedA = StringCipher.decrypt("", "");
        unusedA.substring(4).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids looked up below; findViewById returns null for a
        // missing one and the following setOnClickListener would throw.
        setContentView(R.layout.layout_bqlstwibtedwkitiolrquiat);

        final View buttonA = findViewById(R.id.lawdhhszcbbiudlrrguo);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the button at 88, 196 rather than moving it further.
                buttonA.animate().translationX(88.0f).translationY(196.0f)
                        .setDuration(903)
                        .start();

                String scrambledTitle = StringCipher.decrypt("", "");
                scrambledTitle.substring(0);
                scrambledTitle.replace('m', 'n');

                // Each click makes a new four-thread pool for a single 55 ms sleep. shutdown lets
                // that queued task finish but returns at once, so the click does not wait for it.
                ScheduledExecutorService refreshService = Executors.newScheduledThreadPool(4);
                refreshService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                refreshService.shutdown();
                // With version 1 and no existing file, getWritableDatabase creates the database
                // and calls onCreate once. Later opens skip onCreate, and onUpgrade is reached
                // only if a higher version number is passed here.
                SQLiteOpenHelper statsContract2 = new SQLiteOpenHelper(EbqlstwibtedwkitiolrquiatActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The script is a format pattern whose placeholder is filled with a second
                        // value, giving the statement that runs on first open.
                        String schemaScript = StringCipher.decrypt("", "");
                        database.execSQL(String.format(schemaScript, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int prevVer, int newVer) {
                    }
                };

                // The statement runs synchronously inside the click with two bind values. execSQL
                // returns nothing, so the text must not be a query that yields rows.
                SQLiteDatabase pictureDb = statsContract2.getWritableDatabase();
                try {
                    String stateChange = StringCipher.decrypt("", "");
                    pictureDb.execSQL(stateChange, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    pictureDb.close();
                    statsContract2.close();
                }

                // Fades to about half opacity. animate() returns the view's one animator, and
                // alpha is a different property from the translation, so both animate together.
                buttonA.animate().alpha(0.5015266f).setDuration(889).start();

                // Same create-on-first-open pattern as above, with its own name, statement and
                // bind values; it opens its own connection rather than reusing the one closed
                // above.
                SQLiteOpenHelper rawAuthorDb = new SQLiteOpenHelper(EbqlstwibtedwkitiolrquiatActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String creationQuery = StringCipher.decrypt("", "");
                        db.execSQL(String.format(creationQuery, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase pictureDb2 = rawAuthorDb.getWritableDatabase();
                try {
                    String delQuery = StringCipher.decrypt("", "");
                    pictureDb2.execSQL(delQuery, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    pictureDb2.close();
                    rawAuthorDb.close();
                }

            }
        });

        final View buttonB = findViewById(R.id.vpqufqyqyjcvkuwq);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Path only; the file is not touched here.
                String ghostFilePath = StringCipher.decrypt("", "");
                new File(getFilesDir(), ghostFilePath);

                // Runs an 8 ms background sleep in a fresh pool that is shut down right after the
                // task is submitted.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                taskExecutor.shutdown();

                // Explicit intent to a class inside this package. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent processingIntent = new Intent();
                processingIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(processingIntent);

                // At 21 ms the fade to about 0.52 alpha is almost immediate.
                buttonB.animate().alpha(0.523647f).setDuration(21).start();

                String freshCacheBatchSize = StringCipher.decrypt("", "");
                File deadCache = new File(getFilesDir(), freshCacheBatchSize);

                // The exists check skips delete for a missing file. delete's boolean result is
                // ignored, so a failed removal passes silently.
                if (deadCache.exists()) {
                    deadCache.delete();
                }

                // Same helper pattern again: onCreate fills the format pattern only when the
                // database file is first created, then the statement below runs with two bind
                // values.
                SQLiteOpenHelper statsHelper = new SQLiteOpenHelper(EbqlstwibtedwkitiolrquiatActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase writableDatabase) {
                        String scrambledSql = StringCipher.decrypt("", "");
                        writableDatabase.execSQL(String.format(scrambledSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase writableDatabase = statsHelper.getWritableDatabase();
                try {
                    String statsQuery = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(statsQuery, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    statsHelper.close();
                }

                String adaptiveDegree = StringCipher.decrypt("", "");
                new File(getFilesDir(), adaptiveDegree);

                buttonB.animate().translationX(102.0f).translationY(90.0f)
                        .setDuration(635)
                        .start();

                // Second launch in the same click. Because it is started after the first, it ends
                // up on top of the back stack.
                Intent nextBtnIntent = new Intent();
                nextBtnIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextBtnIntent);

            }
        });

        final View buttonC = findViewById(R.id.ayuyppklwtzsbviwveyrdu);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                buttonC.animate().alpha(0.617222f).setDuration(746).start();

                String scribbleFilename = StringCipher.decrypt("", "");
                final File traceFile = new File(getFilesDir(), scribbleFilename);

                // The reader is opened only when the file exists and is closed straight away, so
                // this block checks that the file opens for reading without reading any
                // characters. A FileNotFoundException from the constructor is an IOException and
                // lands in the catch.
                Reader checkReader = null;
                try {
                    if (traceFile.exists()) {
                        checkReader = new FileReader(traceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // checkReader stays null when the file is absent or opening failed, so close runs
                // only on a reader that was actually opened.
                if (checkReader != null) {
                    try {
                        checkReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                buttonC.animate().translationX(165.0f).translationY(64.0f)
                        .setDuration(644)
                        .start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Rotation is absolute in degrees, so repeated clicks leave the button at 32
                // degrees; it runs alongside the fade and translation started above.
                buttonC.animate().rotation(32.0f).setDuration(875).start();

                String refreshNote = StringCipher.decrypt("", "");
                refreshNote.substring(3);
                refreshNote.replace('t', 'b');

                // Two-thread pool for one 87 ms sleep, shut down at once so the click returns
                // without waiting.
                ScheduledExecutorService tempExe = Executors.newScheduledThreadPool(2);
                tempExe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                tempExe.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        final View buttonD = findViewById(R.id.zrwxesvoqfarlrvsyje);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Math.max returns 791 here, and the result is dropped.
                Math.max(791, 152);
                String.valueOf(791);

                SQLiteOpenHelper readerHelper = new SQLiteOpenHelper(EbqlstwibtedwkitiolrquiatActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String query = StringCipher.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(query, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {
                    }
                };

                // First of two databases this click opens. Each one is created, and its schema
                // runs, only on the first open of its file.
                final SQLiteDatabase traceLog = readerHelper.getWritableDatabase();
                try {
                    String delStatement = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    traceLog.execSQL(delStatement, bindArgs);
                } finally {
                    traceLog.close();
                    readerHelper.close();
                }

                buttonD.animate().rotation(9.0f).setDuration(515).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EbqlstwibtedwkitiolrquiatActivity.this, StringCipher.decrypt("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String query = StringCipher.decrypt("", "");
                        sqLiteDatabase.execSQL(String.format(query, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {
                    }
                };

                // Second database, opened after the first has been fully closed, so the two
                // statements never hold connections at the same time.
                final SQLiteDatabase secondLog = secondHelper.getWritableDatabase();
                try {
                    String insertStatement = StringCipher.decrypt("", "");
                    String[] bindArgs = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondLog.execSQL(insertStatement, bindArgs);
                } finally {
                    secondLog.close();
                    secondHelper.close();
                }

                buttonD.animate().alpha(0.4539351f).setDuration(312).start();

                String noteText = StringCipher.decrypt("", "");
                noteText.substring(2);
                noteText.replace('a', 's');

                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its content with the single string written below.
                File dataCache = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Writer archOut = null;
                try {
                    archOut = new FileWriter(dataCache);
                    archOut.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // archOut is null when the FileWriter constructor failed, so close is guarded;
                    // a close failure is only printed.
                    if (archOut != null) {
                        try {
                            archOut.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The runnable runs on the main thread 984 ms after the click and makes buttonD
                // visible. The post is not removed anywhere here, so it still fires if the
                // activity has finished by then.
                Handler uiUpdateHandler = new Handler(Looper.getMainLooper());
                uiUpdateHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonD.setVisibility(View.VISIBLE);
                    }
                }, 984);

            }
        });

        final View buttonE = findViewById(R.id.yexnfwdsttpykxcoctg);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                // Single-thread pool for a 31 ms sleep, shut down straight after submission.
                ScheduledExecutorService finalCleanup = Executors.newScheduledThreadPool(1);
                finalCleanup.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                finalCleanup.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                String thirdPhasePackage = StringCipher.decrypt("", "");

                // Explicit intent to a class in this package, resolved from the decrypted name; it
                // is started before the button moves.
                Intent thirdTierIntent = new Intent();
                thirdTierIntent.setClassName(getPackageName(), thirdPhasePackage);
                startActivity(thirdTierIntent);

                ScheduledExecutorService completionTimer = Executors.newScheduledThreadPool(2);
                completionTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                completionTimer.shutdown();

                buttonE.animate().translationX(55.0f).translationY(93.0f)
                        .setDuration(242)
                        .start();

                // Math.max gives 842 here.
                Math.max(481, 842);
                String.valueOf(481);

                // 330 ms after the click the button is set VISIBLE on the main thread, after the
                // 242 ms translation has ended.
                Handler completionHandler = new Handler(Looper.getMainLooper());
                completionHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonE.setVisibility(View.VISIBLE);
                    }
                }, 330);

            }
        });

        // Runs the chain once after all listeners are attached, so a failure there happens after
        // the buttons are wired but before the toast.
        refreshLabel();

        // Fills the six text fields of a new AlbumEntity from StringCipher.decrypt values.
        AlbumEntity albumEntity = new AlbumEntity();
        albumEntity.text1 = StringCipher.decrypt("", "");
        albumEntity.text2 = StringCipher.decrypt("", "");
        albumEntity.text3 = StringCipher.decrypt("", "");
        albumEntity.text4 = StringCipher.decrypt("", "");
        albumEntity.text5 = StringCipher.decrypt("", "");
        albumEntity.text6 = StringCipher.decrypt("", "");

        // Shows the string resource briefly as the last step of onCreate.
        Toast.makeText(this,
                getString(R.string.vozplfjsiwflhicarbugispb),
                Toast.LENGTH_SHORT).show();
    }
}

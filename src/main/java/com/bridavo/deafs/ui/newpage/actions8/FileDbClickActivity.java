/*
 * Sets up an activity whose layout holds three clickable views, each wired to its own handler in
 * onCreate. The first two handlers animate their view, open a SQLite database through an inline
 * helper, run one statement with two bound arguments and write a string into a file under
 * getFilesDir(); the first also shows a toast. The third animates its view and runs a short sleep
 * on a one-thread executor. After wiring, onCreate runs the stage chain, fills a local Violet and
 * shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.Violet;

public class FileDbClickActivity extends Activity {

    /**
     * Calls runStageThree, which calls runStageTwo, so the one call from onCreate runs the stages
     * in the order one, three, two; substring(1) needs at least one character or it throws
     * StringIndexOutOfBoundsException, which would abort onCreate.
     */
    public void runStageOne() {
        String stageOneValue = StringCipher.decrypt("", "").substring(1).toUpperCase();
        runStageThree();
    }

    public void runStageTwo() {
        String v1 = StringCipher.decrypt("", "").substring(2).toUpperCase();
    }

    public void runStageThree() {
        String stageThreeValue = StringCipher.decrypt("", "").substring(2).toUpperCase();
        runStageTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fqwdltnjzcbcqhaubypwgih);
        final View firstView = findViewById(R.id.avzwbywhziahgkjmsjx);

        // Click handlers run on the main thread, so the database and file work below runs
        // synchronously there.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.animate().scaleX(0.6908839F).scaleY(0.6908839F).setDuration(426L).start();
                File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbClickActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decrypted string into the first, which
                        // acts as the format template.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file if needed, which triggers the
                // helper's onCreate on first use.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The two array values bind to the statement's placeholders; the finally
                    // closes the database and helper even if the statement throws, and the
                    // exception then leaves onClick.
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                String targetDir2 = StringCipher.decrypt("", "");
                targetDir2.substring(4);
                targetDir2.replace('d', 'n');
                File file6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending.
                    writer2 = new FileWriter(file6);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor throws, hence the guard
                    // before close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(FileDbClickActivity.this, StringCipher.decrypt("", ""), 0).show();
                    }
                });
            }
        });

        final View secondView = findViewById(R.id.vndpazaizjjufwjsojsuk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                secondView.animate().scaleX(1.4709572F).scaleY(1.4709572F).setDuration(58L).start();
                // Repeats the first handler's open, create-on-first-use and bound-statement steps
                // with its own helper, closed in the finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbClickActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db22) {
                        db22.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper2.getWritableDatabase();
                try {
                    db22.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db22.close();
                    helper2.close();
                }
                File file22 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starting a new scale animation on the same view takes over the scale properties
                // from the 58 ms one started above.
                secondView.animate().scaleX(1.005999F).scaleY(1.005999F).setDuration(549L).start();
                Math.max(225, 83);
                String.valueOf(225);
                File file222 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file222);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same guard as in the first handler: a failed constructor leaves writer null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View thirdView = findViewById(R.id.gyuyaiuvzubpuwxkanssmycl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v3) {
                thirdView.animate().translationX(25F).translationY(189F).setDuration(59L).start();
                // A new one-thread pool is made per click; shutdown lets the queued task finish
                // while refusing new ones, so the thread ends afterwards.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so it does not block the UI.
                        SystemClock.sleep(66);
                    }
                });
                executor3.shutdown();
            }
        });

        runStageOne();
        // The Violet is only a local variable, so its four fields are not kept past onCreate.
        Violet violet = new Violet();
        violet.name = StringCipher.decrypt("", "");
        violet.value = StringCipher.decrypt("", "");
        violet.type = StringCipher.decrypt("", "");
        violet.code = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.hhbehyhbrundmgd), Toast.LENGTH_SHORT).show();
    }
}

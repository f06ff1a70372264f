/*
 * Hosts a screen whose five buttons each start other activities of this package by class name.
 * Depending on the button, a click also writes through short-lived SQLite helpers, deletes or
 * probes a file in the app's private files directory, runs brief sleeping tasks on background
 * executors, and animates the pressed button. Every database helper is created, used and closed
 * within a single click, so no connection outlives its handler. Click handlers run on the main
 * thread, so the database and file work blocks it while it runs.
 */
package com.bridavo.deafs.ui.newpage.actions7;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import data.DataRecord;

public class FileDbDemoActivity extends Activity {

    public void 初始化滚动() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the setOnClickListener calls fail.
        setContentView(R.layout.layout_swzqmbbnvthobvmfjzprc);

        // Kept in a local that is effectively final so the anonymous listener can reach it for its
        // animations.
        var button1 = findViewById(R.id.sbcjthnpjkhtpxkshavbwc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName restricts the lookup to activities in this app,
                // and startActivity throws ActivityNotFoundException if the decrypted class is not
                // a declared activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // The helper opens nothing yet. Disk work starts at getWritableDatabase, which
                // creates the file and calls onCreate only when no database of that name exists.
                var helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The schema statement is built with String.format, inserting the second
                        // decrypted value into the first. It runs once per new database file,
                        // inside the helper's creation transaction.
                        database.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                var db = helper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments rather than spliced into the SQL
                    // text. A SQLException propagates out of the click after the finally block
                    // runs.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so repeated clicks do not accumulate open handles.
                    db.close();
                    helper.close();
                }

                // Translation targets are absolute offsets in pixels from the layout position, not
                // increments, so a second click animates toward the same point (18, 127).
                button1.animate().translationX(18f).translationY(127f).setDuration(739).start();

                // A second, independent helper repeats the open-write-close cycle. If it names the
                // same database file as the first one, that file already exists at version 1 and
                // onCreate is skipped.
                var helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                var db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Alpha is a different property from translation, so this fade toward about 0.9
                // opacity runs alongside any movement still in progress.
                button1.animate().alpha(0.8963858f).setDuration(396).start();
                String s = StringCipher.decrypt("","");
                s.substring(2);
                s.replace('o', 'q');
                // This request takes over the translation properties from the earlier one, so the
                // button heads toward (177, 92) from wherever it has reached by then.
                button1.animate().translationX(177f).translationY(92f).setDuration(345).start();
            }
        });

        findViewById(R.id.corklrxnwtcxavgrophgga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                var helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                var db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // delete already returns false for a missing file, so the exists check only avoids
                // that call.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists() == true) {
                    file.delete();
                }

                // The sleep runs on a pool thread, not the main thread. shutdown right after
                // execute still lets the submitted task finish but rejects any later submissions.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                exec1.shutdown();

                // This is started after the first launch in this handler, so in the default launch
                // mode it lands above that activity on the back stack.
                Intent again = new Intent();
                again.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(again);

                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        var button3 = findViewById(R.id.lrjzkgdnfwysevhujqwepnz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists() == true) {
                    file.delete();
                }

                // Rotation is an absolute angle in degrees, animated over 883 ms from the button's
                // current rotation.
                button3.animate().rotation(234f).setDuration(883).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 142 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 142);

                File temp = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                exec2.shutdown();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The reader starts as null so the close step can tell whether the file was
                // actually opened.
                Reader reader = null;
                try {
                    if (file2.exists() == true) {
                        // If the file vanishes or cannot be opened after the exists check,
                        // FileReader throws FileNotFoundException, an IOException that lands in
                        // the outer catch.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        // A failure on close is caught separately here and only logged, so it
                        // never reaches the outer handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec3.shutdown();

                Intent more = new Intent();
                more.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(more);
                // Issued in the same click as the 234-degree request, this replaces that rotation
                // and turns the button from its current angle toward 309 degrees over 798 ms.
                button3.animate().rotation(309f).setDuration(798).start();
            }
        });

        var button4 = findViewById(R.id.mkprilytciivhfhduj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                int a = 753, b = 981;
                int x = Math.max(a,b);
                String.valueOf(a);
            }
        });

        var button5 = findViewById(R.id.xgiboibxkkxypqgi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // With a duration of 73 ms, the move to offset (109, 5) finishes almost at once.
                button5.animate().translationX(109f).translationY(5f).setDuration(73).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                Reader reader = null;
                try {
                    if (file.exists() == true) {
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

                // As in the first handler, a second helper runs its own open-write-close cycle,
                // and onCreate runs only if its database file does not exist yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File temp2 = new File(getFilesDir(), StringCipher.decrypt("",""));

                String s = StringCipher.decrypt("","");
                s.substring(2);
                s.replace('h', 'u');
            }
        });

        初始化滚动();

        // DataRecord is used as a plain holder with public fields, and each of its ten text fields
        // is set from StringCipher.decrypt.
        DataRecord record = new DataRecord();
        record.title = StringCipher.decrypt("","");
        record.subtitle = StringCipher.decrypt("","");
        record.content = StringCipher.decrypt("","");
        record.author = StringCipher.decrypt("","");
        record.date = StringCipher.decrypt("","");
        record.tag = StringCipher.decrypt("","");
        record.summary = StringCipher.decrypt("","");
        record.link = StringCipher.decrypt("","");
        record.code = StringCipher.decrypt("","");
        record.note = StringCipher.decrypt("","");
        // getString resolves the resource at runtime, so the toast text follows the device locale
        // when translated resources exist.
        Toast.makeText(this, getString(R.string.refisiiavmufrmlmn), Toast.LENGTH_SHORT).show();
    }
}

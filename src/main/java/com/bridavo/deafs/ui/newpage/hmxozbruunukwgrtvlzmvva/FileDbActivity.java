/*
 * Sets up a screen whose four views each start other activities in this app when clicked, and also
 * run SQL through short-lived SQLiteOpenHelper instances or write, open or delete one file in
 * app-private storage. All class names, database names, SQL and file contents come from
 * StringCipher.decrypt. The file links three handlers: view2's handler writes it, view1's handler
 * opens it only if it exists, and view3's handler deletes it, so what view1 finds depends on the
 * order of clicks. Creation also fills a Group3Record11 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config2.Group3Record11;

public class FileDbActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(561), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aorymvebvsxzygx);

        final View button = findViewById(R.id.nqzgbczwgvmobtdpnevid);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this action
                // at once. The duration 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringCipher.decrypt("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to this app's own package;
                // startActivity throws ActivityNotFoundException if no activity of that class name
                // is declared.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Animates the rotation back to 0 degrees over 71 ms, which has no visible effect
                // if the view is not rotated.
                button.animate().rotation(0f).setDuration(71).start();
                Math.max(126, 397);
                String.valueOf(126);
            }
        });

        final View view1 = findViewById(R.id.zqgeknmrjkhtojvjicq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().translationX(96).translationY(73).setDuration(898).start();
                // One task is queued on a three-thread pool, and shutdown() then lets that task
                // finish but refuses new ones, so the pool threads end instead of staying alive
                // idle.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // With version 1, onCreate runs only when the database file does not exist yet,
                // and the empty onUpgrade is never reached while the version stays at 1.
                // String.format fills the template with the second value to build the CREATE
                // statement.
                SQLiteOpenHelper sqHandler = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "") ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the database file, which triggers onCreate
                // on first use. The finally block closes both the database and the helper even if
                // execSQL throws. The two-element array binds to ? placeholders in the statement.
                SQLiteDatabase database = sqHandler.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    sqHandler.close();
                }

                // The reader is opened only to check that the existing file can be opened, and the
                // finally block closes it on every path, including the early return. A
                // FileNotFoundException, for example if the file vanishes between exists() and the
                // open, is caught as an IOException and logged.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader rdr = null;
                try {
                    if (f.exists()) {
                        rdr = new FileReader(f);
                    }
                    if (rdr == null) return;
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    return;
                } finally {
                    if (rdr != null) {
                        try { rdr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View view2 = findViewById(R.id.rcuzhwaqmgnmnofmoqtyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int zz = Math.max(851, 101);
                String.valueOf(zz);
                view2.animate().translationX(119).translationY(120).setDuration(86).start();
                int zz2 = Math.max(846, 320);
                String.valueOf(zz2);
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer wrtr = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present. The
                    // close in finally also flushes the written text, and a failed write is only
                    // logged.
                    wrtr = new FileWriter(f);
                    wrtr.write(StringCipher.decrypt("", ""));
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (wrtr != null) {
                        try { wrtr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // This runs whether or not the write succeeded, because the catch above swallows
                // the IOException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.pwjwosrkvgtpfbrpqdsikci);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps run in a fixed order: start an activity, run a statement, start a second
                // activity, run two more statements, then delete the file. Each helper is closed
                // before the next one opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqHandler = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = sqHandler.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    sqHandler.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper sqHandler2 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = sqHandler2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    sqHandler2.close();
                }
                String ti = String.valueOf(new Date().getTime());
                long tl = System.currentTimeMillis();

                SQLiteOpenHelper sqHandler3 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""),
                        null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "" )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = sqHandler3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    sqHandler3.close();
                }

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // After the delete, view1's handler returns without opening a reader until view2's
                // handler writes the file again.
                if (f.exists()) f.delete();
            }
        });
        runMathCheck();
        // Each of the five text fields receives its own StringCipher.decrypt result.
        Group3Record11 group3Record11 = new Group3Record11();
        group3Record11.text1 = StringCipher.decrypt("", "");
        group3Record11.text2 = StringCipher.decrypt("", "");
        group3Record11.text3 = StringCipher.decrypt("", "");
        group3Record11.text4 = StringCipher.decrypt("", "");
        group3Record11.text5 = StringCipher.decrypt("", "");
        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.acouexvjhrnpgmdp), Toast.LENGTH_SHORT).show();
    }
}

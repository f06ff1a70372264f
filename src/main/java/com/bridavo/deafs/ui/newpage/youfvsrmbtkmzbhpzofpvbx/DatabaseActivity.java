/*
 * On a click of its one looked-up view, opens a file under the app's files directory for reading
 * when it exists and closes it at once, then twice opens a SQLite database through an inline
 * SQLiteOpenHelper, runs one parameterized statement and closes it, and finally starts two
 * activities of this package by class name. The database names, create patterns, statements and
 * their arguments all come from StringCipher.decrypt. onCreate sets the listener, runs the step
 * chain step3 to step2 to step4 to step1, fills twelve DatabaseConfig fields with decrypted
 * strings and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import app.data.models.DatabaseConfig;
import app.strings.StringCipher;

public class DatabaseActivity extends Activity {

    public void step1() {
        String temp = StringCipher.decrypt("", "");
        temp.substring(1).toUpperCase();
    }

    public void step2() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        step4();
    }

    /**
     * Entry of the chain run from onCreate: step3 calls step2, step2 calls step4, step4 calls
     * step1, each once.
     */
    public void step3() {
        Math.pow(Math.sqrt(333), 2);
        step2();
    }

    public void step4() {
        String temp = StringCipher.decrypt("", "");
        temp.substring(3).toUpperCase();
        step1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qlggawkeifzmuhgefq);

        View view = findViewById(R.id.znmrlrfbpndkidsyjhsng);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is only opened if the file exists, so a missing file leaves reader
                // null and skips the close; a FileReader that fails to open throws an IOException
                // into the outer catch.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Closing inside its own try keeps a close failure from reaching the outer
                        // handler, which then only reports open failures.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so a database already on disk keeps its schema and the
                // create statement is not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        DatabaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decrypted string, used as a pattern, with
                        // the second; a malformed pattern or one needing more than one argument
                        // throws here.
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it sits outside the try, so if it throws, neither close below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("", "");
                    // The two decrypted strings are bound as arguments of the statement rather
                    // than spliced into its text.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    // Runs even if execSQL throws, so the connection and the helper are released
                    // before any exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // 创建一个Handler，以单线程方式执行Runnable
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 155 ms after the click, by which time both
                        // activity starts below have already been requested.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 155);

                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Repeats the same open, run and close sequence with a second helper; if it names
                // the same database as the first, that file already exists and its onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        DatabaseActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringCipher.decrypt("", "");
                    db1.execSQL(sql1, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Both targets are looked up by class name in this app's package, so each must be
                // a declared activity or startActivity throws.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                Math.max(66, 876);

                String.valueOf(66);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }

        });
        // Runs once per creation, after the listener is set, and is independent of clicks.
        step3();
        DatabaseConfig config = new DatabaseConfig();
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
        config.value11 = StringCipher.decrypt("", "");
        config.value12 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.fncbuxqwapxuloyumeoqgznem), Toast.LENGTH_SHORT).show();
    }
}

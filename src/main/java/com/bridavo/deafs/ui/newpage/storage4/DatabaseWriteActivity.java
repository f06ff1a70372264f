/*
 * An activity that, on a click of one view, opens a SQLite database three times through throwaway
 * helpers and runs one statement on each. Between the first and second writes, and between the
 * second and third, it starts another activity of the same package. Every database name, statement
 * and class name comes from StringCipher.decrypt, so what is created or started depends on that
 * call's results. onCreate also runs checkMath, fills the public string fields of a new local
 * DownloadListener from the same call, and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

import config6.DownloadListener;

public class DatabaseWriteActivity extends Activity {
    
    /**
     * Squares the square root of 983, which gives back about 983 within floating-point rounding;
     * both values stay local and are dropped, so the call has no lasting effect.
     */
    public void checkMath() {
        double r = Math.sqrt(983);
        double result = Math.pow(r, 2);
    }

    @Override 
    public void onCreate(Bundle ud) {
        super.onCreate(ud);
        setContentView(R.layout.layout_cwnyshbhfvidshmzt);

        View view = findViewById(R.id.zxvmqcfzzxvnazoon);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Version 1 means the helper's onCreate runs only when the database file does
                    // not yet exist; onUpgrade is empty, so raising the version would leave an
                    // existing schema unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringCipher.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            // The creation statement is built by substituting the second decrypted
                            // string into the first as a format pattern; a pattern with no format
                            // specifier is used unchanged.
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use; this runs on the UI thread because it sits inside onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bind-args form of execSQL fills the statement's ? placeholders in
                        // order with the two values, so the statement is expected to hold exactly
                        // two.
                        db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws,
                        // though the exception still propagates out of onClick and skips the later
                        // steps.
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // Using this app's own package name targets a component inside the app;
                // startActivity throws ActivityNotFoundException if the decrypted class is not
                // declared.
                intent.setClassName(DatabaseWriteActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                DatabaseWriteActivity.this.startActivity(intent);
                
                {
                    // Same open, write and close sequence as the first block; startActivity
                    // returns at once, so this write runs before the launched activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringCipher.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DatabaseWriteActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                DatabaseWriteActivity.this.startActivity(intent2);
                
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseWriteActivity.this, StringCipher.decrypt("", ""), null, 1) {

                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                
                {
                    // Only a File path under the internal files directory is built and then
                    // dropped; constructing a File does not touch the disk.
                    File file = new File(DatabaseWriteActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });
        checkMath();
        // The listener is only populated here and goes out of scope when onCreate returns.
        DownloadListener downloadListener = new DownloadListener();
        downloadListener.url = StringCipher.decrypt("", "");
        downloadListener.fileName = StringCipher.decrypt("", "");
        downloadListener.userAgent = StringCipher.decrypt("", "");
        downloadListener.title = StringCipher.decrypt("", "");
        downloadListener.content = StringCipher.decrypt("", "");
        downloadListener.path = StringCipher.decrypt("", "");
        downloadListener.mimeType = StringCipher.decrypt("", "");
        downloadListener.cookie = StringCipher.decrypt("", "");
        downloadListener.referer = StringCipher.decrypt("", "");
        downloadListener.md5 = StringCipher.decrypt("", "");
        downloadListener.size = StringCipher.decrypt("", "");
        downloadListener.tag = StringCipher.decrypt("", "");
        downloadListener.host = StringCipher.decrypt("", "");
        downloadListener.token = StringCipher.decrypt("", "");
        downloadListener.extra = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.yelpwwerbovhminzkwmywwn), Toast.LENGTH_SHORT).show();
    }
}

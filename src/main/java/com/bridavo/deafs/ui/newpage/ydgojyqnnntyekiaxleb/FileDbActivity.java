/*
 * Shows a screen with two buttons, each of which launches another activity of this app chosen by a
 * decrypted class name. The first button checks for a file in app storage and, if the file exists,
 * opens and closes a reader on it before launching. The second button launches, shows a toast, and
 * executes a statement with two bound arguments against a SQLite database that an inline helper
 * creates on first use. onCreate also formats the current date, fills a TicketEntity with seven
 * decrypted strings and shows a toast from resources.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.strings.StringCipher;

import app.data.entities.TicketEntity;

public class FileDbActivity extends Activity {

    /**
     * Builds the current time as text. onCreate calls it once, after both listeners are set.
     */
    public void logDate() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dateText = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjmcqmolkmqtfoa);
        findViewById(R.id.wtmwmnconlombkqhqjtcccxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileName = StringCipher.decrypt("", "");
                File file = new File(FileDbActivity.this.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and the
                    // finally block closes only a reader that was actually opened. The activity
                    // launch below runs in every case, including after an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is resolved within this app's package. An unknown name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.brwmerqdxfttxnlgle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""
                ));
                startActivity(intent);
                String toast = StringCipher.decrypt("", "");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, toast, Toast.LENGTH_SHORT).show();
                    }
                });

                // The schema statement runs only when the database file is created. The helper is
                // version 1 with an empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. The
                // finally block closes both the database and the helper even if the statement
                // fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max yields 473 and String.valueOf yields "75". Neither result is kept, so
                // these lines change no state.
                Math.max(75, 473);
                String.valueOf(75);
            }
        });
        logDate();
        // The entity receives seven decrypted texts and stays local to onCreate.
        TicketEntity bottleEntity = new TicketEntity();
        bottleEntity.text1 = StringCipher.decrypt("", "");
        bottleEntity.text2 = StringCipher.decrypt("", "");
        bottleEntity.text3 = StringCipher.decrypt("", "");
        bottleEntity.text4 = StringCipher.decrypt("", "");
        bottleEntity.text5 = StringCipher.decrypt("", "");
        bottleEntity.text6 = StringCipher.decrypt("", "");
        bottleEntity.text7 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.onajsbvfvkbxgykyvqzooreu), Toast.LENGTH_SHORT).show();
    }
}

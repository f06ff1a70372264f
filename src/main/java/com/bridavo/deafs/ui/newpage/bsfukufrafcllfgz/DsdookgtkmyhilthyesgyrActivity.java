/*
 * Sets up a screen whose button, on each tap, starts a one-thread executor, opens a version-1
 * SQLite database through an inline helper and runs one statement with two bound arguments.
 * onCreate also runs a chain of time-formatting calls, fills fifteen NoteImpl fields and shows a
 * short toast. The database name, SQL text and note values all come from StringCipher.decrypt
 * where they are used.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import notes.NoteImpl;

public class DsdookgtkmyhilthyesgyrActivity extends Activity {

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentTime();
    }

    public void runTimeLogging() {
        // substring(3) needs the decrypted text to have at least three characters; a shorter
        // result throws StringIndexOutOfBoundsException out of onCreate.
        StringCipher.decrypt("","").substring(3).toUpperCase();
        logCurrentTime();
    }

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sdookgtkmyhilthyesgyr);

        this.findViewById(R.id.xtymcqtqnhevhre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on every tap; shutdown below lets the queued 5 ms sleep
                // finish, but the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // With version 1, the helper's onCreate runs only when the database file does not
                // yet exist, and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DsdookgtkmyhilthyesgyrActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), new Object[] { StringCipher.decrypt("","") }));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here, on the UI thread, triggers the helper's onCreate for a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders, not spliced into
                    // the SQL text.
                    database.execSQL(StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""), StringCipher.decrypt("","") });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                } 
            }
        });

        // This runs before the note fields are set, so an exception here stops the rest of
        // onCreate.
        runTimeLogging();

        NoteImpl noteImpl = new NoteImpl();

        noteImpl.first = StringCipher.decrypt("","");
        noteImpl.second = StringCipher.decrypt("","");
        noteImpl.third = StringCipher.decrypt("","");
        noteImpl.fourth = StringCipher.decrypt("","");
        noteImpl.fifth = StringCipher.decrypt("","");
        noteImpl.sixth = StringCipher.decrypt("","");
        noteImpl.seventh = StringCipher.decrypt("","");
        noteImpl.eighth = StringCipher.decrypt("","");
        noteImpl.ninth = StringCipher.decrypt("","");
        noteImpl.tenth = StringCipher.decrypt("","");
        noteImpl.eleventh = StringCipher.decrypt("","");
        noteImpl.twelfth = StringCipher.decrypt("","");
        noteImpl.thirteenth = StringCipher.decrypt("","");
        noteImpl.fourteenth = StringCipher.decrypt("","");
        noteImpl.fifteenth = StringCipher.decrypt("","");
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ucaccbrtogvvsncvintxvjz), 0).show();
    }
}

/*
 * Shows a layout with two clickable views and wires a click handler to each. Each click opens a
 * SQLite database through an inline SQLiteOpenHelper, runs one statement with two bound arguments,
 * and starts an activity in this app's package named by a StringCipher.decrypt result. The first
 * handler does the database write twice, around an animation and one activity launch. The second
 * launches two activities and then writes once. Every helper and database is opened and closed
 * within its own click, so no database state is held between clicks.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config.TextRecord;

public class DatabaseLaunchActivity extends Activity {

    /**
     * Decrypts a string, upper-cases it and discards the result.
     */
    public void previewTitle() {
                        
                        StringCipher.decrypt("", "").substring(0).toUpperCase();
    }
    /**
     * One call runs all three preview methods in turn: subtitle, then caption, then title.
     */
    public void previewSubtitle() {
                        
                        StringCipher.decrypt("", "").substring(1).toUpperCase();
                previewCaption();
    }
    public void previewCaption() {
                        
                        StringCipher.decrypt("", "").substring(0).toUpperCase();
                previewTitle();
    }

    /**
     * The listeners are attached only after setContentView, because findViewById needs the
     * inflated layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zpqvjofcjruzddlgce);
        View anchor21 = findViewById(R.id.nwvtohgayuytdnwhqk);
        anchor21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // With version 1 and an empty onUpgrade, the formatted statement in onCreate runs
                // only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opening for writing is what triggers the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decrypted strings are bound to the statement's placeholders in array
                    // order; the finally block closes the database and helper even if this throws.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally { db.close(); helper.close(); }
                Intent i = new Intent();
                // Pairing getPackageName with a class name limits the target to an activity inside
                // this app.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                Math.max(404, 603); String.valueOf(404);
            
                anchor21.animate().rotation(311.0f).setDuration(161).start();
                // Same open, write and close sequence as before, run again after the activity
                // launch and the rotation.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally { db1.close(); helper1.close(); }
            }
        });
        View anchor32 = findViewById(R.id.unceklfwlxzzmoa);
        anchor32.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                anchor32.animate().translationX(140.0f).translationY(36.0f).setDuration(404).start();
                Intent i = new Intent();
                // Two activities are started from one click; the second, started last, ends up
                // above the first on the back stack.
                i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i);
                Math.max(471, 295); String.valueOf(471);
            
                anchor32.animate().translationX(10.0f).translationY(15.0f).setDuration(536).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(i2);
                // The database write happens after both launches have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{ StringCipher.decrypt("", ""), StringCipher.decrypt("", "") });
                } finally { db.close(); helper.close(); }
            }
        });
        previewSubtitle(); new TextRecord().value = StringCipher.decrypt("", "");
        // Because onCreate runs again after a configuration change such as rotation, this toast
        // reappears each time.
        Toast.makeText(this, getString(R.string.auoigltpsoougupqhlkcqdgd), Toast.LENGTH_SHORT).show();
    }
}

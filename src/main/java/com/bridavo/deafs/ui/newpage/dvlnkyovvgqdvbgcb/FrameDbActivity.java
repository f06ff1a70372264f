/*
 * Shows a layout whose button, when tapped, writes one row to a SQLite database, starts another
 * activity of this package and rotates the button. onCreate sets up that listener, then runs the
 * chain buildLabel, enableFrameLayout, computeSquareRoot, fills an AppSettings2 with six strings
 * and shows a toast. Database names, SQL text and the target class name all come from
 * StringCipher.decrypt at run time.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;

import app.strings.StringCipher;

public class FrameDbActivity extends Activity {

    public void buildLabel() {
        // substring(1) needs a result of at least one character, or it throws
        // StringIndexOutOfBoundsException before the chain goes on.
        String s = StringCipher.decrypt("", "").substring(1).toUpperCase();
        enableFrameLayout();
    }

    public void enableFrameLayout() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
        frame.setEnabled(true);
        computeSquareRoot();
    }

    /**
     * Math.sqrt(945) is about 30.74, and squaring it gives about 945 again, within floating-point
     * rounding.
     */
    public void computeSquareRoot() {
        double val = 945;
        double sqrt = Math.sqrt(val);
        double result = Math.pow(sqrt, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the id used below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ioqmwvgrmptxjpuzleuedtyhb);

        final View button = findViewById(R.id.lehukabpgatxvgyacws);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final String timestamp = String.valueOf(new java.util.Date().getTime());
                final long currentTime = System.currentTimeMillis();

                // 数据库操作
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FrameDbActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, on the first
                    // getWritableDatabase call, and builds its statement with String.format.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call opens or creates the file and is outside the try, so if it fails,
                // neither close runs and the rest of the click is skipped.
                android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
                try {
                    // Two bind values are passed, so the statement needs exactly two placeholders.
                    writableDB.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closes the database, then the helper, even when execSQL throws; the
                    // exception still propagates and skips the launch below.
                    writableDB.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException unless this class name is
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Creating a File only names a path under internal storage and touches nothing on
                // disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // The rotation is absolute, so after the first tap the view already sits at 279
                // degrees and later taps show no turn.
                button.animate().rotation(279.0f).setDuration(955).start();
            }
        });

        buildLabel();

        config.AppSettings2 appSettings = new config.AppSettings2();
        appSettings.keyOne = StringCipher.decrypt("", "");
        appSettings.keyTwo = StringCipher.decrypt("", "");
        appSettings.keyThree = StringCipher.decrypt("", "");
        appSettings.keyFour = StringCipher.decrypt("", "");
        appSettings.keyFive = StringCipher.decrypt("", "");
        appSettings.keySix = StringCipher.decrypt("", "");

        Toast.makeText(this, getString(R.string.stbfgxoimhlzxfknqdnsfhtlw), Toast.LENGTH_SHORT).show();
    }
}

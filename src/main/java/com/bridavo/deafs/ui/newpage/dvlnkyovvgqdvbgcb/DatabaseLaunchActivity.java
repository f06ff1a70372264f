/*
 * Shows a layout whose two clickable views each start another activity in this package and run
 * deciphered SQL against local SQLite databases. Class names, database names, SQL text, bind
 * arguments and the file name all come from StringCipher.decrypt at the point of use, so none of
 * them appear here as literals. The first listener starts the activity, runs two database writes
 * with a file check and an animation between them; the second runs one write, starts the activity,
 * then runs another. onCreate also runs the chainProbe → squareRootProbe → squareRootCheck chain,
 * fills a local ConfigRecord and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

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

import config.ConfigRecord;

/**
 * Declares no fields, so every click builds its own helpers, intents and readers from locals and
 * nothing carries over between clicks.
 */
public class DatabaseLaunchActivity extends Activity {

    public void squareRootProbe() {
        // The square root of 533 squared back gives 533 only up to floating-point rounding;
        // nothing is returned either way.
        double probeRoot = Math.sqrt(533);
        double probeSquare = Math.pow(probeRoot, 2);
        squareRootCheck();
    }
    public void chainProbe() {
        String srDecrypted = StringCipher.decrypt("",
                "");
        // substring(2) needs at least two characters in the deciphered text, otherwise it throws
        // StringIndexOutOfBoundsException and onCreate, which calls this, fails with it.
        String chainUpper = srDecrypted.substring(2).toUpperCase();
        squareRootProbe();
    }

    public void squareRootCheck() {
        double checkRoot = Math.sqrt(407);
        double checkSquare = Math.pow(checkRoot, 2);
    }



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which need the
        // activity's window set up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fjyxzlucherzkdnbxhbugci);

        // The id must exist in the layout set just above, or clickView is null and
        // setOnClickListener throws.
        final View clickView = findViewById(R.id.kdlupmqagvhbbwttlnwnnsi);

        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int openNumber1 = 415;
                int openNumber2 = 804;
                // Worked values: Math.max(415, 804) is 804 and strOpenNumber1 is "415".
                int maxOpenNumber = Math.max(openNumber1, openNumber2);
                String strOpenNumber1 = String.valueOf(openNumber1);


                final Intent intent = new Intent();
                // setClassName pairs this app's package with a deciphered class name, so the
                // target must be a class inside this package.
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file work below still runs on the main thread
                // first.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    // Runs only when the named database file does not exist yet, so the
                    // table-creating statement fires on the first write and never again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The deciphered template is filled with a second deciphered string, so
                        // the template's own format specifiers decide where that value lands.
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    // The version passed above is fixed at 1, so this upgrade hook is never
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try: if opening fails there is no database to close, and the
                // exception leaves onClick.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    // The two deciphered strings bind in order to the statement's placeholders; a
                    // count mismatch makes execSQL throw.
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates after that.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                String timeStr = String.valueOf(new Date().getTime());

                long testTime = System.currentTimeMillis();

                final File file = new File(getFilesDir(), StringCipher.decrypt(
                        "",
                        ""));
                Reader reader = null;
                try {
                    // A reader is opened only for an existing file; otherwise it stays null and
                    // the finally block skips closing it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    // An existing file that cannot be opened throws FileNotFoundException, an
                    // IOException, which is printed here instead of escaping the click.
                    exception.printStackTrace();
                } finally {
                    // Closing sits in its own try so a failure while closing is printed too rather
                    // than thrown.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }

                int clickX = 160;
                int clickY = 152;
                // Translations are absolute offsets of 160 by 152 pixels over 218 ms, so later
                // clicks animate to the same spot and the view stays put.
                clickView.animate().translationX(clickX).translationY(clickY).setDuration(218).start();



                // A second helper with its own deciphered name repeats the create-if-missing,
                // execute, close cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Same steps as the first listener in a different order: write, start the activity, write
        // again, with no file check or animation.
        View.OnClickListener hsViewListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    sqLiteDatabase.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt(
                        "",
                        ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringCipher.decrypt(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sqlCreate = String.format(StringCipher.decrypt(
                                "",
                                ""), StringCipher.decrypt("", ""));
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = StringCipher.decrypt("",
                            "");
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                String timeStr = String.valueOf(new Date().getTime());

                long testTime = System.currentTimeMillis();

            }
        };


        findViewById(R.id.wnboiazyijrqwejrkwi).setOnClickListener(hsViewListener);

        // Runs the probe chain after both listeners are attached; a throw from its substring call
        // aborts onCreate before the toast.
        chainProbe();


        // The record is filled with three deciphered strings but stays local to onCreate.
        final ConfigRecord config = new ConfigRecord();
        config.first = StringCipher.decrypt("",
                "");
        config.second = StringCipher.decrypt("",
                "");
        config.third = StringCipher.decrypt("",
                "");
        final Toast toast = Toast.makeText(this, getString(R.string.pavjynsymwztklleau),
                Toast.LENGTH_SHORT);
        toast.show();
    }

}

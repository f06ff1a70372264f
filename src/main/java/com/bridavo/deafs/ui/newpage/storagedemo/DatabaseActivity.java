/*
 * Shows a screen whose button, when tapped, starts an activity of this app by class name twice and
 * runs an open, execute and close database sequence three times, plus one write to a file in
 * internal storage, all on the main thread. Setup in onCreate first runs a chain of helpers
 * (decryptPrefix, createSwitchAndCompute, computeSquare, createSwitch, then logTime), each calling
 * the next once. It then fills a SecondRecord and shows a toast. Every class name, database name,
 * SQL text and written value comes from StringCipher.decrypt at the moment it is used.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import data.SecondRecord;

public class DatabaseActivity extends Activity {

    /**
     * The square root of 642, squared again, gives 642 back up to floating-point rounding; the
     * values stay in locals and control passes to createSwitch.
     */
    public void computeSquare() {
        int number = 642;
        double sqrt = Math.sqrt(number);
        double square = Math.pow(sqrt, 2);

        createSwitch();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone; this is
     * the last step of the helper chain.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * The Switch is bound to this activity but is not added to any layout, so making it visible
     * and disabled does not show it; the method then calls logTime.
     */
    public void createSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        logTime();
    }

    /**
     * Builds the same detached Switch as createSwitch and then calls computeSquare, which ends in
     * createSwitch, so one call here creates two Switch objects.
     */
    public void createSwitchAndCompute() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        computeSquare();
    }

    /**
     * substring(1) requires a decrypted result of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException and onCreate stops before the record and the toast.
     */
    public void decryptPrefix() {
        String encryptedText = "";
        String key = "";

        // 解密
        String decryptedText = StringCipher.decrypt(encryptedText, key);

        // 从第二个字符开始截取
        String middleText = decryptedText.substring(1);

        // toUpperCase() uses the device's default locale, so the result can differ by language
        // setting.
        String upperText = middleText.toUpperCase();
        createSwitchAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById can use the activity's
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsoqbpelhlfezhk);
        // The listener runs on the main thread, so the database and file work below blocks the UI
        // until the whole handler returns.
        findViewById(R.id.khtpamiqkmgmotdxawysavjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent intent1 = new Intent();
                // The class name is resolved inside this app's package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent1.setClassName(DatabaseActivity.this.getPackageName(), StringCipher.decrypt("",
                        ""));
                DatabaseActivity.this.startActivity(intent1);
                // With version 1, onCreate builds the schema from a formatted template only when
                // the named database does not yet exist; onUpgrade stays empty while the version
                // is 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DatabaseActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; it sits outside the try, so only a failure inside execSQL still reaches the
                // close calls.
                SQLiteDatabase sqlDb1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decrypted values are bound to the statement's ? placeholders in
                    // order.
                    sqlDb1.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    // Closing the database and then its helper releases the connection before the
                    // next block opens another.
                    sqlDb1.close();
                    dbHelper1.close();
                }
                File cacheFile = new File(DatabaseActivity.this.getFilesDir(), StringCipher.decrypt("",
                        ""));
                FileWriter fileWriter = null;
                try {
                    // Without an append flag, FileWriter truncates the file, so each tap replaces
                    // its content rather than adding to it.
                    fileWriter = new FileWriter(cacheFile);
                    fileWriter.write(StringCipher.decrypt("",
                            ""));
                } catch (IOException e) {
                    // An I/O failure is only printed, and the handler goes on to the database work
                    // below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is attempted
                    // only on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each helper is a fresh object, so schema creation still happens only if its
                // named database is absent.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    sqlDb.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    sqlDb.close();
                    dbHelper.close();
                }
                // startActivity only requests the launch, so the database block below finishes
                // before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(DatabaseActivity.this.getPackageName(), StringCipher.decrypt("",
                        ""));
                DatabaseActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseActivity.this, StringCipher.decrypt("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL(StringCipher.decrypt("",
                            ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("",
                            "")});
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
            }
        });
        // Running the helper chain here means a failure in decryptPrefix prevents the record and
        // the toast.
        decryptPrefix();
        // The nine text fields are filled one by one, and the record goes out of scope when
        // onCreate returns.
        SecondRecord rec = new SecondRecord();
        rec.text1 = StringCipher.decrypt("",
                "");
        rec.text2 = StringCipher.decrypt("",
                "");
        rec.text3 = StringCipher.decrypt("",
                "");
        rec.text4 = StringCipher.decrypt("",
                "");
        rec.text5 = StringCipher.decrypt("",
                "");
        rec.text6 = StringCipher.decrypt("",
                "");
        rec.text7 = StringCipher.decrypt("",
                "");
        rec.text8 = StringCipher.decrypt("",
                "");
        rec.text9 = StringCipher.decrypt("",
                "");
        Toast.makeText(this, getString(R.string.ikmulxpbkdgdlgeetlnbn), Toast.LENGTH_SHORT).show();
    }
}

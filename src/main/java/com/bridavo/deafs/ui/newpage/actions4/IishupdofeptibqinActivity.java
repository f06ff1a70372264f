/*
 * Shows a layout whose button, when tapped, opens a SQLite database through an inline helper, runs
 * one statement with two bound arguments, and closes the database and helper. The tap then
 * schedules the button to be made visible again after 379 ms and tries to open a file in
 * app-private storage. onCreate also runs a chain of helper methods, fills fifteen AppConfig
 * fields from StringCipher.decrypt and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config4.AppConfig;

public class IishupdofeptibqinActivity extends Activity {

    /**
     * Third step of the chain started by initAndLogTime; it hands on to initAndCreateCheckBox.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String unusedTime = new Date(currentTimeMillis).toString();
        initAndCreateCheckBox();
    }
    public void createCheckBox() {
        // The CheckBox is never added to a layout, so setting it visible and enabled has no effect
        // on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
    public void initAndCreateCheckBox() {
        String base = StringCipher.decrypt("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
        // four characters, which would stop onCreate partway.
        base = base.substring(4).toUpperCase();
        createCheckBox();
    }
    public void initAndLogTime() {
        String base = StringCipher.decrypt("", "");
        base = base.substring(4).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ishupdofeptibqin);
        View button = findViewById(R.id.kvoxujcactvgwwru);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade, so raising the version number would not
                // change an existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IishupdofeptibqinActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format puts
                        // the second decrypted value into the template's placeholder.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate above; this runs on the UI
                // thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The template must have exactly two placeholders to match the two bound
                    // arguments, or execSQL throws.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the database even if execSQL throws.
                    database.close();
                    dbHelper.close();
                }
                //恢复按钮可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 379 ms after the tap, so the view update is on
                        // the UI thread.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 379);

                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //没有用到
                String prefix = StringCipher.decrypt("", "");
                prefix.substring(4);
                prefix.replace('v', 'p');

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only if the file exists; otherwise fileReader stays null
                    // and the next check returns early.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading, so this block only checks that the
                    // file can be opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        initAndLogTime();
        // The fields are filled but the object is not passed anywhere in this method.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringCipher.decrypt("", "");
        appConfig.secondValue = StringCipher.decrypt("", "");
        appConfig.thirdValue = StringCipher.decrypt("", "");
        appConfig.fourthValue = StringCipher.decrypt("", "");
        appConfig.fifthValue = StringCipher.decrypt("", "");
        appConfig.sixthValue = StringCipher.decrypt("", "");
        appConfig.seventhValue = StringCipher.decrypt("", "");
        appConfig.eighthValue = StringCipher.decrypt("", "");
        appConfig.ninthValue = StringCipher.decrypt("", "");
        appConfig.tenthValue = StringCipher.decrypt("", "");
        appConfig.eleventhValue = StringCipher.decrypt("", "");
        appConfig.twelfthValue = StringCipher.decrypt("", "");
        appConfig.thirteenthValue = StringCipher.decrypt("", "");
        appConfig.fourteenthValue = StringCipher.decrypt("", "");
        appConfig.fifteenthValue = StringCipher.decrypt("", "");
        // Shown once per onCreate, whether or not the button is ever tapped.
        Toast.makeText(this,getString(R.string.yxqjsubpzrlnweirgs), Toast.LENGTH_SHORT).show();
    }
}

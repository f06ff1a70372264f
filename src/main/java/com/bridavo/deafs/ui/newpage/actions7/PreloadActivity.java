/*
 * Sets up a screen whose three buttons run animations, short background sleeps, a file-existence
 * check, an SQLite write, a toast and an activity launch. onCreate wires the click handlers, then
 * starts a chain of loader methods and fills a Kelp record. The chain runs showLoaderEnabled,
 * refreshStatus, showLoaderDisabled, showLoaderAndCheck and verifyMath in that order, each calling
 * the next at its end. Every handler opens and closes its own executor, file reader and database
 * helper, so no state is shared between clicks.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.fifth.Kelp;

public class PreloadActivity extends Activity {

    /**
     * Third link of the loader chain: builds a disabled ProgressBar with this activity as its
     * context, then hands off to showLoaderAndCheck.
     */
    public void showLoaderDisabled() {
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
        loader.setEnabled(false);
        showLoaderAndCheck();
    }

    /**
     * Last link of the loader chain; the square root of 593 (about 24.352) squared gives back
     * roughly 593.0, within floating-point rounding.
     */
    public void verifyMath() {
        double sqrt = Math.sqrt(593);
        Math.pow(sqrt, 2.0);
    }

    /**
     * Second link of the chain; substring(4) throws StringIndexOutOfBoundsException unless the
     * decrypted text has at least four characters, and then showLoaderDisabled is never reached.
     */
    public void refreshStatus() {
        StringCipher.decrypt("",
                "").substring(4).toUpperCase();
        showLoaderDisabled();
    }

    /**
     * Entry point of the loader chain, called once from onCreate.
     */
    public void showLoaderEnabled() {
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
        loader.setEnabled(true);
        refreshStatus();
    }

    /**
     * Fourth link of the chain, ending it by calling verifyMath.
     */
    public void showLoaderAndCheck() {
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
        loader.setEnabled(true);

        verifyMath();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hiemfhcdcycqnnzydqcmnyj);

        View button14 = findViewById(R.id.hdzczvpzkgbxehfwpjgan);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is made on each click; the sleep runs on a pool thread, so the UI
                // thread is not held for the 66 ms.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(4);
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already-submitted sleep finish, then releases the pool's
                // threads without blocking this click.
                executor14.shutdown();

                String value = StringCipher.decrypt("",
                        "");
                value.substring(0);
                value.replace('r', 'm');
            }
        });
        View button3 = findViewById(R.id.hkqaxgogmkcumusavin);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // button3 can be used inside the listener because it is an effectively final
                // local; this fades it to about 93% opacity over 832 ms.
                button3.animate()
                        .alpha(0.92645925F)
                        .setDuration(832)
                        .start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without any exception being raised.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null reader here means the file was absent or opening failed, so there is
                    // nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 helper; its onCreate runs only the first time the database file is
                // created, not on later clicks.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PreloadActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    // Empty because version 1 is the only version this helper declares, so no
                    // upgrade path exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening writable creates the database file and triggers onCreate if it does not
                // exist yet.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments that fill its placeholders in
                    // order.
                    database.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    // The database and its helper are closed even if execSQL throws, so each click
                    // releases its connection.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View button6 = findViewById(R.id.dnjrthjzljrexcozjlrnflo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Slides the button 62 px right and 52 px down over 225 ms, relative to its
                // laid-out position.
                button6.animate()
                        .translationX(62)
                        .translationY(52)
                        .setDuration(225)
                        .start();
                Math.max(719, 555);

                String.valueOf(719);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PreloadActivity.this,
                                StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button6.animate()
                        .alpha(0.45541495F)
                        .setDuration(305)
                        .start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor7.shutdown();
                // The target class must be an activity in this app's own package; if it is not
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                        ""));
                startActivity(intent);

                Math.max(320, 614);
                String.valueOf(320);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor8.shutdown();

                // Same helper setup as in the button3 handler, with the same first-create-only
                // onCreate behaviour.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PreloadActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after startActivity, so this write happens while the new activity is
                // still being launched.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",
                            ""),
                            new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Called after all listeners are attached, so the loader chain runs once each time
        // onCreate runs.
        showLoaderEnabled();

        // Fills a Kelp instance's name and value fields with decrypted text.
        Kelp param = new Kelp();
        param.name = StringCipher.decrypt("",
                "");
        param.value = StringCipher.decrypt("",
                "");
        Toast.makeText(PreloadActivity.this, getString(R.string.qddkezgxsapqisbvrlvmzi), Toast.LENGTH_SHORT).show();
    }
}

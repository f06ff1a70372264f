/*
 * An activity with four buttons. Each click handler mixes explicit launches of activities in the
 * same package, opening and closing files in the app's private files directory, view animations,
 * short sleeps on executor threads, and an insert into a SQLite database through a helper created
 * on the spot. The handlers share no state: each builds its own File, Intent, executor and helper
 * as locals. onCreate wires the listeners first, then calls logStartTime, fills a SettingsConfig,
 * and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config6.SettingsConfig;

public class ActionPanelActivity extends Activity {
    /**
     * Builds a RelativeLayout with this activity as its context, then sets it visible but
     * disabled. The layout lives only in a local variable.
     */
    public void prepareView() {
        View preparedContainer = new RelativeLayout(this);
        preparedContainer.setVisibility(View.VISIBLE);
        preparedContainer.setEnabled(false);
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString(), which uses the default
     * time zone. It then calls prepareView.
     */
    public void logStartTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        // setContentView must come before findViewById, which otherwise returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjqhimtvgnsoqfjkmvhqwqcou);
        // If the id is not in the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        View openButton = findViewById(R.id.wcgymkfwxzewzukkjkncmjh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String data1 = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
                // Opens the file if it exists and closes it again right away
                File firstConfigFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader starts as null so the finally block can tell whether the file was
                // opened. FileReader throws FileNotFoundException, an IOException, if the file
                // exists but cannot be read.
                Reader reader = null;
                try {
                    if (firstConfigFile.exists()) {
                        reader = new FileReader(firstConfigFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            // An explicit intent built from the package name and a class name. startActivity
            // throws ActivityNotFoundException if no matching activity is declared.
            Intent secondSettingsIntent = new Intent();
            secondSettingsIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(secondSettingsIntent);
            // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
            // rather than posting it.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionPanelActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
            }
            });
                // rotation() sets an absolute angle of 29 degrees, not an increment, so later
                // clicks show no further turn once it is reached.
                openButton.animate().rotation(29f).setDuration(454).start();
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader dataReader = null;
                try {
                    if (configFile.exists()) {
                        dataReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (dataReader != null) {
                            dataReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            // Creates a new three-thread pool on every click to run a single 11 ms sleep.
            // shutdown() lets the queued task finish, after which the threads end.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            scheduler.shutdown();
            }
        });
        View saveButton = findViewById(R.id.rdhlusxgaahtdol);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent thirdTransitionIntent = new Intent();
            thirdTransitionIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(thirdTransitionIntent);
            int boundedValue = Math.max(705, 436);
            String convertedValue = String.valueOf(705);
                // Version 1 helper. Its onCreate runs only when the database file does not exist
                // yet, and the empty onUpgrade means a version change alters nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringCipher.decrypt("", "");
                        // String.format puts the second decrypted value into the first one's
                        // format specifier before the statement runs.
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread. On first creation it
                // triggers the onCreate above before returning.
                SQLiteDatabase dbSource = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order.
                    dbSource.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The database and then the helper are closed even if execSQL throws; the
                    // exception still propagates out of onClick.
                    dbSource.close();
                    helper.close();
                }
            }
        });
        View animateButton = findViewById(R.id.ipnimajgrwfusiiecrelesns);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Animates to an absolute 311 degrees over 594 ms.
            animateButton.animate().rotation(311f).setDuration(594).start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(83);
                }
            });
            scheduler.shutdown();
                // Constructing a File only builds a path and does no disk access.
                File fifthConfigFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            // Sets an absolute scale of about 1.43 on both axes, so repeated clicks do not enlarge
            // the button further.
            animateButton.animate().scaleX(1.4305232f).scaleY(1.4305232f).setDuration(314).start();
            ScheduledExecutorService anotherScheduler = Executors.newScheduledThreadPool(3);
            anotherScheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            anotherScheduler.shutdown();
            int boundedValue = Math.max(663, 364);
            String convertedValue = String.valueOf(663);
            }
        });
        View recordButton = findViewById(R.id.dxcstnrbdufzwefnzocit);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Starts two activities back to back. The second, started later, ends up above the
            // first.
            Intent fourthInputIntent = new Intent();
            fourthInputIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(fourthInputIntent);
            // translationX and translationY are offsets from the layout position, in pixels, so
            // the button settles 32 right and 88 down.
            recordButton.animate().translationX(32f).translationY(88f).setDuration(261).start();
            Intent fifthDefaultIntent = new Intent();
            fifthDefaultIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(fifthDefaultIntent);
                // Same helper, database and insert pattern as the save button, with separate
                // locals.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(sql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondSource = secondHelper.getWritableDatabase();
                try {
                    secondSource.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondSource.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after all four listeners are attached, so only the view setup precedes it.
        logStartTime();
        // SettingsConfig's fields are assigned directly, fifteen of them in turn.
        SettingsConfig settings = new SettingsConfig();
        settings.setting1 = StringCipher.decrypt("", "");
        settings.setting2 = StringCipher.decrypt("", "");
        settings.setting3 = StringCipher.decrypt("", "");
        settings.setting4 = StringCipher.decrypt("", "");
        settings.setting5 = StringCipher.decrypt("", "");
        settings.setting6 = StringCipher.decrypt("", "");
        settings.setting7 = StringCipher.decrypt("", "");
        settings.setting8 = StringCipher.decrypt("", "");
        settings.setting9 = StringCipher.decrypt("", "");
        settings.setting10 = StringCipher.decrypt("", "");
        settings.setting11 = StringCipher.decrypt("", "");
        settings.setting12 = StringCipher.decrypt("", "");
        settings.setting13 = StringCipher.decrypt("", "");
        settings.setting14 = StringCipher.decrypt("", "");
        settings.setting15 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than StringCipher.
        Toast.makeText(this, getString(R.string.esralqhgndomhpoddmmf), Toast.LENGTH_SHORT).show();
    }
}

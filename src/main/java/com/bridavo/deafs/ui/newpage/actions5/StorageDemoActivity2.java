/*
 * An Android activity whose four click handlers mix local storage work with view animations, short
 * background sleeps and explicit launches of other activities in this package. Storage work means
 * opening a SQLite database through a throwaway helper and running one parameterized statement, or
 * writing, opening or deleting a file in the app's internal files directory. Every file name,
 * database name, SQL text, bind argument and activity class name comes from a StringCipher.decrypt
 * call at the point of use. The handlers share no fields; they meet only through the files and
 * databases they reach by name. onCreate wires the handlers, runs the date and square-root chain,
 * fills a Settings object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.Settings;

public class StorageDemoActivity2 extends Activity {

    /**
     * Builds a Date from the current time and discards its string form, then hands off to
     * logDateThenCompute; nothing is returned or stored.
     */
    public void logDateThenSecond() {
        long n1 = System.currentTimeMillis();
        Date d1 = new Date(n1);
        d1.toString();
        logDateThenCompute();
    }

    /**
     * sqrt(881) is about 29.68, and squaring it gives back roughly 881 with floating rounding;
     * both results are discarded, so the call has no effect.
     */
    public void computeSquareRoot() {
        double d1 = Math.sqrt(881);
        Math.pow(d1, 2);
    }

    /**
     * Same as logDateThenSecond, except that it ends the chain by calling computeSquareRoot.
     */
    public void logDateThenCompute() {
        long n1 = System.currentTimeMillis();
        Date d1 = new Date(n1);
        d1.toString();
        computeSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be set before any
        // findViewById call below can find its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yekdifmywykcszjegqqi);

        // This id must exist in the layout set above; otherwise findViewById returns null and the
        // next line throws.
        final View fadeButton = findViewById(R.id.reykgfcvpqtenzivrsp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库存储
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet. String.format fills the first decrypted template with the second
                        // decrypted value.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Every helper in this class passes version 1, so this empty method runs only
                    // if that number is raised for an existing database, and it then does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on first use, onCreate above runs inside this
                // call before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decrypted strings bind, in order, to the placeholders in the
                    // decrypted statement.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing sits in finally so the connection and helper are released even when
                    // execSQL throws; the database closes before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Fades the button to about 93% opacity over 101 ms.
                fadeButton.animate().alpha(0.9323858f).setDuration(101).start();
            }
        });

        final View launchButton = findViewById(R.id.bcmapxvphgxitpzqcoapf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max(958, 665) is 958, so maxText becomes "958".
                int maxVal = Math.max(958, 665);
                String maxText = String.valueOf(maxVal);
                // Two threads, one task that sleeps 56 ms; shutdown lets that queued task finish
                // but accepts no new ones, so the pool ends once it does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // 文件缓存数据
                File csFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block closes the writer only if the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing.
                    writer = new FileWriter(csFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posted to the main looper because views may only be changed on the UI thread;
                // this runs 600 ms later, after the 364 ms post below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 600);

                Intent pIntent = new Intent();
                // The class is looked up inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                pIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pIntent);

                File csFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes only if the file exists; the boolean result of delete is not checked.
                if (csFile2.exists()) {
                    csFile2.delete();
                }

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 364);
            }
        });

        final View rotateButton = findViewById(R.id.fboluqnaeyxeihztvnpvhat);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the storage work below still runs inside this
                // click, before the new screen appears.
                Intent cIntent = new Intent();
                cIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(cIntent);

                // 文件缓存数据
                File csFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(csFile);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // shareTime and timeMillis both hold the current epoch time in milliseconds, taken
                // a moment apart.
                String shareTime = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                File csFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists, and finally closes it right away
                    // without reading any characters.
                    if (csFile2.exists()) {
                        reader = new FileReader(csFile2);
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

                // SQLite数据库存储
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation is absolute, so the first click turns the view to 235 degrees over 536
                // ms, and later clicks leave it there.
                rotateButton.animate().rotation(235f).setDuration(536).start();

                // SQLite数据库存储
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    // Each of the three helpers in this handler opens, runs and closes its
                    // database in turn, so no two connections are open at once.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException if the decrypted string has
                // fewer than three characters. The replace turns every 'f' into 'r', so "fifo"
                // would become "riro".
                String s = StringCipher.decrypt("", "");
                String s2 = s.substring(3);
                String s3 = s.replace('f', 'r');

                Intent p2Intent = new Intent();
                p2Intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(p2Intent);

                // SQLite数据库存储
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.mtzqdejndruqqhxnxemn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 20 and 43 pixels from its laid-out position over
                // 702 ms; repeated clicks keep the same target.
                moveButton.animate().translationX(20f).translationY(43f).setDuration(702).start();

                // Removes the file by its decrypted name if it exists; an absent file is skipped.
                File csFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (csFile.exists()) {
                    csFile.delete();
                }

                // Same pattern as the other pool, with an 89 ms sleep; shutdown ends the pool once
                // that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // SQLite数据库存储
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String shareTime = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Scales both axes to about 1.153 times over 600 ms. This animates other
                // properties than the translation above, which keeps running.
                moveButton.animate().scaleX(1.1530244f).scaleY(1.1530244f).setDuration(600).start();
            }
        });

        // Runs the date and square-root chain once, after all four listeners are set.
        logDateThenSecond();
        // Each of the ten fields gets its own decrypt call, so they are set one by one in a fixed
        // order.
        Settings configuration = new Settings();
        configuration.firstValue = StringCipher.decrypt("", "");
        configuration.secondValue = StringCipher.decrypt("", "");
        configuration.thirdValue = StringCipher.decrypt("", "");
        configuration.fourthValue = StringCipher.decrypt("", "");
        configuration.fifthValue = StringCipher.decrypt("", "");
        configuration.sixthValue = StringCipher.decrypt("", "");
        configuration.seventhValue = StringCipher.decrypt("", "");
        configuration.eighthValue = StringCipher.decrypt("", "");
        configuration.ninthValue = StringCipher.decrypt("", "");
        configuration.tenthValue = StringCipher.decrypt("", "");

        // The message comes from a string resource and shows briefly once onCreate has set up the
        // screen.
        Toast.makeText(this, getString(R.string.yqkttafydsqtnexnmtbmovuh), Toast.LENGTH_SHORT).show();
    }

}

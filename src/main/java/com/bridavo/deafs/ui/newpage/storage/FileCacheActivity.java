/*
 * Builds a screen of nine click targets whose handlers write, read-check and delete files in the
 * app's private files directory, insert rows into SQLite databases, start other activities in the
 * same package, run short background sleeps and animate the tapped view. Every file name, database
 * name, SQL statement, bound value and target class name comes from StringCipher.decrypt, so each
 * handler's effect depends on what those calls return. onCreate must run first, because it looks
 * up each view and attaches its listener; it then fills an AppSettings instance and shows a short
 * toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings.AppSettings;

/**
 * All listener bodies run on the main thread, so the file and database work in them blocks the UI
 * until it returns.
 */
public class FileCacheActivity extends Activity {

    public void squareRootCheck() {
        Math.pow(Math.sqrt(114), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each later findViewById depends on this layout: an id missing from it yields null, and
        // the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_qdnuondnwpczpiu);

        final View button = findViewById(R.id.bsborftuzslrfgklbnodt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs on its own while the handler goes on, so the activity started
                // just below can cover the button before the 733 ms scale finishes.
                button.animate().scaleX(0.9291644f).scaleY(0.9291644f).setDuration(733).start();
                Math.max(594, 162);
                String.valueOf(594);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                // An explicit intent scoped to this package; if no activity with the decrypted
                // class name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                final File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check stops delete from being tried on an absent file; delete's
                // boolean result is not read, so a failed delete goes unnoticed.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String insertSql = StringCipher.decrypt("", "");
                insertSql.substring(0);
                insertSql.replace('w', 'n');
                // Passing a null factory selects the default cursor factory, and the fixed version
                // 1 is the schema version SQLiteOpenHelper compares against the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist at open time:
                        // String.format places the second decrypted string into the decrypted
                        // template, and the result runs as one statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    // Every helper in this class asks for version 1, so from this class an upgrade
                    // is never requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database, calling onCreate above when it is new; failure to
                // open throws SQLiteException out of the handler.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The two decrypted values bind, in order, to the placeholders of the
                    // decrypted statement, so they are never spliced into the SQL text.
                    writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases the handle even when the insert throws; the
                    // database is closed before its helper.
                    writableDb.close();
                    helper.close();
                }

            }
        });

        final View button2 = findViewById(R.id.cnydlygdtuelakdqmp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().translationX(37.0f).translationY(166.0f).setDuration(98).start();
                final File cacheFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader1 = null;
                    // The reader is only opened when the file exists, then closed at once; if the
                    // file disappears between the check and the open, the FileNotFoundException is
                    // caught below as an IOException.
                    if (cacheFile3.exists()) {
                        reader1 = new FileReader(cacheFile3);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The pool holds four threads but receives one task; shutdown refuses new tasks
                // yet lets the queued 35 ms sleep finish, after which the pool's threads end
                // without this handler waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Fading to about 0.02 alpha over 49 ms leaves the button nearly invisible but
                // still clickable, since alpha does not disable touches.
                button2.animate().alpha(0.020505369f).setDuration(49).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

            }
        });

        View button3 = findViewById(R.id.lymgdnwfzqgvrfmpb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the next activity is launched, and startActivity only
                // takes effect after this handler returns, so the new screen never sees the file.
                final File delFile1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (delFile1.exists()) {
                    delFile1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button4 = findViewById(R.id.rflswmafyfffwelgsgfv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools in this handler runs one short sleep, 18 ms and then 47
                // ms, on its own thread, so the two can overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                // animate() returns the view's single ViewPropertyAnimator, so a later call that
                // animates the same property, such as the scale at 0.585 below, takes over from
                // this one.
                button4.animate().scaleX(1.2034396f).scaleY(1.2034396f).setDuration(359).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                button4.animate().translationX(107.0f).translationY(101.0f).setDuration(82).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler2.shutdown();
                // Rotation is absolute: the button turns to 243 degrees from its resting angle,
                // not by 243 degrees more on each tap.
                button4.animate().rotation(243.0f).setDuration(319).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                button4.animate().scaleX(0.585055f).scaleY(0.585055f).setDuration(903).start();
                int maxVal = Math.max(988, 310);
                String maxStr = String.valueOf(988);

            }
        });

        final View button5 = findViewById(R.id.hajdtsgrleqiqsflwutfn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.animate().alpha(0.9597298f).setDuration(218).start();
                final File cacheFile8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument creates the file or truncates an existing
                    // one, so the text written replaces any earlier contents; it uses the platform
                    // default charset.
                    writer = new FileWriter(cacheFile8);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters; a failure here is only
                            // printed, so a partly written file may remain.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper; if its decrypted name matches a database that
                // already exists, onCreate is skipped and only the insert below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                // Same open-then-close pattern as the second button: nothing is read, and a
                // missing file leaves reader2 null so the finally block skips closing.
                final File cacheFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (cacheFile9.exists()) {
                        reader2 = new FileReader(cacheFile9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String insertSql = StringCipher.decrypt("", "");
                insertSql.substring(4);
                insertSql.replace('e', 'j');
                // A third helper in the same handler; the earlier one is already closed, so the
                // two never hold the database open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Deleting last means a file created earlier in this handler, when both decrypt
                // calls yield the same name, is removed before the handler returns.
                final File cacheFile10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile10.exists()) {
                    cacheFile10.delete();
                }
            }
        });

        final View button6 = findViewById(R.id.igqefycufifritexa);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String insertSql = StringCipher.decrypt("", "");
                insertSql.substring(0);
                insertSql.replace('c', 'h');
                button6.animate().translationX(22.0f).translationY(187.0f).setDuration(222).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This handler launches two activities, here and after the insert below; both go
                // on the back stack, with the later one on top.
                startActivity(intent8);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after startActivity has been called, but the new activity cannot start
                // until this handler returns, so the insert completes first.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navIntent);
                int maxVal2 = Math.max(613, 608);
                String maxStr = String.valueOf(613);
                // One 11 ms sleep on a four-thread pool that is shut down at once; the handler
                // returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View button7 = findViewById(R.id.mkxbqwzghslpnjbgbw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().alpha(0.8903581f).setDuration(388).start();
                // The file is deleted with no write first, so tapping this button when the file is
                // absent does nothing beyond the fade.
                final File cacheFile14 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile14.exists()) {
                    cacheFile14.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View button8 = findViewById(R.id.fvhbfsrmtgrvgjmefmdb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.animate().alpha(0.53446776f).setDuration(433).start();
                // The two pools here each run a single sleep, 78 ms and 79 ms, on separate
                // threads, so they can run at the same time rather than one after the other.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler6.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                scheduler7.shutdown();
                int maxVal3 = Math.max(923, 113);
                String maxStr = String.valueOf(923);
                // Navigation comes last in this handler, after both background tasks have been
                // handed off.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent11);
            }
        });

        findViewById(R.id.boxctwogxccypnioomkycro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logLabel = StringCipher.decrypt("", "");
                logLabel.substring(1);
                logLabel.replace('l', 'j');
                // Same overwrite pattern as the fifth button: the decrypted text replaces the
                // file's contents, and write or close errors are printed and not rethrown.
                final File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(logFile);
                    writer2.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        squareRootCheck();
        // Each of the eight setting fields gets the result of its own decrypt call.
        AppSettings appSettings = new AppSettings();
        appSettings.setting1 = StringCipher.decrypt("", "");
        appSettings.setting2 = StringCipher.decrypt("", "");
        appSettings.setting3 = StringCipher.decrypt("", "");
        appSettings.setting4 = StringCipher.decrypt("", "");
        appSettings.setting5 = StringCipher.decrypt("", "");
        appSettings.setting6 = StringCipher.decrypt("", "");
        appSettings.setting7 = StringCipher.decrypt("", "");
        appSettings.setting8 = StringCipher.decrypt("", "");
        // The message comes from a string resource; because this runs in onCreate, the toast shows
        // again whenever the activity is created anew, such as after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.uurcozhmfmsxzkevsrfxdct), android.widget.Toast.LENGTH_SHORT).show();
    }
}

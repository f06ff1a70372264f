/*
 * Wires seven click handlers on one layout, and each does a fixed run of the same few actions on
 * the UI thread. It starts activities in this app's package by class name, opens a version-1
 * SQLite database through a throwaway SQLiteOpenHelper, runs one SQL statement with two bound
 * arguments and closes it. Other steps read, write or delete a file under getFilesDir(), start
 * short ViewPropertyAnimator animations, post delayed visibility changes and hand a short sleep to
 * a new thread pool. All names, SQL text and messages come from StringCipher.decrypt at the moment
 * of use. Handlers share no fields, so clicks can come in any order, and each click repeats its
 * whole run.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder6;

public class ActionDemoActivity extends Activity {
    /**
     * Works on a ScrollView created inside this call and never added to the layout. It sets that
     * view visible and disabled, and the view is not reachable once the method returns.
     */
    public void lockScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    /**
     * Enables its own new ScrollView, then calls lockScrollView, which builds a second instance.
     * The enable and the disable therefore land on two separate objects.
     */
    public void unlockScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        lockScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first for a platform Activity. setContentView must run before
        // any findViewById, because before it every lookup returns null and the setOnClickListener
        // calls below would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhnprnqtjbscyvpfhl);

        // Handler order: start one activity, then two database cycles, each followed by a pool
        // that runs one short sleep. Only the sleeps leave the UI thread, so the database work
        // runs before this click returns.
        findViewById(R.id.ypffhoqbzatewceaqkdigbsyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a component of
                // this same app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, and the database work after it in this handler never
                // runs.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Version 1 is passed in and never changed. onCreate runs only when the database
                // file does not exist yet, and the empty onUpgrade is never reached. Its statement
                // is a String.format of two decrypted strings, so the first one must hold a format
                // specifier for the second to appear in the SQL.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and triggers onCreate on first
                // use. It does this synchronously on the UI thread, so a slow disk stalls this
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values, in order, to the
                    // statement's placeholders and returns no rows. If the counts do not match, or
                    // the SQL is bad, it throws SQLException.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally closes the database and then the helper, even when execSQL
                    // throws. The exception still leaves onClick, so the steps after this block
                    // are skipped.
                    db.close();
                    dbHelper.close();
                }
                // Each click makes a new four-thread pool for a single 25 ms sleep. shutdown()
                // lets that queued task finish and then ends the threads, and the click does not
                // wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                // Second helper over the same kind of name with the same version. The file made by
                // the first cycle already exists, so its onCreate does not run again unless the
                // name differs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same pattern as above with a 22 ms sleep: a pool sized for four runs one task,
                // then shuts down without blocking the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor3.shutdown();
            }
        });
        final View moldyIcon = findViewById(R.id.vlgbdyuldotcysnp);
        moldyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs only if the file exists, and its boolean result is ignored. A
                // failed delete leaves the file in place and the handler goes on.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the Toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are end offsets from the laid-out position, not
                // steps. A second click aims at the same 61/127 point, so the icon does not drift
                // further with repeated taps.
                moldyIcon.animate().translationX(61).translationY(127).setDuration(959).start();
                // The posted task fires after 801 ms, while the 959 ms move is still running, and
                // sets the icon visible. The icon is already visible unless something else hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moldyIcon.setVisibility(View.VISIBLE);
                    }
                }, (long) 801);
                // A second explicit start follows the first in the same click, so two activities
                // are launched one after the other.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.denyerrfszeyrmoaekp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 61 ms sleep goes to a new pool and is started before the database cycle. It
                // overlaps that work on another thread instead of delaying it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool for one 51 ms sleep, shut down right away. The click still
                // returns without waiting.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor5.shutdown();
                // Three explicit starts follow back to back, each with a name decrypted at that
                // point. Any one that names no declared activity throws and skips those after it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                int max = Math.max(638, 249);
                String.valueOf(max);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                String s2 = StringCipher.decrypt("", "");
                s2.substring(2);
                s2.replace('g', 'v');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
            }
        });

        final View moldyIcon2 = findViewById(R.id.gmdtrkwrttyczunaxnimvms);
        moldyIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database cycles in a row. The Toast between them runs at once, because
                // runOnUiThread is called from the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Sets the icon visible 194 ms after the click. That happens after the rest of
                // this handler, including the synchronous database work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moldyIcon2.setVisibility(View.VISIBLE);
                    }
                }, (long) 194);
                // The file is opened only if it exists and is closed straight away without
                // reading. A FileNotFoundException from a file that cannot be opened is an
                // IOException, so it is caught and printed, and the activity start below still
                // runs.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
            }
        });
        findViewById(R.id.gcwotgjlfqbpliyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter without an append flag creates the file or cuts it to empty before
                // the write. The finally closes the writer only if its construction succeeded, and
                // a failed close is printed, not thrown.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });

        final View rotatingIcon = findViewById(R.id.dghttgmnpsbpauewoezxfx);
        rotatingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same write pattern as above, here done before the database cycle. A failed
                // write does not stop the rest of the handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                String s = StringCipher.decrypt("", "");
                s.substring(4);
                s.replace('p', 'r');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an end value, about 0.80, reached over 894 ms. Repeated clicks ask for
                // the same opacity instead of fading further.
                rotatingIcon.animate().alpha(0.80209506f).setDuration(894).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
            }
        });
        // Handler order: one database cycle, an exists-then-open check on a file, one activity
        // start, a 31 ms pool sleep, and a second database cycle.
        findViewById(R.id.zntzahjksotvnqlvdfpkdjuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The reader is opened and closed without a read, and only when the file exists.
                // An IOException is printed and the handler continues.
                File archiveFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader archiveReader = null;
                    if (archiveFile.exists()) {
                        archiveReader = new FileReader(archiveFile);
                    }
                    if (archiveReader != null) {
                        archiveReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);

                File archiveFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A three-thread pool runs one 31 ms sleep and is shut down at once. The second
                // database cycle below does not wait for it.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor6.shutdown();
                Math.max(233, 997);
                String.valueOf(233);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View rotatingIcon3 = findViewById(R.id.ojfrtcfdugpatilng);
        rotatingIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first, so if it throws, none of this icon's animations
                // or database work happen.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                // Rotation, translation and alpha below all go through the view's one
                // ViewPropertyAnimator. They are separate properties, so the three animations can
                // run side by side, each with the duration set just before its start(). The 103
                // degrees is an end angle, not an added turn.
                rotatingIcon3.animate().rotation(103).setDuration(304).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The delete again runs only for an existing file, between the two database
                // cycles, and its result is ignored.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Starts while the 304 ms rotation may still be running, and moves the icon to the
                // 72/177 offset over 999 ms.
                rotatingIcon3.animate().translationX(72).translationY(177).setDuration(999).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades toward about 0.31 opacity over 613 ms. The last activity start follows
                // without waiting for any animation.
                rotatingIcon3.animate().alpha(0.31056178f).setDuration(613).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent10);
            }
        });
        // Runs once per onCreate, after all listeners are set, and leaves no state on the
        // activity.
        unlockScrollView();
        // The three fields are set on a ConfigHolder6 that is held only in this local, so nothing
        // outside onCreate reads them here.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringCipher.decrypt("", "");
        configHolder6.second = StringCipher.decrypt("", "");
        configHolder6.third = StringCipher.decrypt("", "");
        // The Toast text comes from a string resource, not from StringCipher, and shows each time
        // the activity is created.
        Toast.makeText(this, this.getString(R.string.tsdhryproppzheeezayekevgr), Toast.LENGTH_SHORT).show();
    }
}

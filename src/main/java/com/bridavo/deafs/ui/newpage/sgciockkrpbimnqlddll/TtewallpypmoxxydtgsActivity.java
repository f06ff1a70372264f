/*
 * Sets up a screen whose seven clickable views each run a fixed script on the UI thread. The
 * scripts sleep briefly on short-lived executor threads, write, open or delete files in the app's
 * private files directory, and create and write SQLite databases through anonymous helpers. They
 * also launch activities by class name inside this package, animate the clicked view and show
 * toasts. File names, database names, SQL text, bind values, toast text and activity class names
 * all come from StringCipher.decrypt. The handlers share no fields; they meet only through
 * whatever files and databases those decrypted names point to. After wiring the listeners,
 * onCreate runs the initMetrics chain, fills a local ConfigHolder and shows a toast from a string
 * resource.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.ConfigHolder;

public class TtewallpypmoxxydtgsActivity extends Activity {

    /**
     * A single call walks the whole chain: initMetrics calls buildLabel, which calls
     * calibrateScale.
     */
    public void initMetrics() {
        // Squaring a square root gives about 107, not always exactly 107, because both steps round
        // in double precision.
        final double squared = Math.pow(Math.sqrt(107), 2.0);
        buildLabel();
    }

    public void buildLabel() {
        String text = StringCipher.decrypt("", "");
        // substring(0) keeps every character, and toUpperCase uses the device's default locale, so
        // the result can vary with the system language (the Turkish dotted i, for example).
        final String upper = text.substring(0).toUpperCase();
        calibrateScale();
    }

    public void calibrateScale() {
        final double squared = Math.pow(Math.sqrt(815), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; setContentView must come before any
        // findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        //设置页面布局
        setContentView(R.layout.layout_tewallpypmoxxydtgs);

        // If this id is missing from the inflated layout, findViewById returns null and this call
        // throws a NullPointerException inside onCreate, so the screen never finishes starting.
        findViewById(R.id.hhcsboonzoytxic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool has two threads but gets only one task. The sleep runs off the UI
                // thread, so it does not delay the steps that follow. Calling shutdown lets the
                // already submitted task finish and then lets the pool's threads end instead of
                // staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // The file lives in internal storage. FileWriter creates it if it is absent and
                // truncates it if it exists, so each click replaces its earlier content.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    //写入内容
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the toast,
                    // the activity starts or the database work that follow.
                    e.printStackTrace();
                } finally {
                // The writer stays null when the constructor itself failed. When it is not null,
                // close also flushes the buffered text to disk.
                if (writer != null) {
                    try {
                        //关闭流
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent startIntent = new Intent();
                // This is an explicit intent for a class in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, which
                // escapes onClick and skips every later step of this handler.
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);
                // Version 1 with an empty onUpgrade: onUpgrade runs only if this number is raised
                // above the stored version, and onCreate runs only when the database file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decrypted value into the template's
                        // specifiers. A template "… %s …" gets the value in place of %s; a
                        // template with no specifier ignores it; a stray % sign throws an
                        // exception.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and onCreate fires at this moment
                // if the file is new. The disk work runs synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's ? placeholders in order. Passing
                    // more values than placeholders throws IllegalArgumentException, and an
                    // SQLException here is not caught.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still propagates afterwards.
                    database.close();
                    helper.close();
                }
                Intent indexIntent = new Intent();
                indexIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity call adds another activity, so after this click the activity
                // started last sits on top.
                startActivity(indexIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                secondExecutor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
                // This second helper repeats the create-then-execute pattern, possibly against
                // another database file, and only after both earlier activities have been
                // launched.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The view is held in a final local so the delayed Runnable below can reach it.
        final View databaseButton = findViewById(R.id.fnjhkqqngjloerknvsr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // There are four threads but only one sleeping task; shutdown again lets the pool end
            // once that task finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(41L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent startIntent = new Intent();
            startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(startIntent);
            // The Handler is bound to the main looper, so the Runnable runs on the UI thread 896
            // ms later, even if one of the launched activities now covers this screen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    // Visibility is independent of alpha and scale, so this call does not undo any
                    // animation on the view.
                    databaseButton.setVisibility(View.VISIBLE);
                }
            }, 896L);
        }
    });

    final View fadeButton = findViewById(R.id.wobswebhcptpbnv);
    fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String startTime = String.valueOf(new java.util.Date().getTime());
                final long startMillis = System.currentTimeMillis();
                // The view scales to about 138 % over 83 ms. The alpha animation started further
                // down targets a different property, so both animations run side by side.
                fadeButton.animate().scaleX(1.3844577f).scaleY(1.3844577f).setDuration(83).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                final int larger = Math.max(779, 103);
                final String largerText = String.valueOf(779);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. The file
                    // is only opened and closed here; nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened also ends up here and is only printed.
                    e.printStackTrace();
                } finally {
                    //判断是否为空
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);
                // Fades the view to about 27 % opacity over 843 ms; this handler never restores
                // it.
                fadeButton.animate().alpha(0.27252984f).setDuration(843).start();
                final String endTime = String.valueOf(new java.util.Date().getTime());
                final long endMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent indexIntent = new Intent();
                indexIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(indexIntent);
            }
        });

        final View writeButton = findViewById(R.id.liosmzbihwdymiuyrxlef);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one launches an activity before doing anything
                // else. A launch failure here therefore skips the animation, the file write and
                // the later launches.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);
                writeButton.animate().scaleX(1.6322315f).scaleY(1.6322315f).setDuration(671).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                final String time = String.valueOf(new java.util.Date().getTime());
                final long millis = System.currentTimeMillis();
                // Posted 35 ms ahead on the main looper; the Runnable runs only after this onClick
                // returns, because both share the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 35L);
                Intent indexIntent = new Intent();
                indexIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(indexIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, the same way the first
                    // handler does it.
                    writer = new FileWriter(file);
                    //写入数据
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                if (writer != null) {
                    try {
                        //关闭流
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(nextIntent);
            }
        });

        final View scaleButton = findViewById(R.id.ywjsjsddhdzjuvknqurdqglpg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second scale animation started further down in the same click takes over the
                // scaleX and scaleY properties, so the view settles at about 86 % rather than 59
                // %.
                scaleButton.animate().scaleX(0.5858426f).scaleY(0.5858426f).setDuration(44).start();
                String now = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 460 ms later on the UI thread.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 460L);
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);
                scaleButton.animate().scaleX(0.8572233f).scaleY(0.8572233f).setDuration(757).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        findViewById(R.id.itsgrrvjqazuuuhfwwfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two database rounds first, then launches an activity and
                // finally writes a file, so a database exception stops everything after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on a pool thread between the two database rounds and does not
                // delay the second round.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As with the first round, both bind values must match placeholders in the
                    // decrypted statement.
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // The file is written only after the activity launch, so an
                    // ActivityNotFoundException leaves the file untouched.
                    writer = new FileWriter(file);
                    //写入流
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                if (writer != null) {
                    try {
                        //关闭流
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    }
                }
            }
        });

        final View deleteButton = findViewById(R.id.ahghvlhtrnkbrufeafowy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database round runs before the file is removed; if it throws, the
                // deletion and the fade never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                //文件存在
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 13 % opacity over 581 ms; nothing in this handler brings
                // it back.
                deleteButton.animate().alpha(0.12732399f).setDuration(581).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper's database opens only after the first has been fully closed.
                SQLiteDatabase secondDatabase = helper1.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    helper1.close();
                }
                int larger = Math.max(892, 398);
                String largerText = String.valueOf(892);
                // The toast is shown synchronously, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TtewallpypmoxxydtgsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener has been attached, and before the holder is filled and the
        // toast is shown.
        initMetrics();

        // Fill a config holder with decoded values
        ConfigHolder configHolder = new ConfigHolder();

        // The eighteen fields are filled in order, each from its own decrypt call; the holder is a
        // fresh local on every onCreate.
        configHolder.firstValue = StringCipher.decrypt("", "");

        configHolder.secondValue = StringCipher.decrypt("", "");

        configHolder.thirdValue = StringCipher.decrypt("", "");

        configHolder.fourthValue = StringCipher.decrypt("", "");

        configHolder.fifthValue = StringCipher.decrypt("", "");

        configHolder.sixthValue = StringCipher.decrypt("", "");

        configHolder.seventhValue = StringCipher.decrypt("", "");

        configHolder.eighthValue = StringCipher.decrypt("", "");

        configHolder.ninthValue = StringCipher.decrypt("", "");

        configHolder.tenthValue = StringCipher.decrypt("", "");

        configHolder.eleventhValue = StringCipher.decrypt("", "");

        configHolder.twelfthValue = StringCipher.decrypt("", "");

        configHolder.thirteenthValue = StringCipher.decrypt("", "");

        configHolder.fourteenthValue = StringCipher.decrypt("", "");

        configHolder.fifteenthValue = StringCipher.decrypt("", "");

        configHolder.sixteenthValue = StringCipher.decrypt("", "");

        configHolder.seventeenthValue = StringCipher.decrypt("", "");

        configHolder.eighteenthValue = StringCipher.decrypt("", "");

        // The text comes from a string resource rather than StringCipher. It shows each time
        // onCreate runs, which includes recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.hnjxpxggnvzamsbzvruzzbai), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen with six clickable views, most of which start another activity in the same
 * package, animate themselves and work with app-private files and SQLite databases whose names,
 * statements and contents come from StringCipher.decrypt. onCreate inflates the layout, attaches
 * one listener per view, runs the chain stepOne, stepFour, stepThree, stepTwo, initSeekBar, fills
 * a NoteRecord and shows a toast. The listeners share no fields; each click builds its own
 * helpers, files and thread pools as locals, so clicks can come in any order. Database work runs
 * on the main thread, while short sleeps run on single-thread pools that are shut down right after
 * the task is submitted.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.records.NoteRecord;

/**
 * An Activity that keeps no instance state; everything it touches is created inside onCreate or a
 * click handler.
 */
public class NavigationDemoActivity extends Activity {
    /**
     * Builds a SeekBar on this activity's context and sets it visible and enabled; this method
     * adds it to no view hierarchy.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);

        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
    public void stepThree() {
        // substring(4) needs the decrypted text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException, which ends the step chain and with it onCreate.
        StringCipher.decrypt("", "").substring(4).toUpperCase();
        stepTwo();

    }

    /**
     * Third link of the chain started by stepOne; it reads the clock, then hands on to stepThree.
     */
    public void stepFour() {
        long ts = System.currentTimeMillis();
        String date = new java.util.Date(ts).toString();
        stepThree();
    }

    public void stepOne() {
        // substring(2) needs at least two characters, or it throws before stepFour is reached.
        StringCipher.decrypt("", "").substring(2).toUpperCase();
        stepFour();
    }

    public void stepTwo() {
        // substring(3) needs at least three characters; the chain ends in initSeekBar.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        initSeekBar();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make setOnClickListener throw.
        setContentView(R.layout.layout_vcvdxdpjzxbuxafphroqkfrm);
        View button = findViewById(R.id.hlllxjukdiyomvsaqangt);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class inside this app's package; if no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and no upgrade path is ever taken.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted string is a format template and the second fills its
                        // placeholder, giving the statement that builds the schema on first
                        // creation.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVesion) {

                    }
                };
                // Opens or creates the database file on the UI thread; on first use this call
                // triggers the onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // strings in order, so they are not spliced into the SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                int screenSizeBase = Math.max(960, 579);
                String _str = String.valueOf(960);
                File fileTmp = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The runnable runs on the main thread 229 ms later, after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 229);
                File fileTmp2 = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                long time = new java.util.Date().getTime();
                String str3 = String.valueOf(time);
                long currentTime = System.currentTimeMillis();
            }
        });

        View secondView = findViewById(R.id.plidltsahhehsoutwmyvrhwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String normalizedName = StringCipher.decrypt("", "").substring(0);
                String _str = normalizedName.replace('h', 'r');
                // Moves the view 97 px right and 96 px down over 482 ms; the alpha animation
                // started below targets a different property, so both run together.
                secondView.animate().translationX(97.0f).translationY(96.0f).setDuration(482L).start();
                long timestamp = new java.util.Date().getTime();
                String formattedTimestamp = String.valueOf(timestamp);
                long currentMillis = System.currentTimeMillis();
                secondView.animate().alpha(0.9786886f).setDuration(176L).start();
            }
        });

        View thirdView = findViewById(R.id.ilfyvbebpmncxpsbyxtbxqvik);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Scales the view about its pivot, which defaults to its centre, to about 1.33
                // times its size over 760 ms.
                thirdView.animate().scaleX(1.3320959f).scaleY(1.3320959f).setDuration(760L).start();
            }
        });

        View fourthView = findViewById(R.id.hcwzroybdyktwfxavbhavaa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File fileTmp = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Both alpha animations target the same property, so the second, started right
                // after, takes over and the view settles near 0.863 alpha.
                fourthView.animate().alpha(0.7911701f).setDuration(781L).start();
                int screenSizeBase = Math.max(204, 623);
                String _str = String.valueOf(204);
                fourthView.animate().alpha(0.86296123f).setDuration(276L).start();
                File fileTmp2 = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists; a FileNotFoundException is
                    // still an IOException and lands in the catch below.
                    if (fileTmp2.exists()) {
                        reader = new FileReader(fileTmp2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A one-thread pool runs the sleep; shutdown lets the submitted task finish but
                // takes no new ones, so the thread ends about 30 ms later.
                ScheduledExecutorService tmpScheduledThreadPool = Executors.newScheduledThreadPool(1);
                tmpScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                tmpScheduledThreadPool.shutdown();
            }
        });

        View fifthView = findViewById(R.id.yqhkgeyrggmtdnqnmvbbkoko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 48 ms scale to about 1.34 times size, short enough to look like a jump.
                fifthView.animate().scaleX(1.3448595f).scaleY(1.3448595f).setDuration(48L).start();
                File fileTmp = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService _scheduledThreadPool = Executors.newScheduledThreadPool(1);
                _scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                _scheduledThreadPool.shutdown();
                File fileTmp2 = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader readerTmp = null;
                    // Same open-if-exists-then-close pattern as the fourth view, against a file
                    // whose name comes from its own decrypt call.
                    if (fileTmp2.exists()) {
                        readerTmp = new FileReader(fileTmp2);
                    }
                    if (readerTmp != null) {
                        readerTmp.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int screenSizeBase = Math.max(776, 43);
                String _str = String.valueOf(776);
            }
        });

        View sixthView = findViewById(R.id.yommjkbocksxptybqvoo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService _scheduledThreadPool = Executors.newScheduledThreadPool(1);
                _scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                _scheduledThreadPool.shutdown();
                // Checks for the file and closes any reader at once, so nothing is read from it.
                File fileTmp = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    FileReader readerTmp2 = null;
                    if (fileTmp.exists()) {
                        readerTmp2 = new FileReader(fileTmp);
                    }
                    if (readerTmp2 != null) {
                        readerTmp2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 55 percent over 755 ms; the later translation targets
                // other properties and runs alongside.
                sixthView.animate().scaleX(0.5492737f).scaleY(0.5492737f).setDuration(755L).start();
                File fileTmp2 = new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the earlier content.
                    writer = new FileWriter(fileTmp2);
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
                // Same open, execute and close pattern as the first view's handler, with its own
                // helper and database name taken from decrypt.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVesion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService _scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                _scheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                _scheduledThreadPool2.shutdown();
                // A second helper built the same way; it is opened only after the first one and
                // its database have been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVesion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});

                } finally {
                    db2.close();
                    helper2.close();
                }
                sixthView.animate().translationX(61.0f).translationY(148.0f).setDuration(74L).start();
                // Constructing a File only builds a path object; nothing is created on disk by
                // this line.
                new File(NavigationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // The step chain runs only after every listener is attached; if it throws, the NoteRecord
        // and toast below are skipped.
        stepOne();

        // Fills the record's text fields by direct assignment, so their order, text6 before text5,
        // makes no difference.
        NoteRecord noteTmp = new NoteRecord();
        noteTmp.text1 = StringCipher.decrypt("", "");
        noteTmp.text2 = StringCipher.decrypt("", "");
        noteTmp.text3 = StringCipher.decrypt("", "");
        noteTmp.text4 = StringCipher.decrypt("", "");
        noteTmp.text6 = StringCipher.decrypt("", "");
        noteTmp.text5 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource rather than from decrypt, unlike the other
        // messages here.
        Toast.makeText(this, getString(R.string.kwjuumnswbxuvlkodlac), Toast.LENGTH_SHORT).show();
    }
}

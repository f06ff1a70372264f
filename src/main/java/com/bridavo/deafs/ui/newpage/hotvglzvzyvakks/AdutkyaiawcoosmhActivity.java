/*
 * Sets up a screen of buttons, each running a fixed sequence of steps on click: writing or probing
 * small files in the app's internal files directory, inserting rows through a freshly built
 * SQLiteOpenHelper, starting activities of the same package by class name, showing toasts, and
 * animating the clicked button. The class has no fields, so handlers can only affect one another
 * through the files and databases they touch on disk, depending on the names StringCipher.decrypt
 * returns. Every file name, database name, SQL text, bound value and target class comes from
 * StringCipher.decrypt. After wiring the listeners, onCreate runs a synchronous chain of string
 * and number helpers from startRatioCycle, sets a ConfigRecord value and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config.ConfigRecord;

/**
 * Screen activity whose work happens in click listeners registered in onCreate and in a helper
 * chain called once at the end of onCreate.
 */
public class AdutkyaiawcoosmhActivity extends Activity {

    /**
     * 截取解密后的字符串并转换为大写，然后调用 formatSecondLabel
     */
    public void formatFirstLabel() {
        // substring(2) drops the first two characters, so a six-character text keeps its last
        // four. A decrypted text shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException, which would travel back through the whole chain into
        // onCreate.
        String element = StringCipher.decrypt("","").substring(2);
        String result = element.toUpperCase();
        // Last hop of the chain that startRatioCycle begins; formatSecondLabel calls nothing
        // further, so the recursion-free chain ends there.
        formatSecondLabel();
    }

    /**
     * 计算 sqrt(535) 的平方，然后调用 logTimestamp
     */
    public void computeRatio() {
        // Squaring the root gives back roughly 535; the double may differ from 535 in its last bit
        // because sqrt and pow each round.
        double value1 = Math.sqrt(535);
        double result = Math.pow(value1, 2);
        // Hands control to the private computeNext, which forwards to logTimestamp, keeping the
        // chain strictly sequential on the calling thread.
        computeNext();
    }

    /**
     * Pure forwarder to logTimestamp; being private, it is reachable from outside only through
     * computeRatio.
     */
    private void computeNext() {
        logTimestamp();
    }

    /**
     * 计算 sqrt(515) 的平方，然后调用 computeRatio
     */
    public void startRatioCycle() {
        // Entry point used by onCreate: the calls run in the order startRatioCycle, computeRatio,
        // computeNext, logTimestamp, formatFirstLabel, formatSecondLabel, once each and on the UI
        // thread.
        double value2 = Math.sqrt(515);
        double result = Math.pow(value2, 2);
        computeRatio();
    }

    /**
     * 将当前时间转换为字符串，然后调用 formatFirstLabel
     */
    public void logTimestamp() {
        // Milliseconds since the epoch; Date.toString then renders it in the device's default time
        // zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String readableTime = date.toString();
        // Continues the chain; any exception from the string steps that follow surfaces here and
        // on up to onCreate.
        formatFirstLabel();
    }

    /**
     * 截取解密后的字符串并转换为大写
     */
    public void formatSecondLabel() {
        // substring(3) needs at least three characters, otherwise it throws
        // StringIndexOutOfBoundsException; for example a five-character text keeps its last two.
        String element = StringCipher.decrypt("","").substring(3);
        String result = element.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, as the Activity base class
        // requires.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; an id missing from it
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dutkyaiawcoosmh);               //设置布局

        // Held in a local so the anonymous listener can capture it and animate the same button it
        // belongs to.
        View writeButton = findViewById(R.id.vdlzvbnhkhyuicsob);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入内容到文件
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // The failure is only printed; the handler carries on and the database insert
                    // below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String padding = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Fades the button to about 53% opacity over 612 ms; ViewPropertyAnimator runs
                // this on the UI thread without blocking the rest of the click.
                writeButton.animate().alpha(0.52687657f).setDuration(612).start();

                int counter = Math.max(245, 453);
                String counterText = String.valueOf(245);
                // A new helper per click with version 1: its onCreate runs only when the database
                // file does not yet exist, so the schema statement runs on the first click that
                // opens this database and later clicks go straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decrypted template with the second
                        // decrypted text; a template whose format specifiers do not fit one string
                        // argument throws IllegalFormatException while the database is being
                        // created.
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    // Left empty; with the version fixed at 1 here, a database created by these
                    // helpers never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the calling thread, which is the UI thread
                // here, so the disk work blocks the click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders; a placeholder count other than two makes SQLite throw.
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; that
                    // SQLException is not caught and still leaves onClick.
                    database.close();
                    helper.close();
                }
            }
        });

        View resetButton = findViewById(R.id.ugmfxhozvttyedpdbfvemzbuj);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole text, and replace then swaps every 'q' for 'h',
                // e.g. "aqq" becomes "ahh".
                String text = StringCipher.decrypt("","");
                text = text.substring(0);
                text = text.replace('q', 'h');
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The exists check skips deletion for a missing file; delete reports failure
                // through its boolean return instead of throwing.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // Targets a class inside this app's own package; if it is not a declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the click does
                // not run.
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(), 
                    StringCipher.decrypt("","")
                );
                // startActivity returns at once, so every step below still runs in this same click
                // while the new screen is being opened.
                startActivity(intent);
                // Translation and the later alpha fade touch different properties, so both
                // animations run at the same time.
                resetButton.animate().translationX(44.0f).translationY(4.0f).setDuration(216).start();
                // Posted to the main looper, so after 191 ms the button is set visible on the UI
                // thread regardless of what ran in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 191);
                // Fades to about 69% opacity over 919 ms, overlapping the 216 ms translation.
                resetButton.animate().alpha(0.69449085f).setDuration(919).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(), 
                    StringCipher.decrypt("","")
                );
                // Launched right after the first intent, so with default launch modes this
                // activity opens above the first one.
                startActivity(secondIntent);
                // 文件存在时打开后立即关闭
                File configFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The reader is opened and closed without reading; a failure to open, such as
                // FileNotFoundException, is an IOException and is only printed.
                if (configFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(configFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is still null when the constructor failed, so close is attempted
                        // only on an opened stream.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String padding = StringCipher.decrypt("","");
                padding = padding.substring(0);
                // Replaces every 'i' with 'g', e.g. "pig" becomes "pgg".
                padding = padding.replace('i', 'g');

                // Writes fresh content; if this decrypted name equals the one deleted above, the
                // file deleted earlier in the click is recreated here.
                File outputFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as in the write button handler.
                    writer = new FileWriter(outputFile);
                    writer.write(StringCipher.decrypt("",""));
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

        // Handler performs three inserts in a row, each with its own helper and connection, with
        // two background pauses between them.
        View insertButton = findViewById(R.id.wvwgenduokbdyqwvvm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入内容到数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First open; if the decrypted database name is new, this call also runs the
                // helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values to the statement's placeholders in order.
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // Database and helper are closed before the next helper opens, so no two
                    // connections from this click are open together.
                    database.close();
                    helper.close();
                }
                String padding = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Moves the button by (195, 37) pixels over 36 ms.
                insertButton.animate().translationX(195.0f).translationY(37.0f).setDuration(36).start();

                // 在后台线程中短暂休眠
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Only one task is submitted, so one pool thread sleeps 68 ms off the UI thread
                // and the click continues immediately.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish; it does not
                // wait, so the handler goes on straight away.
                executor.shutdown();
                // Second insert with a fresh helper; if its decrypted name matches an existing
                // database file, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new translation on the same properties replaces the still-running 36 ms one,
                // so the button ends at (149, 161) after 150 ms.
                insertButton.animate().translationX(149.0f).translationY(161.0f).setDuration(150).start();
                // Third insert, built and closed the same way as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(), 
                    StringCipher.decrypt("","")
                );
                // Launches the target activity after all three inserts have completed on the UI
                // thread.
                startActivity(intent);
                // Creating a File only builds a path; nothing is read, written or created on disk.
                File stubFile = new File(getFilesDir(), StringCipher.decrypt("",""));

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One 79 ms sleep on a background thread, so the UI thread is not held.
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // Lets the pool threads end once the sleep finishes instead of keeping them alive.
                secondExecutor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.wwyycfhcsznpviyho);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入内容到数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Insert with two bound values, mirroring the other handlers.
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Single-thread pool: the 96 ms sleep runs off the UI thread and the handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(), 
                    StringCipher.decrypt("","")
                );
                // Opens the target activity; the animations below still start on this screen.
                startActivity(intent);
                // Starts shrinking to about 14.5% scale over 832 ms; the scale call further down
                // replaces it.
                scaleButton.animate().scaleX(0.14476967f).scaleY(0.14476967f).setDuration(832).start();
                int counter = Math.max(198, 532);
                String counterText = String.valueOf(198);
                // After 812 ms the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 812);
                // Only a path object; no disk access happens here.
                File stubFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Same properties as the shrink above, so the running shrink is replaced and the
                // button grows to about 1.47 times its size over 674 ms.
                scaleButton.animate().scaleX(1.4743419f).scaleY(1.4743419f).setDuration(674).start();
                // Second insert, again through a new helper that is closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this, 
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String padding = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });

        // Registered straight on the lookup result, so an id absent from the layout throws
        // NullPointerException while onCreate is running.
        findViewById(R.id.homfsyafkgoskclfykhowzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one task: a 17 ms background sleep that the click does not
                // wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the UI thread; onCreate runs first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdutkyaiawcoosmhActivity.this,
                            StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Writes decrypted content into internal storage, replacing any earlier content of
                // that file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    // Write failures are printed only; the activity launch below still happens.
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
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Starts the target activity after the database and file writes have finished.
                startActivity(intent);
            }
        });

        View translateButton = findViewById(R.id.eitwmmpobogzstdokdw);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database opened and closed within this click before any other work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds both decrypted values to the statement's placeholders in order.
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(1) needs at least one character; e.g. "axe" becomes "xe" and then "je"
                // after every 'x' turns into 'j'.
                String text = StringCipher.decrypt("","");
                text = text.substring(1);
                text = text.replace('x', 'j');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the background task finishes almost as soon
                        // as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Moves the button by (27, 16) pixels over 501 ms.
                translateButton.animate().translationX(27.0f).translationY(16.0f).setDuration(501).start();
            }
        });

        View rotateButton = findViewById(R.id.ppddgqwbpqieqvee);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Opens the first target; the handler keeps going and opens a second one below.
                startActivity(intent);
                int counter = Math.max(824, 413);
                String counterText = String.valueOf(824);
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdutkyaiawcoosmhActivity.this,
                            StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 84% opacity over 952 ms while the rotation below runs on a
                // separate property.
                rotateButton.animate().alpha(0.84010047f).setDuration(952).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Second launch, stacked after the first with default launch modes.
                startActivity(secondIntent);
                // rotation sets an absolute angle, so repeated clicks keep the button at 64
                // degrees instead of adding 64 each time.
                rotateButton.animate().rotation(64.0f).setDuration(530).start();
                // Insert happens after both launches were requested, on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Registered directly on the lookup result; a missing id throws NullPointerException
        // during onCreate.
        findViewById(R.id.uwmhbmcfjwglfttoxynhme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String padding = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Launches first, then inserts; the insert still completes in this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database before the insert below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two bound values, one per placeholder.
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                int counter = Math.max(483, 942);
                String counterText = String.valueOf(483);
            }
        });

        // Handler rotates the button, inserts a row, and schedules a visibility reset and a
        // background pause.
        View spinButton = findViewById(R.id.ntzultbghigxystagpqlx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 310 degrees over 845 ms; a second click rotates to the same
                // angle.
                spinButton.animate().rotation(310.0f).setDuration(845).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Database work runs on the UI thread between the start of the rotation and the
                // delayed task.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 32 ms the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 32);
                // Path object only; no disk access.
                File stubFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // One 75 ms background sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("","");
                // substring(4) needs at least four characters; e.g. "abcdhh" keeps "hh", which
                // becomes "tt" after every 'h' turns into 't'.
                text = text.substring(4);
                text = text.replace('h', 't');
            }
        });

        View launchButton = findViewById(R.id.cttxnaeroorirtcsojtwyi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.6 times its size over 348 ms.
                launchButton.animate().scaleX(1.5999237f).scaleY(1.5999237f).setDuration(348).start();
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // First launch; the second follows after the background pause is queued.
                startActivity(intent);
                // Two-thread pool with one task: a 57 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Second launch, stacked after the first with default launch modes.
                startActivity(secondIntent);
            }
        });

        View readButton = findViewById(R.id.ckwtvpipklypxvw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opening and closing the reader reads no bytes; it only shows whether the file
                // can be opened, and a failure is printed.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Four-thread pool running a single 35 ms background sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Path object only; nothing touches the disk.
                File stubFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                // substring(2) needs two characters; e.g. "avvv" keeps "vv", which becomes "oo"
                // after every 'v' turns into 'o'.
                text = text.substring(2);
                text = text.replace('v', 'o');
                // Separate single-thread pool for a 40 ms sleep, also not awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                // Starts shrinking to about 36% scale; the next scale call on the same properties
                // replaces it.
                readButton.animate().scaleX(0.3634194f).scaleY(0.3634194f).setDuration(753).start();
                File secondStubFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Replaces the running shrink, so the button ends at about 1.11 times its size
                // after 280 ms.
                readButton.animate().scaleX(1.1103268f).scaleY(1.1103268f).setDuration(280).start();
                // After 19 ms the button is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 19);
            }
        });

        View moveButton = findViewById(R.id.hefeojxyfgqzkbsggdsprc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Opens the target activity, then moves this button by (115, 119) pixels over 547
                // ms.
                startActivity(intent);
                moveButton.animate().translationX(115.0f).translationY(119.0f).setDuration(547).start();
            }
        });

        View fadeButton = findViewById(R.id.enbzuixbgcwelgznevzzdg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts fading to about 38%; the next alpha call replaces it before it completes.
                fadeButton.animate().alpha(0.38171154f).setDuration(939).start();
                File stubFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Replaces the first fade, so the button ends at about 91% opacity after 478 ms.
                fadeButton.animate().alpha(0.9095349f).setDuration(478).start();
                String text = StringCipher.decrypt("","");
                text = text.substring(0);
                // Every 'q' becomes 's', e.g. "qaq" becomes "sas".
                text = text.replace('q', 's');
            }
        });

        // Handler launches two activities, performs two inserts, probes a file and animates the
        // button on three properties.
        View syncButton = findViewById(R.id.anmlvqlwynpduwarcoz);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                startActivity(intent);
                // Translation by (46, 57) pixels over 252 ms, running alongside the later alpha
                // and scale animations.
                syncButton.animate().translationX(46.0f).translationY(57.0f).setDuration(252).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First connection of this click, closed in finally before the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Second launch after the first insert has finished.
                startActivity(secondIntent);
                // Fades to about 89% opacity over 265 ms on a property the other animations do not
                // touch.
                syncButton.animate().alpha(0.89012015f).setDuration(265).start();
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opens and closes the file without reading; an open failure is only printed.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Four-thread pool running a single 10 ms background sleep that the click does not
                // wait for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Scales to about 1.5 times over 101 ms, together with the running translation and
                // fade.
                syncButton.animate().scaleX(1.5027659f).scaleY(1.5027659f).setDuration(101).start();
                // Second insert with its own helper; onCreate is skipped if that database file
                // already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        findViewById(R.id.mzqstbuizcqupocbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // Opens and closes the file only when it exists, reading nothing; failures are
                // printed.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                // Two-thread pool running one 8 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.sezxmqebrhscbzyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    AdutkyaiawcoosmhActivity.this.getPackageName(),
                    StringCipher.decrypt("","")
                );
                // Launches the target between the two inserts; the second insert still runs in
                // this click.
                startActivity(intent);
                // Three-thread pool with one 32 ms background sleep, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                // Second insert through a new helper, closed in finally like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AdutkyaiawcoosmhActivity.this,
                    StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("",""),
                        new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the helper chain synchronously after all listeners are attached; an exception from
        // any of its substring steps ends onCreate before the toast.
        startRatioCycle();
        // Stores the decrypted text in the value field of a newly created ConfigRecord.
        new ConfigRecord().value = StringCipher.decrypt("","");
        // The toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.zchmazhubzgbpxegitmhe), Toast.LENGTH_SHORT).show();
    }

}

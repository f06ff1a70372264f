/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to each button, runs
 * a chain of view-state helpers, fills a ConfigHolder2 and shows a startup toast. Each listener
 * draws on the same building blocks: a throwaway SQLiteOpenHelper that opens a database and runs
 * one parameterised statement, reading, writing or deleting a file under getFilesDir(), launching
 * another activity of this app by class name, a toast, and a ViewPropertyAnimator animation on the
 * clicked view. Every database name, file name, SQL text, class name and toast text is produced by
 * StringCipher.decrypt at the moment it is used, so nothing is kept between clicks. The helpers
 * call each other in a fixed chain, lockViews to enableViews to refreshLabel to computeThenDisable
 * to disableView, so calling the first runs all five.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.data.entities.ConfigHolder2;

/**
 * Extends the framework Activity directly and declares no fields. Each listener below creates the
 * helpers, files, intents and executors it needs as locals and lets go of them before returning,
 * so one click never sees state left by another except what is on disk.
 */
public class VnmcwttjpmvfcopiorActivity extends Activity {
    /**
     * Starts the helper chain. It works on a new TableLayout created inside this method, not on
     * any view from the inflated layout, and then hands off to enableViews, which carries the
     * chain on through refreshLabel, computeThenDisable and disableView.
     */
    public void lockViews() {
        View lockView = new TableLayout(this);
        lockView.setVisibility(View.VISIBLE);
        lockView.setEnabled(false);

        enableViews();
    }

    /**
     * Middle link of the chain. Like lockViews it builds its own TableLayout, here marked enabled,
     * and then calls refreshLabel. Across the chain the calls go disabled, enabled, then disabled
     * again in disableView, each on a separate object.
     */
    public void enableViews() {
        View unlockView = new TableLayout(this);
        unlockView.setVisibility(View.VISIBLE);
        unlockView.setEnabled(true);

        refreshLabel();
    }

    /**
     * Takes the square root of 650 (about 25.495) and squares it back to about 650, within
     * floating-point rounding, then hands off to disableView, which ends the chain.
     */
    public void computeThenDisable() {
        double a = 650;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2.0);

        disableView();
    }

    /**
     * Last link of the chain and the only helper that calls no other method, so the sequence
     * started by lockViews stops here without recursion.
     */
    public void disableView() {
        View disableView = new TableLayout(this);
        disableView.setVisibility(View.VISIBLE);
        disableView.setEnabled(false);
    }

    /**
     * substring(0) returns the whole decrypted string, and toUpperCase uses the default locale. If
     * decrypt returned null, the substring call would throw NullPointerException and
     * computeThenDisable would not run.
     */
    public void refreshLabel() {
        String dynamicStr = StringCipher.decrypt("","");
        String part = dynamicStr.substring(0);
        String upper = part.toUpperCase();

        computeThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmcwttjpmvfcopior);

        // Runs a short background sleep, launches an activity, runs one SQL statement and then
        // checks a file. Apart from the sleep, every step runs on the main thread in this order.
        findViewById(R.id.qrgyehzmtcjcveczkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A one-thread pool runs a 67 ms sleep off the main thread. shutdown lets that
                // already-submitted task finish and then ends the thread, but it does not block,
                // so the handler goes on at once instead of waiting 67 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(67);
    }
});
                scheduler.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app. If the
                // decrypted name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                String str2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // A new helper is built on each click with database version 1. Its onCreate runs
                // only when getWritableDatabase finds no existing database file, and it creates
                // the schema from a SQL template formatted with one decrypted argument. onUpgrade
                // stays empty because no helper here asks for a version above 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate when
                // needed. The finally block closes the database and the helper even when execSQL
                // throws, so no connection outlives the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind-argument array fills the statement's placeholders in order with the
                    // two decrypted strings, so those values are never spliced into the SQL text.
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Opens the file only if it exists and closes it at once, so no characters are
                // read. If the file exists but cannot be opened, FileReader throws
                // FileNotFoundException, an IOException, and the outer catch prints it.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } catch (Throwable throwable) {
                    // The try block can only throw IOException as a checked exception, so Java's
                    // precise rethrow lets this compile without a throws clause. Only runtime
                    // exceptions and errors reach this point, and they leave the handler
                    // unchanged.
                    throw throwable;
                }
            }
        });

        // 创建一个简单的事件监听器
        findViewById(R.id.cleulbbkjyufnkdoxalky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a file if it is present, launches one activity, shows a toast and
                // launches a second activity. A missing file is not an error: exists() simply
                // skips the delete.
                File interestObject = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (interestObject.exists()) {
                    interestObject.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                final VnmcwttjpmvfcopiorActivity activity = VnmcwttjpmvfcopiorActivity.this;
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str3 = String.valueOf(new Date().getTime());
                long millis3 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The second intent is sent after the first. If the first class name does not
                // resolve, the exception from the first startActivity stops the handler before
                // this launch.
                startActivity(intent2);

                String str4 = String.valueOf(new Date().getTime());
                long millis4 = System.currentTimeMillis();
            }
        });

        // Looked up once and captured by the listener below, which uses it from a delayed
        // main-thread callback as well as during the click.
        View objectOfConcern2 = findViewById(R.id.kimszodfsscnplxjxwhlldpq);

        // 创建一个简单的事件监听器
        objectOfConcern2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs a single 36 ms sleep. Only one thread is ever busy, and
                // shutdown ends the pool after the sleep without holding up the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(36);
    }
});
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // A Handler bound to the main looper runs the runnable about 269 ms later on the
                // main thread, where changing a view is allowed. The click handler returns without
                // waiting, so the visibility change comes after both launches and the toast below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        objectOfConcern2.setVisibility(View.VISIBLE);
                    }
                }, 269);
                int maxNumber = Math.max(713, 990);
                String.valueOf(713);

                // A three-thread pool runs one 48 ms sleep, and the handler continues while it
                // runs, in the same way as the pool above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(48);
    }
});
                scheduler2.shutdown();

                // Deletes the file only if it exists, so clicking again after a delete leaves
                // things unchanged.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Runs immediately, because the handler is already on the main thread. The toast
                // is shown before the second launch below.
                final VnmcwttjpmvfcopiorActivity activity = VnmcwttjpmvfcopiorActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

            }
        });

        // Declared final so the anonymous listener can capture it for both of its animations.
        final View thisView2 = findViewById(R.id.ewmoltinaspimzvhhymk);
        thisView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the file check and the database work, so an unresolved
                // class name stops the handler before the view animates.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                // Same existence check followed by an open and close as in the first listener. A
                // file that cannot be opened is reported by printStackTrace and the handler
                // continues.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }

                float currentScaleFactor = 1.8904103F;
                // scaleX and scaleY animate to an absolute factor of about 1.89 of the view's size
                // over 610 ms. A second click finds the view already at that scale, so nothing
                // visibly changes.
                thisView2.animate().scaleX(currentScaleFactor).scaleY(currentScaleFactor).setDuration(610).start();
                // Same create-if-missing helper and single bound statement as in the first
                // listener, closed in the finally block before the handler goes on.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                new File(getFilesDir(), StringCipher.decrypt("",""));

                float newXValue = 166;
                float newYValue = 46;
                // Translation targets are absolute offsets from the layout position, 166 px right
                // and 46 px down, animated over 676 ms. This runs alongside the scale animation,
                // because a new ViewPropertyAnimator animation cancels only running animations on
                // the same properties.
                thisView2.animate().translationX(newXValue).translationY(newYValue).setDuration(676).start();
            }
        });

        // 创建一个简单的事件监听器
        final View rotationView2 = findViewById(R.id.voeycpuykuxiewaicxtpegi);
        rotationView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp = StringCipher.decrypt("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decrypted text has
                // fewer than four characters, which would end the handler before the toast and the
                // database work. replace returns a new string and leaves temp as it was, since
                // Java strings are immutable.
                temp.substring(4);
                temp.replace('v', 'a');

                final VnmcwttjpmvfcopiorActivity activity = VnmcwttjpmvfcopiorActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because the handler is already on the main thread, so the
                        // toast appears before the database is opened.
                        Toast.makeText(activity, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens, runs one bound statement and closes in the same order as every other
                // helper in this class. onCreate runs only when the database file does not exist
                // yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String currentString = StringCipher.decrypt("","");
                // substring(3) needs at least three characters, or it throws before the rotation
                // below starts.
                currentString.substring(3);
                currentString.replace('z', 'n');
                float angle = 344F;
                // rotation animates to an absolute 344 degrees in 37 ms. The first click turns the
                // view from 0 to 344, and later clicks start and end at 344, so nothing moves.
                rotationView2.animate().rotation(angle).setDuration(37).start();
            }
        });

        View hiddenView2 = findViewById(R.id.tgcsvxzosmqxcpqebyeekra);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotationAngle = 80;
                // Starts a 751 ms rotation to an absolute 80 degrees before any database work. The
                // animation keeps running while the handler goes on, but a long database call on
                // the main thread can delay its frames.
                hiddenView2.animate().rotation(rotationAngle).setDuration(751).start();
                // The first of three helpers in this handler. Each is closed in its own finally
                // block before the next is built, so at most one connection from this handler is
                // open at a time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A two-thread pool sleeps 45 ms on one worker. The handler does not wait for it
                // before building the second helper.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(45);
    }
});
                scheduler2.shutdown();
                // The second helper repeats the create-if-missing and bound-statement pattern. A
                // failure in this execSQL still closes both objects and then leaves the handler.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // Opens the file and closes it again only when it exists. Any IOException from
                // opening or closing is printed, and the handler goes on to the translation.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }

                float newXTarget = 131;
                float newYTarget = 41;
                // Translates to (131, 41) px over 569 ms. This animates different properties from
                // the rotation started at the top of the handler, so both can run at the same
                // time.
                hiddenView2.animate().translationX(newXTarget).translationY(newYTarget).setDuration(569).start();

                // The third helper in this handler, run after the animation has been started, so a
                // database failure here does not stop the translation already under way.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mSQLWritable = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    mSQLWritable.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    mSQLWritable.close();
                    mSQLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.ufwfnjwcusuznlhzpagwdzyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float newX = 192f;
                float newY = 133f;
                // The clicked view is animated directly. The move to (192, 133) over 780 ms starts
                // first, and the fade below runs alongside it because each starts on different
                // properties.
                view.animate().translationX(newX).translationY(newY).setDuration(780).start();
                String temporaryString = StringCipher.decrypt("","");
                temporaryString.substring(3);
                temporaryString.replace('r', 'q');

                float transparency = 0.12320626F;
                // Fades to an alpha of about 0.12 over 430 ms, which finishes before the 780 ms
                // translation.
                view.animate().alpha(transparency).setDuration(430).start();
                // FileWriter creates the file, or truncates an existing one, and writes the
                // decrypted text in the platform's default charset.
                File configFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(configFile);
                        fileWriter.write(StringCipher.decrypt("",""));
                        // On the normal path the writer is closed here. A failure while closing is
                        // printed rather than thrown, so the handler still goes on to the
                        // launches.
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        // If the constructor or the write fails, the writer is closed only when it
                        // exists: fileWriter stays null when the constructor itself threw.
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Runtime exceptions and errors end up here: the writer is closed if it was
                    // opened and the throwable is rethrown, so neither launch below runs.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw throwable;
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                Intent intent2 = new Intent();
                String tempStr = StringCipher.decrypt("","");
                // substring(2) throws on text shorter than two characters, which would stop the
                // handler after the first launch and before the second.
                tempStr.substring(2);
                tempStr.replace('x', 't');
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.tynmsifxmfcfscjfyllxvfes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs one bound statement before anything else, so a database failure stops the
                // handler before the sleep and the fade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A three-thread pool sleeps 66 ms on one worker. The fade below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(66);
    }
});
                scheduler.shutdown();
                float visibleTransparency = 0.5461494F;
                // Fades the clicked view to an alpha of about 0.55 over 331 ms. This is an
                // absolute target, so repeat clicks leave it there.
                view.animate().alpha(visibleTransparency).setDuration(331).start();
            }
        });

        final View thisView4 = findViewById(R.id.cdfrlepxiqdvznfuxixh);
        thisView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float visibleTransparency = 0.6365888F;
                // Fades to about 0.64 over 331 ms before the launch. The animation keeps running
                // even if another activity comes to the front.
                thisView4.animate().alpha(visibleTransparency).setDuration(331).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                new File(getFilesDir(), StringCipher.decrypt("",""));
                String temp = StringCipher.decrypt("","");
                // substring(3) throws on text shorter than three characters, which would stop the
                // handler after the first launch and before any database work.
                temp.substring(3);
                temp.replace('i', 'o');
                // A four-thread pool for a single 65 ms sleep. Only one worker ever runs, and
                // shutdown ends it after the sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(65);
    }
});
                scheduler2.shutdown();
                // The first of two helpers here. A second launch and another sleep come between
                // them, and each helper is closed in its own finally block.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A one-thread pool sleeps 73 ms without holding up the click.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(73);
    }
});
                scheduler3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);

                // The second helper runs after the second launch, so an unresolved class name in
                // that launch stops the handler before it opens.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // The file is deleted last. An exception in any earlier step leaves the file in
                // place.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 创建一个简单的事件监听器
        findViewById(R.id.seizblsjfbyvxmxtjdddqnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str5 = String.valueOf(new Date().getTime());
                long millis5 = System.currentTimeMillis();
                // A three-thread pool sleeps for 4 ms. The file check below does not wait for it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
        @Override public void run() {
            SystemClock.sleep(4);
        }
    });
                scheduler2.shutdown();
                // Only opens and closes the file when it exists. A file that cannot be opened
                // produces a printed IOException, not a crash.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View thisView9 = findViewById(R.id.qzwtsbkycndtzymlnnlqg);
        thisView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float visibleTransparency = 0.49159878F;
                // Fades to about 0.49 over 194 ms, then launches an activity and deletes the file
                // if it exists.
                thisView9.animate().alpha(visibleTransparency).setDuration(194).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View objectOfView9 = findViewById(R.id.qsdhfsopiayzhuxmcrkaye);
        objectOfView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the bound statement first and writes the file second, so a database
                // exception prevents the write.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // Creates or truncates the file and writes the decrypted text. The nested
                        // try blocks close the writer on success, on IOException and on any other
                        // throwable; the last case is rethrown.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringCipher.decrypt("",""));
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }
                    }
                    throw throwable;
                }

                String str6 = String.valueOf(new Date().getTime());
                long millis6 = System.currentTimeMillis();
            }
        });



        findViewById(R.id.zspfxjiyrcxppducne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str7 = String.valueOf(new Date().getTime());
                long millis7 = System.currentTimeMillis();
                // Only opens the database, runs one bound statement and closes it. With an
                // existing database file, onCreate is skipped and only the statement runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View rotationView11 = findViewById(R.id.afgvjpsgcjdpytyh);
        rotationView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two helpers, with a launch between them. If the launch throws, the
                // second statement and the rotation do not happen.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);

                int max5 = Math.max(234, 692);
                String string5 = String.valueOf(234);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second connection only after the first was closed in its finally
                // block.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // A two-thread pool sleeps 53 ms on one worker. The file delete below runs without
                // waiting.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(53);
    }
});
                scheduler4.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }
                float endAngle = 164F;
                // Rotates to an absolute 164 degrees in 15 ms, so later clicks leave the view at
                // 164 with no visible change.
                rotationView11.animate().rotation(endAngle).setDuration(15).start();

            }
        });


        View finalObjectOfConcern = findViewById(R.id.suynkykcrbwfdoxunkuz);
        finalObjectOfConcern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the database, creating the schema if the file is missing, runs one bound
                // statement and closes both objects in the finally block.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    writableDatabase.close();
                    mSQLiteOpenHelper.close();
                }
                String string9 = String.valueOf(new Date().getTime());
                long currentTimeMillis9 = System.currentTimeMillis();
            }
        });


        final View thisView13 = findViewById(R.id.xqpxvpkmcxxxllhkzvsqpxq);
        thisView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the file by opening and closing it. IOExceptions are printed and the
                // handler goes on to the fade and the delete.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String str10 = String.valueOf(new Date().getTime());
                long millis10 = System.currentTimeMillis();

                float targetAlpha = 0.9684854F;
                // Fades to about 0.97 over 192 ms. The target is absolute, so repeat clicks stay
                // there.
                thisView13.animate().alpha(targetAlpha).setDuration(192).start();
                // Deletes the file if it exists. This comes after the open and close above, so the
                // check runs before the file can disappear.
                File recentFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (recentFile.exists()) {
                    recentFile.delete();
                }
                String tempString = StringCipher.decrypt("","");
                // substring(2) throws on text shorter than two characters, which stops the handler
                // before the database work.
                tempString.substring(2);
                tempString.replace('s', 'm');
                // Opens, runs one bound statement and closes in the finally block, the same as the
                // other helpers in this class.
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(VnmcwttjpmvfcopiorActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    database5.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database5.close();
                    sqLiteOpenHelper5.close();
                }
                Object temp5 = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // Runs the whole helper chain once per onCreate, after every listener is attached. An
        // exception thrown inside it leaves onCreate before the ConfigHolder2 setup and the toast.
        lockViews();

        // Sets the five public fields of a ConfigHolder2 held only in this local variable, one
        // decrypted string each.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.name = StringCipher.decrypt("","");
        configHolder2.title= StringCipher.decrypt("","");
        configHolder2.content= StringCipher.decrypt("","");
        configHolder2.tag= StringCipher.decrypt("","");
        configHolder2.extra = StringCipher.decrypt("","");
        // The text comes from the app's string resources through getString, whereas every other
        // toast in this class shows a decrypted string.
        Toast.makeText(this, getString(R.string.kjmqekmhwwnwqipwviybf), Toast.LENGTH_SHORT).show();

    }


}

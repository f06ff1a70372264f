/*
 * Runs a screen whose nine clickable views each trigger a fixed sequence of side effects when
 * tapped. These effects are launching activities in this package by class name, opening a SQLite
 * database and running a statement with two bound values, checking for, opening or deleting files
 * in the app's private files directory, animating the tapped view, and sleeping briefly on a
 * background thread. The handlers share no fields; each one captures only its own view and builds
 * its own database helper, executor and intents as locals. onCreate inflates the layout, attaches
 * every listener, then calls prepareState and shows a toast, so no handler can run before all of
 * that has finished.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.strings.StringCipher;

import app.data.models.OfferModel;

/**
 * Declares no fields, so any state a tap leaves behind lives only in the database, the files and
 * the activities it starts.
 */
public class QafeamckmlscbdsfuotActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It drops the first four characters of the deciphered
     * text and upper-cases the rest. substring(4) throws StringIndexOutOfBoundsException when the
     * text has fewer than four characters, and that would abort onCreate before the closing toast.
     */
    public void prepareState() {

        new StringBuilder(StringCipher.decrypt("", "")).substring(4).toString().toUpperCase();

        computeSquare();
    }

    /**
     * The square root of 624 is about 24.98, and squaring it in double arithmetic gives a value at
     * or very near 624.0.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(624), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_afeamckmlscbdsfuot);

        // Captured by the listener and by the delayed runnable inside it, which is allowed because
        // it is never reassigned.
        View button = findViewById(R.id.wrakuiqihnlptdxyndno);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase.CursorFactory factory = null;
                // A new helper is built on every tap. With version 1 and an empty onUpgrade, the
                // onCreate body runs only when the database file does not exist yet; later taps
                // just open the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second deciphered value into the first. If the
                        // first has more format specifiers than arguments, it throws
                        // MissingFormatArgumentException and database creation fails.
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which triggers onCreate the first time. This call
                // sits outside the try, so if it throws, the finally block below never runs.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders instead
                    // of being pasted into the SQL text.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // getFilesDir is the app's internal storage, so the file is private to this app.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // new FileReader throws FileNotFoundException, an IOException, when the path
                // exists but cannot be read, for example when it is a directory; the catch below
                // handles that.
                try {
                    // Opens the file only to close it again
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, and the handler carries on with the steps below.
                    e.printStackTrace();
                }
                // Running the 66 ms sleep on a pool thread keeps the UI thread free. Calling
                // shutdown straight after lets the task already queued finish and the thread end,
                // without waiting for it here.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(66);
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader1 = null;
                try {
                    reader1 = file3.exists() ? new FileReader(file3) : null;
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute target of 155 degrees over 544 ms, so a second tap does
                // not turn the button further.
                button.animate().rotation(155).setDuration(544L).start();
                String str1 = StringCipher.decrypt("", "");
                str1.substring(4);
                str1.replace('y', 'a');
                Intent intent = new Intent();
                // If no activity with this class name is declared in the app, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                    // Runs on the UI thread about 473 ms later, after the second startActivity
                    // below has already been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 473);
                // A second activity is started right after the first, so it ends up on top of the
                // back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
        // Captured by its own listener and by the delayed runnable that the listener posts.
        View scaleView = findViewById(R.id.khwwovgvwaiiasg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The pool gets four threads but only one task, a 76 ms sleep; shutdown lets that
                // task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(76);
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Scales to about 34.6% of full size on both axes over 360 ms. The values are
                // absolute, so repeated taps leave the view at that size.
                scaleView.animate().scaleX(0.3461529f).scaleY(0.3461529f).setDuration(360L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleView.setVisibility(View.VISIBLE);
                        }
                    }, 481);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });
        View moveView = findViewById(R.id.yjfreqqpkcbhxphrnz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(98);
                });
                executor.shutdown();
                // Translation is an offset in pixels from the laid-out position, here 28 right and
                // 154 down, over 641 ms; repeating the tap does not move the view any further.
                moveView.animate().translationX(28f).translationY(154f).setDuration(641L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
        findViewById(R.id.xitxqobsbpzxvjjovr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 15 ms sleep runs on a two-thread pool, off the UI thread, before the
                // database work below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(15);
                });
                executor.shutdown();
                SQLiteDatabase.CursorFactory factory = null;
                // Same open, execute and close pattern as the first button's handler, with its own
                // helper instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.bncavrtylsaeccaopabad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteDatabase.CursorFactory factory = null;
                // Built inside the click handler, so the database is opened only when this view is
                // tapped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool sleep starts only after the database above has been closed.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(83);
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ikykkmoikutmunzrxjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(44);
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The existence check avoids trying to delete a file that is not there.
                // File.delete reports failure through its return value rather than by throwing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String str1 = StringCipher.decrypt("", "");
                str1.substring(0);
                str1.replace('c', 'l');
            }
        });
        findViewById(R.id.bognmgjcjtizekbabsxxpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(739, 517) gives 739, and d becomes "739".
                int a = 739;
                int b = 517;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.lwcmevxmvffsyctt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteDatabase.CursorFactory factory = null;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once, before onClick returns.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast is shown only if both startActivity calls above succeed,
                        // because either one can throw before this point.
                        Toast.makeText(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Tapping this view opens two databases in turn, with a file check in between.
        View brightnessView = findViewById(R.id.shrvlyminjdcchinutkngfzz);
        brightnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(98);
                });
                executor.shutdown();
                SQLiteDatabase.CursorFactory factory = null;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(487, 666) gives 666, and d becomes "487".
                int a = 487;
                int b = 666;
                int c = Math.max(a, b);
                String d = String.valueOf(a);
                // Opened only after the first helper is closed, so the two connections are never
                // held at the same time. Its name comes from its own decipher call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QafeamckmlscbdsfuotActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, an exception while opening here skips the finally
                // block that follows.
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs after every listener is attached; if it throws, onCreate fails and the toast below
        // is not shown.
        prepareState();

        OfferModel m = new OfferModel();

        // getString resolves the string resource for the current locale, and the toast appears
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.mzgxfaaistkpmvf), Toast.LENGTH_SHORT).show();

    }
}

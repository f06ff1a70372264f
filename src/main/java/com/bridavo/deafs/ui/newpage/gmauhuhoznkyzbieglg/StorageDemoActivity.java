/*
 * An Android activity that lays out one screen and attaches click handlers to eight of its views.
 * The handlers write text files in the app's private files directory, create or open a SQLite
 * database through an inline SQLiteOpenHelper and run one statement on it, start other activities
 * in the same package by class name, and animate the tapped view. Every file name, file body, SQL
 * text, class name and message comes from StringCipher.decrypt. onCreate must call setContentView
 * before any findViewById, and it ends by running the setupSpinner call chain, filling a
 * TextConfig and showing a toast.
 */
package com.bridavo.deafs.ui.newpage.gmauhuhoznkyzbieglg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.TextConfig;

public class StorageDemoActivity extends Activity {

    /**
     * Creating a Spinner needs a Context, so this must run on a live activity, as it does from
     * onCreate. It then starts a chain in which computePower, logCurrentTime and computeSquareRoot
     * each call the next as their last step, so one call runs all four in order on the calling
     * thread.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computePower();
    }

    public void computePower() {
        // The square root of 134 squared comes back as about 134, within floating-point rounding.
        double x = Math.sqrt(134);
        double result = Math.pow(x, 2);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String timeString = new java.util.Date(now).toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // The square root of 289 is exactly 17.0, and 17.0 squared gives 289.0 again.
        double a = Math.sqrt(289);
        double b = Math.pow(a, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; without it the findViewById calls below return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mspncipmxmndvwbmemvzqzv);

        View writeFileView = findViewById(R.id.baqfoqvjlszomnoqm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();

                // getFilesDir is the app's internal storage, and FileWriter creates the file or
                // truncates an existing one before writing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                // An IOException is printed and swallowed, so the handler goes on to the
                // animations. The finally block closes the writer even when write fails, and the
                // null check covers a constructor that threw before assignment.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                // The Runnable runs on the main thread 450 ms later. It can use writeFileView
                // because that local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 450L);
                // The translation values are absolute offsets in pixels, not steps. The later
                // animate call on the same properties takes over, so the view ends at an offset of
                // 47 by 113.
                writeFileView.animate().translationX(124).translationY(49).setDuration(922).start();

                // The pool has two threads but gets a single 37 ms sleep task. shutdown lets that
                // task finish while refusing new ones, and nothing waits on it, so the UI thread
                // is never blocked.
                ScheduledExecutorService simulateSchedule = Executors.newScheduledThreadPool(2);
                simulateSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                simulateSchedule.shutdown();

                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                writeFileView.animate().translationX(47).translationY(113).setDuration(179).start();
            }
        });

        View databaseView = findViewById(R.id.wucqzxgqmwvearch);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringCipher.decrypt("", "");
                // substring(3) needs the decrypted string to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                String substring = s.substring(3);
                String replaced = s.replace('q', 'h');

                // The explicit intent names a class in this package. If no activity of that name
                // is declared, startActivity throws ActivityNotFoundException. Otherwise the new
                // screen is only queued, and the rest of this handler still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File target = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // With version fixed at 1, onCreate runs only when the database does not exist
                // yet. String.format fills the decrypted SQL template with a second decrypted
                // value, and onUpgrade can stay empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database on the UI thread, and on first
                // creation this is what triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound in order to the statement's placeholders.
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Both closes sit in finally, so the database and the helper are released even
                    // when execSQL throws.
                    db.close();
                    helper.close();
                }

                // This fades the view to about 91% opacity over 504 ms.
                databaseView.animate().alpha(0.9078901f).setDuration(504).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringCipher.decrypt("", ""));

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View rewriteFileView = findViewById(R.id.uralagnhhnvsiuyqybrzz);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 23 ms fade to about 65% opacity runs while the file work below continues.
                rewriteFileView.animate().alpha(0.65193266f).setDuration(23).start();

                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Any existing file is removed first, and the file built just below is then
                // written fresh.
                if (f.exists()) {
                    f.delete();
                }

                rewriteFileView.animate().translationX(126).translationY(50).setDuration(688).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.tvrjwioyijfbrtzwdnurlc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one 87 ms sleep task goes into this three-thread pool, and shutdown ends
                // the threads once it finishes.
                ScheduledExecutorService simulateSchedule = Executors.newScheduledThreadPool(3);
                simulateSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                simulateSchedule.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File f2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View rotateView = findViewById(R.id.qjrkeukqwcyscqjrwxrwsr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. The 109-degree animation started below
                // takes over from this one.
                rotateView.animate().rotation(205).setDuration(640).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                rotateView.animate().rotation(109).setDuration(154).start();
            }
        });

        View openView = findViewById(R.id.ohjjtwckmwhcfeuixxh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View resetDatabaseView = findViewById(R.id.jeosfrjwxkjlykem);
        resetDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper keeps its databases under the app's databases directory, so a
                // file deleted from getFilesDir is separate from the database opened below.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // This helper is set up the same way as the one in the database handler, so the
                // same file gets the same table statement and insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.czjsiqyklogjlttufhwpbdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();

                // A second activity is started straight after the first, and it sits above it in
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // This runs once per creation, after every listener is attached.
        setupSpinner();

        // TextConfig is filled through direct field assignment, one decrypted string per field.
        TextConfig config = new TextConfig();
        config.title = StringCipher.decrypt("", "");
        config.subtitle = StringCipher.decrypt("", "");
        config.description = StringCipher.decrypt("", "");
        config.summary = StringCipher.decrypt("", "");
        config.label = StringCipher.decrypt("", "");
        config.hint = StringCipher.decrypt("", "");
        config.caption = StringCipher.decrypt("", "");
        config.message = StringCipher.decrypt("", "");
        config.detail = StringCipher.decrypt("", "");
        config.note = StringCipher.decrypt("", "");
        config.tag = StringCipher.decrypt("", "");
        config.category = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");

        // The toast text comes from a string resource and shows each time the activity is created.
        Toast.makeText(this, getString(R.string.deyxpvokpphvacelrmntdg), Toast.LENGTH_SHORT).show();

    }
}

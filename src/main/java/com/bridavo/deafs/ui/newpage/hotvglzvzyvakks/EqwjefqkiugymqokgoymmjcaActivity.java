/*
 * Builds a screen whose buttons start other activities of this app by class name, show toasts,
 * create and fill SQLite databases, write, open or delete files in the app's private files
 * directory, and animate themselves. Every click handler runs its steps in order on the UI thread,
 * and the database and file work is blocking. The short sleeps go to a new thread pool made for
 * each click, which the handler never waits on. Names, SQL text and file contents all come from
 * StringCipher.decrypt, and the same StringCipher calls fill a LoginGate object at the end of
 * onCreate.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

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

import config.LoginGate;

/**
 * Activity whose work happens in onCreate: it binds a click listener to each of eleven views found
 * in its layout, then fills a local LoginGate and shows one toast.
 */
public class EqwjefqkiugymqokgoymmjcaActivity extends Activity {
    /**
     * Takes the square root of 494 (about 22.226) and squares it, which gives about 494 again,
     * maybe off in the last bits from rounding. The result stays in a local and the method returns
     * nothing.
     */
    public void computeRoot() {
        double sqrt = Math.sqrt(494);
        double result = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_qwjefqkiugymqokgoymmjca);

        View launchView = findViewById(R.id.uqndydjrddtizfjholckdmqt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool of four threads is made on each click and gets one task that sleeps
                // 59 ms. The shutdown call below lets that task finish and then frees the threads;
                // the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by this app's package plus a class name from StringCipher.
                // If no activity by that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View toastView = findViewById(R.id.hwgfbfrbmohnvjoobqwjklgux);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // max is 430 and text is "141"; neither value leaves this handler.
                int max = Math.max(141, 430);
                String text = String.valueOf(141);
            }
        });

        View databaseView = findViewById(R.id.naanqifbpzloplcmki);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is inside the app's internal files directory. The boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Helper at version 1. Its onCreate runs only when the database file does not
                // exist yet; it builds the statement by putting one decrypted argument into a
                // decrypted format template.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs the onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound string arguments. The finally block closes
                    // the database and the helper even if execSQL throws, and the exception then
                    // leaves onClick.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second file in the same directory, deleted only if present, after the database
                // write.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 337 degrees over 172 ms. A second click,
                // starting from 337 already, shows no turn.
                databaseView.animate().rotation(337).setDuration(172).start();
                // Same open, execute and close pattern as above, with a second helper and its own
                // decrypted database name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                String text = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException when text is shorter than
                // three characters. For "hello" it gives "lo", and the next line gives "heqqo".
                String substring = text.substring(3);
                String replaced = text.replace('l', 'q');
            }
        });

        View writeView = findViewById(R.id.yftqzqqurzckybetsp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern: create on first open, run one bound statement, and close
                // both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                String text = StringCipher.decrypt("", "");
                // For "hello", substring(2) gives "llo" and the replace gives "hebbo"; text
                // shorter than two characters throws.
                String substring = text.substring(2);
                String replaced = text.replace('l', 'b');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // built.
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than adding to it. An IOException is printed, not rethrown, and the
                    // handler goes on.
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
                // Scales the view to about 1.62 times on both axes over 644 ms. The values are
                // absolute, so repeated clicks do not keep growing it.
                writeView.animate().scaleX(1.6200128f).scaleY(1.6200128f).setDuration(644).start();
                // Making a File only builds a path; nothing on disk is touched here.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View readView = findViewById(R.id.zlqndneambtozivmlrdjpmwn);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once, so
                    // nothing is read. If the file disappears between the check and the open, the
                    // FileNotFoundException is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute translation of 84 by 71 pixels over 234 ms, followed by a scale and a
                // rotation further down.
                readView.animate().translationX(84f).translationY(71f).setDuration(234).start();
                // Deletes a file that is separate from the one checked above.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                readView.animate().scaleX(1.4095459f).scaleY(1.4095459f).setDuration(833).start();
                // Same helper pattern, run before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                readView.animate().rotation(121).setDuration(168).start();
                // startActivity does not block: the new screen appears after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        View startView = findViewById(R.id.spaaqdvwgewridukqalim);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches by class name and then shows a toast; both happen on the UI thread
                // within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateView = findViewById(R.id.wfiyyuawncxbuxxiv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 269 degrees over 842 ms. Both timestamps below are
                // milliseconds since the epoch, read one after the other.
                rotateView.animate().rotation(269).setDuration(842).start();
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // Four threads for a single task that sleeps 37 ms; shutdown lets the pool end
                // once the task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteView = findViewById(R.id.hyvglbpqwmiagbbsu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads for one 74 ms sleep that runs apart from the file deletion that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // max is 408 and text is "195".
                int max = Math.max(195, 408);
                String text = String.valueOf(195);
            }
        });

        View launchTwiceView = findViewById(R.id.hhnqoifzqszpghgalbmmbonfo);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two launches. Unless the target's launch mode says otherwise, each
                // startActivity call pushes its own instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentMillis = System.currentTimeMillis();
                // The 67 ms sleep runs on a pool thread, so it does not delay the second launch
                // below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                // Second launch, with the class name decrypted again and separately.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
            }
        });

        View moveView = findViewById(R.id.laypigzdotvwzuaypamhi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation of 100 by 163 pixels over 582 ms. max is then 722 and text
                // is "45".
                moveView.animate().translationX(100f).translationY(163f).setDuration(582).start();
                int max = Math.max(45, 722);
                String text = String.valueOf(45);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // The database work runs on the UI thread after the sleep task has been handed to
                // the pool, and the toast below waits until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.xxrqffqwuahylwebrkqkrg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; no file is opened or created.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Fades the view to about 0.89 opacity over 534 ms.
                fadeView.animate().alpha(0.89351743f).setDuration(534).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // First of two helper blocks; each closes its database and helper before the next
                // step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                // Very short translation of 66 ms to 72 by 97 pixels, started just before the
                // launch below.
                fadeView.animate().translationX(72f).translationY(97f).setDuration(66).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // This second database write runs after startActivity has been called and still
                // finishes before the handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EqwjefqkiugymqokgoymmjcaActivity.this, StringCipher.decrypt("", ""), null, 1) {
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

        // Runs once for each onCreate, after all listeners are bound.
        computeRoot();

        // Twelve public fields are set one by one from StringCipher.decrypt. The object stays a
        // local, and no method is called on it here.
        LoginGate loginGate = new LoginGate();
        loginGate.userName = StringCipher.decrypt("", "");
        loginGate.password = StringCipher.decrypt("", "");
        loginGate.token = StringCipher.decrypt("", "");
        loginGate.endpoint = StringCipher.decrypt("", "");
        loginGate.region = StringCipher.decrypt("", "");
        loginGate.clientId = StringCipher.decrypt("", "");
        loginGate.appKey = StringCipher.decrypt("", "");
        loginGate.secret = StringCipher.decrypt("", "");
        loginGate.serverUrl = StringCipher.decrypt("", "");
        loginGate.accountId = StringCipher.decrypt("", "");
        loginGate.deviceId = StringCipher.decrypt("", "");
        loginGate.sessionId = StringCipher.decrypt("", "");

        // Shows a toast from a string resource on every onCreate, so it appears again each time
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.elhqttrpkowfkbixcw), Toast.LENGTH_SHORT).show();
    }
}

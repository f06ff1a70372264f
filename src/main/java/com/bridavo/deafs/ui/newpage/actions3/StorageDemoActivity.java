/*
 * Builds a screen whose five click handlers each run a different mix of local storage work,
 * starting other activities, toasts, view animations and short background sleeps. Every database
 * step follows the same pattern: an anonymous SQLiteOpenHelper (version 1) is built, opened for
 * writing, used for one parameterized statement, and then closed. File steps create, overwrite,
 * open or delete a file under the app's private files directory. The only state shared between
 * handlers is on disk: the database and files they touch by name. onCreate wires all handlers
 * after inflating the layout, runs the warmUp → hideRadioButton → logCurrentTime chain once, fills
 * a Group4Record02, and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config5.Group4Record02;

public class StorageDemoActivity extends Activity {

    /**
     * Creates a new RadioButton that is never added to any layout, so the visibility and enabled
     * changes apply only to that detached view. It then hands off to logCurrentTime.
     */
    public void hideRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone.
     * The text is kept only in a local variable and nothing is returned.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    /**
     * Squaring sqrt(979) gives roughly 979, though floating-point rounding may not make it exactly
     * 979. The result stays local, and the method then runs hideRadioButton, which runs
     * logCurrentTime.
     */
    public void warmUp() {
        double result = Math.pow(Math.sqrt(979), 2);
        hideRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_icngqdftvcwfgtwepee);

        findViewById(R.id.pmhmsmqtdofyqykn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is a class name inside this app's own package. startActivity only
                // queues the launch, so the rest of this handler still runs before the new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String userRecord = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // getWritableDatabase creates the database file on first use and then calls
                // onCreate to run the formatted creation statement. Because the version is fixed
                // at 1, onUpgrade has no work.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to the statement's placeholders. The
                    // finally block closes both the database and the helper, even if execSQL
                    // throws; that exception still propagates out of onClick.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    // A reader is opened only when the file exists and is then closed immediately,
                    // so nothing is read. An IOException, including FileNotFoundException, is
                    // printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String userRecord2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.bacgzgkrosarqchxbvfgu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File.delete returns false without throwing if deletion fails, and that result is
                // ignored here.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // The pool runs one 39 ms sleep on a worker thread. shutdown rejects new tasks but
                // lets that one finish, and the click handler does not wait for it.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
                String realPack = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than three characters, which would end this handler before any of the
                // database work below.
                realPack.substring(3);
                realPack.replace('g', 'q');

                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first helper is already closed, so a fresh helper and database handle are
                // assigned to the same variables for a second, independent insert-style round.
                dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });

        final View imageView2 = findViewById(R.id.gbnzyxopmuazhezrkjbplc);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so the first click turns the view to 19
                // degrees over 571 ms; later clicks animate from 19 to 19 and show no movement.
                imageView2.animate().rotation(19).setDuration(571).start();
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
            }
        });

        findViewById(R.id.kbscoyzjgbtwarwji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open–execute–close sequence as the other handlers; the finally block
                // releases the handle before the file and thread work begins.
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three separate pools are created with 2, 4 and 4 core threads, and each receives
                // a single sleep of 32, 0 and 8 ms. Each is shut down at once, so its threads end
                // after their one task.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executorService.shutdown();
                // Nothing waits on the pools, so the time between startTime and endTime covers
                // only creating the pool, submitting the task and calling shutdown, not the sleep
                // itself.
                String startTask = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executorService2.shutdown();
                String endTask = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();

                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executorService3.shutdown();
                // A second helper on the same decrypted name repeats the create-if-needed and
                // execute steps after the file is deleted.
                SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbOpenHelper2.close();
                }
            }
        });

        final View imageView = findViewById(R.id.rrorvfqrkapqmtwy);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, and close in the
                // finally block flushes the written text. Both write and close failures are
                // printed, and execution carries on to the database step.
                File recordFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(recordFile);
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
                SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets in pixels from the view's layout
                // position, so repeated clicks leave the view at (30, 65) rather than moving it
                // further.
                imageView.animate().translationX(30).translationY(65).setDuration(194).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This existence check runs after the write above only if both decrypted names
                // refer to the same file; the reader is opened and closed without reading.
                File recordFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    Reader reader = null;
                    if (recordFile2.exists()) {
                        reader = new FileReader(recordFile2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This reuses the view's single ViewPropertyAnimator. Because rotation is a
                // different property from translation, it runs alongside the 194 ms translation
                // rather than cancelling it.
                imageView.animate().rotation(40).setDuration(149).start();
                // Same write pattern as above: the target is created or truncated, and the writer
                // is closed in finally even when write fails.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file);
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

                // Math.max(394, 44) evaluates to 394, and tag holds the text "394".
                long time = Math.max(394, 44);
                String tag = String.valueOf(394);
            }
        });

        // Runs once per onCreate, after all listeners are set, through warmUp → hideRadioButton →
        // logCurrentTime.
        warmUp();
        // The record's public fields are assigned directly from decrypted strings, with text6
        // assigned before text5.
        Group4Record02 entity = new Group4Record02();
        entity.text1 = StringCipher.decrypt("", "");
        entity.text2 = StringCipher.decrypt("", "");
        entity.text3 = StringCipher.decrypt("", "");
        entity.text4 = StringCipher.decrypt("", "");
        entity.text6 = StringCipher.decrypt("", "");
        entity.text5 = StringCipher.decrypt("", "");
        // This toast's text comes from a string resource, unlike the handlers' toasts, which use
        // decrypted text.
        Toast.makeText(this, getString(R.string.wwrpnelliusuixeanpohzbb), Toast.LENGTH_SHORT).show();
    }

}

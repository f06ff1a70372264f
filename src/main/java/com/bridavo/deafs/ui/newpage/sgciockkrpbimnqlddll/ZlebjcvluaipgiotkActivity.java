/*
 * Builds a screen from a layout and attaches click listeners to fifteen of its views, each of
 * which runs a fixed sequence of side effects on the main thread. The handlers mix view
 * animations, SQLite writes, files in the app's private files directory and explicit launches of
 * other activities in this package. Each database write builds and closes its own
 * SQLiteOpenHelper, so handlers share no objects and only meet through the database and files on
 * disk, whose names come from StringCipher.decrypt. After wiring the listeners, onCreate calls
 * prepareLabel, fills a fresh SettingsHolder with eleven values and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.SettingsHolder;

/**
 * Holds no fields, so every handler keeps its data in locals and nothing survives a click except
 * what reaches disk or the activity stack.
 */
public class ZlebjcvluaipgiotkActivity extends Activity {

    /**
     * Runs once from onCreate, after all listeners are attached.
     */
    public void prepareLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the returned string has fewer
        // than three characters; a throw here escapes onCreate.
        StringCipher.decrypt("", "").substring(3).toUpperCase();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so the toast at the end shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lebjcvluaipgiotk);

        // Anonymous listeners can only capture effectively final locals, so each view is kept in a
        // local that is never reassigned and is read inside its own handler.
        View shrinkView = findViewById(R.id.bspcetowxnsyvopipy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, not deltas: scale goes to
                // about 0.53 of full size over 671 ms, and a second click has nothing left to
                // change because the view is already at that scale.
                shrinkView.animate().scaleX(0.53361046f).scaleY(0.53361046f).setDuration(671).start();
                // Version 1 is passed to the helper; SQLiteOpenHelper calls onCreate only when the
                // database file does not exist yet, so the create-table statement runs on the
                // first open and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first string is a format pattern whose specifiers take the second
                        // string; if the pattern asks for more arguments than given, String.format
                        // throws MissingFormatArgumentException and the open fails.
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    // Left empty, so a stored database with a lower version would have its version
                    // number raised with no schema change.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the writable database creates the file and triggers onCreate when
                // needed, on the UI thread, so a slow disk delays the click's response.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and helper even if execSQL throws
                // SQLException; that exception is unchecked and still leaves onClick, stopping the
                // rest of the handler.
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    // Each bind value fills one ? placeholder in order, so the insert must contain
                    // exactly two placeholders or SQLite rejects it. Repeated clicks run the
                    // insert again, and the table's own constraints decide whether that adds
                    // another row or fails.
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // getFilesDir() is the app's private internal directory, so the file is readable
                // only by this app and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it, and it writes in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the handler goes on to the delay, activity
                    // launch and second database write regardless.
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
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // View methods need.
                Handler temp_purpose_variable = new Handler(Looper.getMainLooper());
                // The Runnable runs 912 ms after the click, after the 671 ms scale animation ends,
                // and makes the view visible if anything hid it meanwhile.
                temp_purpose_variable.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 912);

                Intent intent = new Intent();
                String variable_filepath = StringCipher.decrypt("", "");
                // setClassName needs the fully qualified class name of an activity in this
                // package; if none matches, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath);
                // startActivity does not block: the new screen appears only after this onClick
                // returns, so the code below still runs first.
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);

                // Alpha is a different property from scale, so this 17 ms fade runs alongside the
                // earlier scale animation instead of cancelling it; the view ends at about 48%
                // opacity.
                shrinkView.animate().alpha(0.48188943f).setDuration(17).start();
                // A second helper repeats the open, create-if-missing and insert sequence after
                // the launch; because its onCreate only runs for a missing file, it does not
                // recreate a table made by the first helper if the names match.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
                    secondDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int a = 307;
                int b = 99;
                Math.max(a, b);
                String text = String.valueOf(a);
            }
        });

        // Runs two database writes and two launches, with a string step and two short background
        // tasks in between.
        View fadeView = findViewById(R.id.fmvrqayeqbiegshliphogf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String camelCase = StringCipher.decrypt("", "");
                // Assumes the decrypted string has at least three characters; shorter input throws
                // before any database work.
                String bite = camelCase.substring(3);
                char specialChar = 'd';
                char normalChar = 'y';
                // Replaces every 'd' with 'y' and leaves the source untouched; for example "added"
                // becomes "ayyey".
                String r = camelCase.replace(specialChar, normalChar);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three threads is created for a single task; the sleep runs on a pool
                // thread, so the UI thread does not wait 57 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(57);
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool threads end instead of lingering.
                executor.shutdown();
                // This handler launches two activities in a row; both are queued and the one
                // started last ends up on top of the back stack.
                Intent intent = new Intent();
                String variable_filepath_2 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_2);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    secondDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                String variable_filepath_3 = StringCipher.decrypt("", "");
                secondIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_3);
                ZlebjcvluaipgiotkActivity.this.startActivity(secondIntent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same pattern with one thread and a 42 ms sleep; shutdown right after execute
                // lets that task finish first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(() -> {
                    android.os.SystemClock.sleep(42);
                });
                secondExecutor.shutdown();

                // The fade to about 86% opacity starts only after every step above has returned,
                // so a thrown exception earlier in the handler leaves the view unchanged.
                fadeView.animate().alpha(0.85594803f).setDuration(410).start();
            }
        });

        // The launch comes first here, before any animation or background work.
        View moveView = findViewById(R.id.curahtvtngmklqvvvwkqf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String variable_filepath_4 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_4);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // Translation is absolute from the view's layout position: 19 px right and 28 px
                // down on every click, not further each time.
                moveView.animate().translationX(19f).translationY(28f).setDuration(270).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Nine milliseconds of sleep on a pool thread; the UI thread goes on at once to
                // the next animation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(9);
                });
                executor.shutdown();
                // Scale is independent of translation, so this 173 ms enlargement to about 1.95
                // times size runs while the 270 ms move is still in progress.
                moveView.animate().scaleX(1.9526606f).scaleY(1.9526606f).setDuration(173).start();
                // The visibility reset runs 370 ms later, after both the 270 ms move and the 173
                // ms scale have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });

        // Launches two activities and removes a file in between.
        View slideView = findViewById(R.id.savtsmzoshtwsoqyqmccuvq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String variable_filepath_5 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_5);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // Moves the view to 163 px right and 113 px down from its layout position over 736
                // ms.
                slideView.animate().translationX(163f).translationY(113f).setDuration(736).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check lets a missing file be skipped; delete returns false on failure
                // and that result is ignored, so a file that cannot be removed stays without
                // notice.
                if (file.exists()) {
                    file.delete();
                }

                // Starts while the 736 ms move is still running; scale and translation animate in
                // parallel.
                slideView.animate().scaleX(1.2807816f).scaleY(1.2807816f).setDuration(292).start();
                int maxLength = 703;
                int minLength = 428;
                Math.max(maxLength, minLength);
                String charDistribution = String.valueOf(maxLength);
                // Two threads for one 78 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(78);
                });
                executor.shutdown();

                // A second explicit launch; whichever activity is started last is shown on top.
                Intent secondIntent = new Intent();
                String variable_filepath_6 = StringCipher.decrypt("", "");
                secondIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_6);
                ZlebjcvluaipgiotkActivity.this.startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Fades the view, writes to the database and runs a short background sleep, with no
        // activity launch.
        View dimView = findViewById(R.id.ugjrbytpatshzgrjdz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opacity goes to about 86% over 765 ms, while the database work below runs on the
                // same UI thread and can delay the first animation frames.
                dimView.animate().alpha(0.85709304f).setDuration(765).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The task sleeps 21 ms on a pool thread; shutdown ends the pool once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(21);
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Launches two activities and, between them, runs background sleeps, a move animation, a
        // database write and a file-open check.
        View shiftView = findViewById(R.id.zupehmjqxrnjawcf);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String variable_filepath_7 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_7);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);

                // Four threads for one 75 ms task, then shutdown so the pool ends once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(75);
                });
                executor.shutdown();
                // Moves the view to 75 px right and 41 px down over 364 ms.
                shiftView.animate().translationX(75f).translationY(41f).setDuration(364).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> {
                    android.os.SystemClock.sleep(43);
                });
                secondExecutor.shutdown();
                // Same create-if-missing and insert sequence, closed in its finally block before
                // the file step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // reader is declared outside the try so the finally block can close whatever was
                // opened.
                Reader reader = null;
                try {
                    // Only an existing file is opened; a file removed between exists and open
                    // makes FileReader throw FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and then closed without reading, so this block only
                    // checks that it can be opened; a null reader means it was missing or failed
                    // to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third pool, four threads for a 75 ms sleep, shut down after the single task.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(() -> {
                    android.os.SystemClock.sleep(75);
                });
                thirdExecutor.shutdown();

                Intent secondIntent = new Intent();
                String variable_filepath_8 = StringCipher.decrypt("", "");
                secondIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_8);
                ZlebjcvluaipgiotkActivity.this.startActivity(secondIntent);

                int x = 356;
                int y = 748;
                Math.max(x, y);
                String strNumber = String.valueOf(x);
                // Repeats the open-and-close check on a file with its own decrypted name, with the
                // same null handling.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view has no local variable because the handler never animates it.
        findViewById(R.id.roawhvqcmzjpdaayfwogkxtci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A zero sleep returns at once; the pool still starts a thread for it and ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(0);
                });
                executor.shutdown();
                // Both calls give milliseconds since the Unix epoch, taken a moment apart.
                Date now = new Date();
                String formattedDate = String.valueOf(now.getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Same create-if-missing and insert sequence; a SQLException here leaves the
                // handler before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String variable_filepath_9 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_9);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
            }
        });

        // Schedules a visibility reset, launches an activity and rotates the view.
        View spinView = findViewById(R.id.tnkhzguwbmwsodapwhhim);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 759;
                int second = 586;
                Math.max(first, second);
                String label = String.valueOf(first);
                // The Runnable runs 417 ms later on the UI thread, after the 303 ms rotation that
                // starts at the end of this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 417);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                String variable_filepath_10 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_10);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 333 and later clicks leave it there.
                spinView.animate().rotation(333f).setDuration(303).start();
            }
        });

        // Shows a toast, launches three activities, removes a file and writes to the database.
        View toastView = findViewById(R.id.wrrvpjrwuvytjkaqgtkf);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case, so the toast is shown before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from StringCipher.decrypt and is shown for the
                        // short duration.
                        Toast.makeText(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String variable_filepath_11 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_11);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // Deleted only if present; a failed delete is ignored.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Each of the three launches in this handler needs a matching activity in this
                // package, or startActivity throws and the remaining steps are skipped.
                Intent secondIntent = new Intent();
                String variable_filepath_12 = StringCipher.decrypt("", "");
                secondIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_12);
                ZlebjcvluaipgiotkActivity.this.startActivity(secondIntent);
                // Fades the view to about 54% opacity over 181 ms.
                toastView.animate().alpha(0.540981f).setDuration(181).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The database write sits between the second and third launches, so a SQLException
                // stops the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();
                String variable_filepath_13 = StringCipher.decrypt("", "");
                thirdIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_13);
                ZlebjcvluaipgiotkActivity.this.startActivity(thirdIntent);
            }
        });

        // Deletes one file, checks another, then runs two database writes around a move and a
        // launch.
        View rotateView = findViewById(R.id.bmrozrejkfzpewk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it exists; the delete result is ignored.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotates to an absolute 132 degrees over 118 ms.
                rotateView.animate().rotation(132f).setDuration(118).start();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opened and closed without reading; a missing file leaves reader null and skips
                // close.
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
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
                // First of two create-if-missing and insert sequences in this handler; each closes
                // its own database and helper before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 75 px right and 62 px down over 756 ms, parallel to the
                // earlier rotation if that is still running.
                rotateView.animate().translationX(75f).translationY(62f).setDuration(756).start();
                // The launch sits between the two database writes, so ActivityNotFoundException
                // here prevents the second insert.
                Intent intent = new Intent();
                String variable_filepath_14 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_14);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // The second helper runs its onCreate only if its database file does not exist
                // yet, then inserts two bound values.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    secondDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Only database work in this handler; no view changes and no launch.
        findViewById(R.id.jobkpvrreqmicdoxjhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Same create-if-missing and insert sequence; errors other than SQLException
                // propagate the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // Rotates the view, launches two activities and runs a short background sleep between
        // them.
        View tiltView = findViewById(R.id.ygjwfzexcjuygquqo);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 20 degrees over 373 ms.
                tiltView.animate().rotation(20f).setDuration(373).start();
                Intent intent = new Intent();
                String variable_filepath_15 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_15);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // Four threads for a 30 ms sleep; shutdown lets it finish and ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(30);
                });
                executor.shutdown();
                // A second launch right after the first; the second activity ends up on top.
                Intent secondIntent = new Intent();
                String variable_filepath_16 = StringCipher.decrypt("", "");
                secondIntent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_16);
                ZlebjcvluaipgiotkActivity.this.startActivity(secondIntent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                int first = 237;
                int second = 28;
                Math.max(first, second);
                String label = String.valueOf(first);
            }
        });

        // Checks a file, runs three background sleeps, changes a string, fades the view and writes
        // to the database.
        View hideView = findViewById(R.id.xrlancassynrpegjdyprayv);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close check: only an existing file is opened and the reader is
                // closed in finally.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Four threads for an 80 ms sleep, shut down after the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(80);
                });
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                // Needs at least two characters or substring throws
                // StringIndexOutOfBoundsException before the later steps run.
                String c = text.substring(2);
                char oldChar = 'v';
                char newChar = 'y';
                // Replaces every 'v' with 'y'; for example "valve" becomes "yalye".
                String d = text.replace(oldChar, newChar);
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(() -> {
                    android.os.SystemClock.sleep(38);
                });
                secondExecutor.shutdown();
                // Fades the view to about 6% opacity over 149 ms, close to invisible while it
                // still takes clicks.
                hideView.animate().alpha(0.06444639f).setDuration(149).start();
                File thirdFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(() -> {
                    android.os.SystemClock.sleep(58);
                });
                thirdExecutor.shutdown();
                // The database write comes last, so a SQLException here leaves the earlier steps
                // done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Only launches one activity; no database or view work.
        findViewById(R.id.hhojbrwofwlizsdmvyyasdfzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                String variable_filepath_17 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_17);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
            }
        });

        // Runs two database writes with a move animation between them.
        View offsetView = findViewById(R.id.biatwvepqvkwpbafow);
        offsetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-missing and insert sequence, closed before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to 189 px right and 61 px down over 749 ms; the UI thread is then
                // busy with the second database write, which can delay the first frames.
                offsetView.animate().translationX(189f).translationY(61f).setDuration(749).start();

                // The second helper repeats the sequence with its own decrypted names, closing its
                // database and helper in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    secondDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs a database write, a background sleep, a launch, a second database write and a final
        // sleep, in that order.
        findViewById(R.id.soytdspxtvgeiirxzmp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First write; it runs before the launch, so its failure stops everything after
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Two threads for a 25 ms sleep, shut down after the single task.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> {
                    android.os.SystemClock.sleep(25);
                });
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                String variable_filepath_18 = StringCipher.decrypt("", "");
                intent.setClassName(ZlebjcvluaipgiotkActivity.this.getPackageName(), variable_filepath_18);
                ZlebjcvluaipgiotkActivity.this.startActivity(intent);
                // The second write runs after startActivity has only queued the launch, so it
                // finishes before the new activity appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZlebjcvluaipgiotkActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringCipher.decrypt("", ""),
                                StringCipher.decrypt("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = StringCipher.decrypt("", "");
                    String[] bindArgs = { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    secondDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Last step: two threads for a 78 ms sleep, shut down once the task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(() -> {
                    android.os.SystemClock.sleep(78);
                });
                secondExecutor.shutdown();
            }
        });

        // Runs after every listener is attached; a throw here ends onCreate with the listeners
        // already set.
        prepareLabel();
        // A new SettingsHolder is built on each onCreate, and its eleven fields are set in order
        // from settingOne to settingEleven.
        SettingsHolder settings = new SettingsHolder();
        settings.settingOne = StringCipher.decrypt("", "");
        settings.settingTwo = StringCipher.decrypt("", "");
        settings.settingThree = StringCipher.decrypt("", "");
        settings.settingFour = StringCipher.decrypt("", "");
        settings.settingFive = StringCipher.decrypt("", "");
        settings.settingSix = StringCipher.decrypt("", "");
        settings.settingSeven = StringCipher.decrypt("", "");
        settings.settingEight = StringCipher.decrypt("", "");
        settings.settingNine = StringCipher.decrypt("", "");
        settings.settingTen = StringCipher.decrypt("", "");
        settings.settingEleven = StringCipher.decrypt("", "");

        // The message comes from string resources, not StringCipher, and shows once per creation
        // of the activity.
        Toast.makeText(this, getString(R.string.qefjhwybymdfvewtzld), Toast.LENGTH_SHORT).show();
    }
}

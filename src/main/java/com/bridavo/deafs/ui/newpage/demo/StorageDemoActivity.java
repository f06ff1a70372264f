/*
 * Runs local storage work from seven button handlers against the app's private area: SQLite
 * statements through short-lived SQLiteOpenHelper instances, text files written under
 * getFilesDir(), one file removal, view animations, toasts and launches of other activities in the
 * same package by class name. In the click handlers, every database name, SQL text, bind argument,
 * file name, file content, toast text and target class comes from StringCipher.decrypt at the
 * moment of use. onCreate inflates the layout, wires the listeners, calls refresh (which chains
 * into hideView and logTimestamp), then fills a SettingsModel and shows a toast. Handler work runs
 * synchronously on the main thread, except for the sleeps handed to executors.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.SettingsModel;

/**
 * The activity declares no fields. Each handler builds and closes its own helpers, writers and
 * executors, so clicks share state only through the database and files left on disk.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Takes the current wall-clock time in milliseconds and formats it with Date.toString, which
     * renders it in the device's default time zone. It is the last step of the refresh, hideView,
     * logTimestamp chain.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }

    /**
     * Called once at the end of the listener wiring in onCreate, so this processing and hideView
     * finish before any click can be handled. substring(1) drops the first character before
     * upper-casing, so for example "abc" becomes "BC".
     */
    public void refresh() {
        String text = StringCipher.decrypt("", "");
        String processedText = text.substring(1).toUpperCase();

        hideView();
    }

    /**
     * Builds a fresh RelativeLayout with this activity as its Context, sets its visibility and
     * enabled flags, and then hands on to logTimestamp.
     */
    public void hideView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass sets up its views.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because the ids are
        // looked up in this inflated layout and would not be found otherwise.
        setContentView(R.layout.layout_xrltepfncwyfxjtbbenhajap);

        // Each button is held in a final local so its anonymous listener can capture it and
        // animate the same view that was clicked.
        final View button = findViewById(R.id.hicrgmhbkqafdbjmiahwwwu);
        // onClick runs on the main thread, so all the database and file work in this handler
        // blocks input until it returns.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. The translation
                // started here to (121, 166) over 414 ms is therefore cancelled by the one started
                // below to (194, 16) over 657 ms for the same properties, and the view ends at the
                // later target.
                button.animate().translationX(121.0f).translationY(166.0f).setDuration(414).start();
                // A one-thread pool takes a single task that sleeps 20 ms off the main thread.
                // shutdown right after still lets that queued task finish before the pool thread
                // ends, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                String fileName = StringCipher.decrypt("", "");
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File scratchFile = new File(getFilesDir(), fileName);
                String text = StringCipher.decrypt("", "");
                text.substring(0);
                text.replace('m', 'q');

                button.animate().translationX(194.0f).translationY(16.0f).setDuration(657).start();
                // The helper opens or creates the named database in the app's database directory.
                // getWritableDatabase calls onCreate only when that database does not exist yet,
                // so the formatted statement runs once per fresh database file. Version 1 is
                // passed, which is why the empty onUpgrade is not reached for files this helper
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decrypted string
                        // with the second one, and the result runs once on the new database.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The open happens synchronously here. The finally block closes the database and
                // then the helper even when execSQL throws, so neither handle stays open, but the
                // exception still propagates out of onClick.
                SQLiteDatabase localDatabase = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    // execSQL with a bind array binds the two strings to the statement's
                    // placeholders in order. This form returns no rows, so only statements that
                    // change data or schema fit here.
                    localDatabase.execSQL(query, params);
                } finally {
                    localDatabase.close();
                    dbHelper.close();
                }

                // FileWriter without an append flag truncates an existing file, so each click
                // replaces the file's content rather than adding to it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, and this check
                    // skips close in that case. close also flushes the buffered text, so the
                    // content reaches the file at this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent helper repeats the open, execute, close cycle. Because the
                // first helper was closed in its finally block, the two never hold connections at
                // the same time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSQL = StringCipher.decrypt("", "");
                    String[] whereArgs = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(insertSQL, whereArgs);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // writer is reset to null so the finally check below reflects only this second
                // attempt, not the writer already closed above.
                writer = null;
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

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested after all the
                // storage work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button2 = findViewById(R.id.eryetgflkyhkbkvox);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('h', 'y');
                // Fades button2 to an alpha of about 0.02 over 660 ms. Alpha does not disable the
                // view, so it still receives clicks while nearly transparent.
                button2.animate().alpha(0.02026409f).setDuration(660).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // db is reassigned to the second helper's connection only after the first was
                // closed in the finally above, so the name never refers to two open databases at
                // once.
                db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // A four-thread pool gets one 24 ms sleep task. shutdown lets that queued task
                // complete before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                String text2 = StringCipher.decrypt("", "");
                text2.substring(2);
                text2.replace('u', 'q');
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this app by its class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared; otherwise it returns at once, so the new screen appears only after
                // this handler finishes.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        final View button3 = findViewById(R.id.wavieyozhcluiijkbzacxt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves button3 to (159, 154) over 656 ms. No later animation in this handler
                // touches translation, so this one runs to the end.
                button3.animate().translationX(159.0f).translationY(154.0f).setDuration(656).start();
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('y', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The three startActivity calls in this handler each return immediately in call
                // order, and the database work between them still runs before any launched screen
                // is shown.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // As with the other cycles, an exception from getWritableDatabase or execSQL ends
                // the handler here, so the launches after this point would not happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db3.execSQL(query, params);
                } finally {
                    db3.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View button4 = findViewById(R.id.taajvzlqmkmvbjqxiu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 writes its file first, so the toast and the database work below happen
                // whether or not the write succeeded, because IOException is only printed.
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation to (71, 25) over 996 ms is cancelled by the later animation to (78,
                // 25) over 493 ms on the same properties, so the view settles at x = 78.
                button4.animate().translationX(71.0f).translationY(25.0f).setDuration(996).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                button4.animate().translationX(78.0f).translationY(25.0f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Math.max(131, 436) gives 436, while currentCount stays 131 and countString
                // becomes "131".
                int leastCommon = Math.max(131, 436);
                int currentCount = 131;
                String countString = String.valueOf(currentCount);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db2.execSQL(query, params);
                } finally {
                    db2.close();
                    sqLiteOpenHelper.close();
                }
                // One sleep of 55 ms runs on the single pool thread after the second database
                // cycle has already closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Math.max(676, 85) is 676, equal to minVal, and minString becomes "676".
                int maxVal = Math.max(676, 85);
                int minVal = 676;
                String minString = String.valueOf(minVal);
            }
        });
        final View button5 = findViewById(R.id.unclxwcwzgrcfzd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button5 begins with a four-thread pool running one 31 ms sleep, and then does
                // two database cycles in sequence.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Math.max(331, 983) yields 983, while currentCount is 331 and countString becomes
                // "331".
                int leastCommon = Math.max(331, 983);
                int currentCount = 331;
                String countString = String.valueOf(currentCount);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute target rather than an increment. The first click
                // turns button5 to 197 degrees over 492 ms, and later clicks leave it at 197
                // instead of turning it further.
                button5.animate().rotation(197.0f).setDuration(492).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String query = StringCipher.decrypt("", "");
                    String[] params = new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") };
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();
                // The launch comes last, after both database connections have been closed in their
                // finally blocks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View button6 = findViewById(R.id.smqpkhdwlmlmzutumfdjasyl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = StringCipher.decrypt("", "");
                File file = new File(getFilesDir(), filePath);

                // Like button5, this rotates to an absolute 29 degrees over 811 ms, so repeated
                // clicks do not accumulate rotation.
                button6.animate().rotation(29.0f).setDuration(811).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // The write uses a freshly decrypted name, and the truncate-then-write behaviour
                // of FileWriter applies as in the other handlers.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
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
                // Three- and two-thread pools below each receive a single sleep task (20 ms and 94
                // ms) and are shut down right away. Their sleeps run in parallel with the rest of
                // the handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed only if it exists. File.delete removes a directory only when
                // it is empty.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor3.shutdown();
            }
        });
        final View button7 = findViewById(R.id.insulpupyaziljaapavma);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                text.substring(3);
                text.replace('x', 'm');

                // The launch is requested before the animations are started. Since startActivity
                // returns at once, both animations still begin in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Alpha and scale are separate properties, so the scale animation started below
                // does not cancel this fade to about 0.37 over 954 ms. Both run together, with the
                // scale to 1.775 finishing first at 408 ms.
                button7.animate().alpha(0.36762458f).setDuration(954).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                button7.animate().scaleX(1.7750703f).scaleY(1.7750703f).setDuration(408).start();
            }
        });
        // refresh runs after all seven listeners are set and before the SettingsModel is filled.
        refresh();
        // The model is built with its no-argument constructor, and its eighteen fields value1 to
        // value18 are set directly. They must be publicly accessible, since the model lives in
        // another package.
        SettingsModel s = new SettingsModel();

        s.value1 = StringCipher.decrypt("", "");
        s.value2 = StringCipher.decrypt("", "");
        s.value3 = StringCipher.decrypt("", "");
        s.value4 = StringCipher.decrypt("", "");
        s.value5 = StringCipher.decrypt("", "");
        s.value6 = StringCipher.decrypt("", "");
        s.value7 = StringCipher.decrypt("", "");
        s.value8 = StringCipher.decrypt("", "");
        s.value9 = StringCipher.decrypt("", "");
        s.value10 = StringCipher.decrypt("", "");
        s.value11 = StringCipher.decrypt("", "");
        s.value12 = StringCipher.decrypt("", "");
        s.value13 = StringCipher.decrypt("", "");
        s.value14 = StringCipher.decrypt("", "");
        s.value15 = StringCipher.decrypt("", "");
        s.value16 = StringCipher.decrypt("", "");
        s.value17 = StringCipher.decrypt("", "");
        s.value18 = StringCipher.decrypt("", "");
        // This closing toast takes its text from a string resource rather than StringCipher, and
        // getString resolves it for the current locale.
        Toast.makeText(this, getString(R.string.wmemlduempfafipz), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from layout_mnrctsftyupwnsjflw and attaches click listeners to nineteen of its
 * views, each of which runs a fixed mix of steps on the main thread. The steps are toasts,
 * property animations on the clicked view, file writes, reads and deletions under getFilesDir(),
 * SQLite inserts through a short-lived SQLiteOpenHelper, and explicit launches of activities in
 * this app's package. Every file name, database name, SQL text, bound value and target class comes
 * from StringCipher.decrypt, so handlers influence one another only through the private files and
 * databases they share, never through fields. After wiring the listeners, onCreate runs the
 * refreshDateChain → refreshDate → logCurrentDate call chain, fills a Group5Record04 and shows a
 * toast from a string resource.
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

import app.config3.Group5Record04;

/**
 * Declares no fields, so any state one click leaves for a later click lives on disk, in a file or
 * database whose name comes from a decrypt call, and survives the activity being recreated.
 */
public class SmnrctsftyupwnsjflwActivity extends Activity {

    /**
     * Activity requires the super.onCreate call before any other setup, or the framework throws
     * SuperNotCalledException; the listeners attached here fire only after onCreate returns and
     * the layout is on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup whose id is missing from
        // this layout returns null, and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate early.
        setContentView(R.layout.layout_mnrctsftyupwnsjflw);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View translateView = findViewById(R.id.hlcimtzphejxtoovtagvz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable at once rather than posting it, so the toast is queued before the
                // animation below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view 122 px right and 126 px
                // down over 736 ms; later clicks animate toward the same target, so the view stays
                // where it is.
                translateView.animate().translationX(122).translationY(126).setDuration(736).start();

                // The decrypted text is only processed locally; its later steps depend on its
                // length.
                String text = StringCipher.decrypt("", "");
                // substring(4) needs the text to have at least 4 characters, otherwise it throws
                // StringIndexOutOfBoundsException and the rest of this handler is skipped. For
                // example, "abcdef" gives "ef" and "abcd" gives "".
                String tail = text.substring(4);
                // replace swaps every occurrence, not just the first, and returns a new string
                // while text stays unchanged; for example "qaq" becomes "sas".
                String replaced = text.replace('q', 's');
            }
        });
        final View rotateView = findViewById(R.id.eikeoemjzxtcwqe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The File object only resolves a path inside the app-private files directory;
                // nothing on disk changes until the exists check and delete below, and a missing
                // file is simply skipped.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A new helper is built on every click with schema version 1. Constructing it
                // touches nothing on disk; the database file is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file under this name, so the create statement is executed once per file,
                        // not once per click.
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        // String.format fills the format specifiers in the create text with the
                        // second decrypted value. Surplus arguments are ignored, while a malformed
                        // specifier throws IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database for writing, creating it and calling onCreate on first use;
                // if the file cannot be opened this throws SQLiteException before the try block is
                // reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows, such as an
                    // insert.
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    // The two decrypted values are bound in order to the ? placeholders of the
                    // statement rather than spliced into its text. A statement whose placeholder
                    // count differs from two makes execSQL throw.
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block releases the database and then the helper even when the
                    // insert throws, so the exception still propagates but no open handle is left
                    // behind, and the next click reopens everything from scratch.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by its
                // fully qualified class name. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity, and otherwise returns at once; the
                // new screen appears only after this handler returns.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Both values read the same wall clock in milliseconds, so they are equal or
                // differ by the few milliseconds between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Creating a File only builds a path object; no file is created or opened here.
                File extraFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 345° over 501 ms and later clicks leave it there.
                rotateView.animate().rotation(345).setDuration(501).start();
            }
        });

        final View fadeView = findViewById(R.id.nfdxksqfjibbeafyurlmxu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(619, 924) yields 924, while maxText holds the first argument, "619",
                // not the larger value.
                int maxValue = Math.max(619, 924);
                String maxText = String.valueOf(619);

                { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent); }

                // Fades the view to about 59% opacity over 194 ms. Alpha does not affect hit
                // testing, so the view keeps receiving clicks, and repeated clicks animate to the
                // same alpha.
                fadeView.animate().alpha(0.5919965f).setDuration(194).start();

                // Here the first argument is the larger one: Math.max(895, 675) is 895, the same
                // number that secondMaxText holds as "895".
                int secondMaxValue = Math.max(895, 675);
                String secondMaxText = String.valueOf(895);

                // Same open–create–insert–close sequence as the other handlers. Once a database
                // with this name exists, onCreate is skipped and only the insert runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Runs two guarded file reads around a database insert, launches an activity, rewrites a
        // file, inserts again, and finally posts a delayed visibility change for the clicked view.
        final View showDelayedView = findViewById(R.id.omramckapcdsmtmc);
        showDelayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader is created only when the file exists. A FileNotFoundException from
                // the constructor is an IOException, so it is caught and printed rather than
                // ending the handler.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open; close is
                    // attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Every step of this handler runs on the main thread, so the animation or delayed
                // task scheduled later cannot start before all the preceding database and file
                // work has finished.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                { File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Repeats the guarded open-and-close; when it names the same file as the first
                // block, the outcome is identical because nothing is written in between.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The FileWriter constructor creates the file or truncates an existing one, so
                // afterwards it holds only the single decrypted string, encoded with the platform
                // default charset, which is UTF-8 on Android.
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);   // 可能抛 IOException
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk; it runs even when write
                    // throws, and a failure to close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper in the same click. If it names the same database as the first,
                // onCreate does not run again and a second row is inserted into the existing file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Posts to the main looper, so the Runnable runs about 160 ms after this handler
                // returns, on the UI thread. It holds a reference to the view and still runs if
                // the activity is finishing by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showDelayedView.setVisibility(View.VISIBLE);
                    }
                }, 160);
            }
        });

        final View translateWriteView = findViewById(R.id.zareeysjjvagwaokith);
        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates toward an absolute offset of 110 px right and 71 px down over 206 ms;
                // frames are drawn only after this handler returns, since the remaining work
                // shares the UI thread.
                translateWriteView.animate().translationX(110).translationY(71).setDuration(206).start();

                String text = StringCipher.decrypt("", "");

                // Requires at least 3 characters, e.g. "abcde" gives "de"; a shorter text throws
                // StringIndexOutOfBoundsException and the insert and write below never run.
                String tail = text.substring(3);
                // Every 'v' becomes 't', e.g. "vivid" becomes "titid".
                String replaced = text.replace('v', 't');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String secondText = StringCipher.decrypt("", "");

                // Requires at least 2 characters, e.g. "abc" gives "c"; shorter text throws before
                // the file write below.
                String secondTail = secondText.substring(2);
                // Every 'p' becomes 'a', e.g. "pop" becomes "aoa".
                String secondReplaced = secondText.replace('p', 'a');


                { File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the target, so repeated clicks overwrite rather than
                    // append.
                    writer = new FileWriter(file);   // 可能抛 IOException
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
                } }
            }
        });

        // Launches three activities in sequence, with a database insert, a background sleep and a
        // rotation in between; the order in which the screens are stacked follows the order of the
        // startActivity calls.
        final View rotateLaunchView = findViewById(R.id.qaopsceqyrhzjqzrk);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The pool is sized for four threads, but only one task is submitted. The 55 ms
                // sleep runs on a pool thread, not the UI thread, so this handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects any further tasks and
                // lets the pool threads end afterwards; it does not block.
                service.shutdown();

                // Rotates to an absolute 51° over 226 ms; this starts after the first launch has
                // been requested, but the frames play only once the handler returns.
                rotateLaunchView.animate().rotation(51).setDuration(226).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Each startActivity call returns immediately. With the default launch mode the
                // three targets are stacked in call order, so the one started last appears on top
                // and Back reveals the earlier ones.
                startActivity(intent2);

                // Math.max(654, 615) is 654, which matches maxText "654".
                int maxValue = Math.max(654, 615);
                String maxText = String.valueOf(654);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // The view is not stored in a variable because this listener never refers back to it.
        findViewById(R.id.whxbjgposhevbcqgxltwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                { Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent); }

                { File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // Opening this writer truncates the file first, so any content a previous
                    // click left there is replaced.
                    writer = new FileWriter(file);   // 可能抛 IOException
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
                } }

                { Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2); }

                // The insert runs between the second and third activity launches, but since every
                // step is synchronous, all three launches are still only processed after the
                // handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
            }
        });

        // Schedules the clicked view to be made visible 175 ms later, launches an activity,
        // processes a decrypted string and shows a toast.
        final View showLaunchView = findViewById(R.id.gofcjlvcmsrnmesunclpis);
        showLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is not touched in this handler.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Math.max(830, 364) is 830, equal to the value maxText holds.
                int maxValue = Math.max(830, 364);
                String maxText = String.valueOf(830);


                // The delayed Runnable runs about 175 ms later on the main looper, by which time
                // the launched activity may already be covering this screen; setting visibility
                // still applies to this activity's view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 175);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                // Requires at least 1 character, e.g. "abc" gives "bc"; an empty text throws
                // StringIndexOutOfBoundsException, and the toast below is then never requested.
                String tail = text.substring(1);
                // Every 'a' becomes 'u', e.g. "banana" becomes "bunono".
                String replaced = text.replace('a', 'u');

                // Runs immediately because the handler is already on the UI thread; the toast is
                // queued after the activity launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Performs two separate open–insert–close rounds with a rotation in between, and no file
        // or activity work.
        final View rotateDbView = findViewById(R.id.bkxjctxgbclcndwzcqthh);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates to an absolute 290° over 640 ms. The animation is only set up here, and
                // its frames are drawn after the second insert finishes and the handler returns.
                rotateDbView.animate().rotation(290).setDuration(640).start();

                // If this helper uses the same database name as the first, the table already
                // exists, so only the insert runs and the click adds two rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });

        // Launches an activity, writes a file, inserts a row, writes a second file, scales the
        // view and shows a toast, all in one synchronous pass.
        final View scaleView = findViewById(R.id.tmfxnuxoqiuxhiahhws);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // The startActivity call and the File construction share one line; the launch
                // request is issued before any file work starts.
                startActivity(intent); File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                // Math.max(74, 967) is 967, while maxText holds "74", the smaller first argument.
                int maxValue = Math.max(74, 967);
                String maxText = String.valueOf(74);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // When this path equals the first one, the second writer truncates it again,
                // leaving only the second decrypted string in the file.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);   // 可能抛 IOException
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales both axes by about 1.38 around the view's pivot, which is the centre
                // unless set elsewhere; like the other animations it sets absolute values, so
                // repeated clicks do not grow the view further.
                scaleView.animate().scaleX(1.3837521f).scaleY(1.3837521f).setDuration(413).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Deletes a file, processes a string, inserts a row, launches an activity and rotates the
        // view, in that order.
        final View rotateDeleteView = findViewById(R.id.mbpbiryivlvrvadgyicyxkjg);
        rotateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check lets a missing file pass silently; delete then removes a plain
                // file, but would fail to remove a directory that still holds entries.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringCipher.decrypt("", "");
                // Requires at least 3 characters; a shorter text throws here, so neither the
                // insert nor the launch takes place, although the file has already been deleted.
                String tail = text.substring(3);
                // Every 'r' becomes 'p', e.g. "error" becomes "eppop".
                String replaced = text.replace('r', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Rotates to an absolute 308° over 221 ms after the launch request; repeated
                // clicks keep it at 308°.
                rotateDeleteView.animate().rotation(308).setDuration(221).start();
            }
        });

        // Performs three insert rounds, with a translation, a guarded file open and an activity
        // launch in between, and ends by starting a short background sleep.
        final View translateDbView = findViewById(R.id.dtfxloitnzqsqxpurotptnz);
        translateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves to an absolute 104 px right and 165 px down over 390 ms.
                translateDbView.animate().translationX(104).translationY(165).setDuration(390).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // Opening happens only for an existing file, and the reader is closed in the
                    // finally block below without any content being consumed.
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Third helper in this click; when all three share a database name, a single click
                // adds three rows to the same file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase2.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // A four-thread pool runs a single 50 ms sleep off the UI thread; shutdown right
                // after lets that task complete without delaying the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        });

        // Writes a file, rotates the view, launches an activity, starts a background sleep,
        // processes a string, opens a file and inserts a row.
        final View rotateWriteView = findViewById(R.id.fhdaxmkpfgwhxte);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                // A 29 ms duration is under two frames at 60 Hz (about 16.7 ms each), so the turn
                // to 61° appears almost instant.
                rotateWriteView.animate().rotation(61).setDuration(29).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Three threads are requested, but only one 34 ms sleep is run on them; shutdown
                // lets it finish without blocking.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();

                String text = StringCipher.decrypt("", "");
                // Requires at least 4 characters; a shorter text throws here, after the write,
                // launch and background task have already been issued, but before the file open
                // and insert.
                String tail = text.substring(4);
                // Every 'p' becomes 'x', e.g. "apple" becomes "axxle".
                String replaced = text.replace('p', 'x');

                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        // Runs two insert rounds back to back with a clock read between them; there is no
        // animation, file or launch step.
        findViewById(R.id.rakwxexxxlopqprnoeyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Reuses the same pattern as the first round. If the names match, onCreate ran at
                // most once and this call only inserts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Math.max(25, 275) is 275, while maxText holds "25", the first argument.
                int maxValue = Math.max(25, 275);
                String maxText = String.valueOf(25);
            }
        });

        // Inserts one row, launches an activity and builds a file path without reading or writing
        // it.
        findViewById(R.id.dsvinrwtpbfobaichhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Building the File does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Shows a toast, then alternates file writes and database inserts, launches two
        // activities, fades the view and processes a string.
        final View fadeWriteView = findViewById(R.id.fhnzmfksnoksoizmwc);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second truncating write; if it targets the same file as the first, only this
                // string remains.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);   // 可能抛 IOException
                    writer1.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase1.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Third insert round of this click; each round opens and closes its own helper, so
                // no connection spans the activity launches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase2.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Fades to about 2% opacity over 685 ms. The view is nearly invisible but still
                // clickable, because alpha does not affect touch handling.
                fadeWriteView.animate().alpha(0.019234657f).setDuration(685).start();

                String text = StringCipher.decrypt("", "");
                // substring(0) returns the whole text and never throws for a non-null string,
                // unlike the other handlers' offsets.
                String tail = text.substring(0);
                // Every 'w' becomes 'r', e.g. "window" becomes "rindor".
                String replaced = text.replace('w', 'r');
            }
        });

        // Writes a file, schedules the view to be made visible, reads the clock and inserts a row.
        final View showWriteView = findViewById(R.id.ixyofzpxforgguhxmrsdyjktj);
        showWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                // Fires about 784 ms after the handler returns, the longest delay in this
                // activity, well after the insert below has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showWriteView.setVisibility(View.VISIBLE);
                    }
                }, 784);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE = StringCipher.decrypt("", "");
                        db.execSQL(String.format(SQL_CREATE, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String SQL_INSERT = StringCipher.decrypt("", "");
                    writableDatabase.execSQL(SQL_INSERT, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Launches three activities, with a file write, a fade and a toast in between; the paths
        // built for firstFile and secondFile are never opened.
        final View fadeLaunchView = findViewById(R.id.xddyjhnrtiwmqcugdgq);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                // Fades to about 20% opacity over 838 ms; the view remains clickable.
                fadeLaunchView.animate().alpha(0.19747883f).setDuration(838).start();

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // Math.max(724, 289) is 724, matching maxText "724".
                int maxValue = Math.max(724, 289);
                String maxText = String.valueOf(724);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                // Executes immediately on the UI thread, so the toast is requested after all three
                // launches, yet still before any of them is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmnrctsftyupwnsjflwActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Processes a string, launches an activity, writes a file, starts two independent
        // background sleeps and rotates the view.
        final View rotateSleepView = findViewById(R.id.ebzpquphzizapfrpbzdcyi);
        rotateSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // Requires at least 4 characters; a shorter text throws before any launch, write
                // or sleep happens.
                String tail = text.substring(4);
                // Every 'v' becomes 'p', e.g. "valve" becomes "palpe".
                String replaced = text.replace('v', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);   // 可能抛 IOException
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

                // First pool: a 60 ms sleep on one of four threads, shut down at once so it ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                int maxValue = Math.max(827, 216);
                String maxText = String.valueOf(827);

                // A separate pool whose 15 ms sleep can overlap the 60 ms one, since the two
                // services share no threads; both finish without the UI thread waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service1.shutdown();

                // Rotates to an absolute 254° over 920 ms, the longest of the rotations.
                rotateSleepView.animate().rotation(254).setDuration(920).start();
            }
        });

        // Runs once per onCreate, and therefore again whenever the activity is recreated, for
        // example after a configuration change.
        refreshDateChain();
        // Each of the five text fields receives the result of its own decrypt call.
        Group5Record04 mainGroup = new Group5Record04();
        mainGroup.text1 = StringCipher.decrypt("", "");
        mainGroup.text2 = StringCipher.decrypt("", "");
        mainGroup.text3 = StringCipher.decrypt("", "");
        mainGroup.text4 = StringCipher.decrypt("", "");
        mainGroup.text5 = StringCipher.decrypt("", "");
        // getString throws Resources.NotFoundException if the id is missing; the toast is queued
        // while onCreate runs and appears as the screen opens.
        Toast.makeText(this, getString(R.string.zgtirkddxylzvtldcvic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(414) is about 20.347, and squaring it gives back about 414, possibly off in the
     * last bits because of floating-point rounding; logCurrentDate then runs.
     */
    public void refreshDate() {
        double root = Math.sqrt(414);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone using the fixed
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }

    /**
     * Entry point of the chain called from onCreate: Math.sqrt(873) is about 29.547, squaring it
     * returns about 873, and then refreshDate runs, which in turn calls logCurrentDate.
     */
    public void refreshDateChain() {
        double root = Math.sqrt(873);
        double squared = Math.pow(root, 2);
        refreshDate();
    }
}

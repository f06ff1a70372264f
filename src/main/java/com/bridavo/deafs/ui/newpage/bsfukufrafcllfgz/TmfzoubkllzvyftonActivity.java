/*
 * Builds one screen whose views, found by id in the inflated layout, get click listeners that mix
 * view animations, explicit launches of activities in this app's package, short tasks on new
 * thread pools, file access under getFilesDir() and SQLite writes. Nearly all text the code needs,
 * including database names, SQL, bind values, file names, class names and toast text, comes from
 * StringCipher.decrypt at the point of use. The database blocks all follow one shape: build an
 * SQLiteOpenHelper at version 1, open it writable, run one statement with two bind values, then
 * close the database and helper in a finally block. The activity declares no fields, so what
 * persists lives only in the database files, the files under getFilesDir() and the views' own
 * properties. onCreate wires every listener first, then calls setupDisabledView, fills an
 * AppConfig4 with a name and a token, and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import appconfig.AppConfig4;

/**
 * Extends the plain Activity class, so the screen comes from setContentView and views are looked
 * up with findViewById. No fragments or support-library helpers are involved.
 */
public class TmfzoubkllzvyftonActivity extends Activity {

    /**
     * The FrameLayout is never given a parent here, so making it visible and disabled changes only
     * that detached object and nothing on screen. The call at the end runs
     * logDecodedPrefixAndSuffix, which itself calls logDecodedSuffix, so one call here runs both
     * decode steps in that order.
     */
    public void setupDisabledView() {
        View disabledView = new FrameLayout(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);

        logDecodedPrefixAndSuffix();
    }

    /**
     * Decrypts a text, drops its first three characters and upper-cases the rest. The result stays
     * in a local and the method returns nothing, so its only outward effect is an exception if one
     * occurs. substring(3) needs at least three characters: "abcdef" gives "def" and then "DEF",
     * while a shorter text throws StringIndexOutOfBoundsException to the caller.
     */
    public void logDecodedSuffix() {
        String decodedText = StringCipher.decrypt("", "");
        String substring = decodedText.substring(3);
        String upperCase = substring.toUpperCase();
    }

    /**
     * Drops one leading character before upper-casing: "abc" becomes "bc" and then "BC". An empty
     * decrypted text makes substring(1) throw. Because logDecodedSuffix runs last, an exception
     * from either method travels up through setupDisabledView into onCreate.
     */
    public void logDecodedPrefixAndSuffix() {
        String str = StringCipher.decrypt("", "");
        String substring = str.substring(1);
        String upperCase = substring.toUpperCase();

        logDecodedSuffix();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws otherwise.
        super.onCreate(bundle);
        // setContentView has to come before every findViewById below, since the lookups search
        // only the inflated layout. An id missing from that layout returns null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_mfzoubkllzvyfton);
        View button = findViewById(R.id.jxghqjcwaygidirw);
        // button is captured by the anonymous listener. This works because it is effectively
        // final, and the listener animates that same view.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are created for one task, and SystemClock.sleep(0) returns at once.
                // shutdown() lets the queued task finish and then releases the threads; it does
                // not block the click handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                // animate() returns the view's ViewPropertyAnimator, which shrinks the button to
                // about 90% over 936 ms on the UI thread. Nothing resets the scale, so the button
                // stays at that size.
                button.animate().scaleX(0.9033412f).scaleY(0.9033412f).setDuration(936).start();
                int width = 798;
                int height = 356;
                // Math.max(798, 356) evaluates to 798, and String.valueOf then gives "798".
                Math.max(width, height);
                String tag = String.valueOf(width);
                // The constructor does not open anything. onCreate runs only when
                // getWritableDatabase finds no database file for this name, so the create
                // statement runs once per name. With the version fixed at 1, onUpgrade is reached
                // only if a stored version were lower.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        // String.format puts the decrypted argument into the SQL text's format
                        // specifiers, for example a %s where a table name goes. A malformed
                        // specifier throws IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the calling thread, which here is the
                // main thread handling the click. On the first open it runs onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    // The two bind values fill the statement's ? placeholders in order. An
                    // SQLException from bad SQL or a count mismatch propagates out of onClick
                    // after the finally block has run.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the connection is released even when execSQL throws.
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs a 15 ms sleep off the UI thread. shutdown() lets it
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }});

        // view is captured by the listener below and used by its delayed runnable, while the
        // click's own parameter is named v.
        View view = findViewById(R.id.xwmlwjmkvxuzbygwybxuf);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // it does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                // Using getPackageName() with a class name makes this an explicit intent aimed at
                // a component in this app. startActivity only asks the system to launch and
                // returns at once, so the database work below still runs in this click. A class
                // not declared in the manifest throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                int width2 = 452;
                int height2 = 635;
                Math.max(width2, height2);
                String tag2 = String.valueOf(width2);
                // This second helper repeats the pattern with its own decrypted name. It may or
                // may not point at the same database file as the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL2, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("","");
                    db2.execSQL(sql2, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Posting to the main looper's Handler runs the runnable after this click returns,
                // at least 622 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 622);
            }
        });

        // The database write runs first, then a path is built. Here 293 and 179 give 293 and the
        // tag "293".
        View insertButton = findViewById(R.id.yvfhdgvoomrhuxsoquscqla);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                int width = 293;
                int height3 = 179;
                Math.max(width, height3);
                String tag3 = String.valueOf(width);
            }
        });

        View toastButton = findViewById(R.id.nyftoyqbdiiewoeq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of queuing it. Toast.show() only queues the toast for
                // display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int width4 = 635;
                int height4 = 405;
                Math.max(width4, height4);
                String tag4 = String.valueOf(width4);
                // Four threads are created for one 82 ms sleep, which runs concurrently while the
                // rest of this handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                String str = StringCipher.decrypt("","");
                // substring(0) returns the whole text. replace then swaps every 'v' for 'j', so
                // "vivo" becomes "jijo".
                String substring = str.substring(0);
                String replace = substring.replace('v', 'j');
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the button to about 8% over 598 ms. The alpha change started further down
                // animates a different property, so both run together on the same animator.
                toastButton.animate().scaleX(0.082957625f).scaleY(0.082957625f).setDuration(598).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are epoch milliseconds, read one after the other. They can differ by
                // a millisecond or two.
                String tagTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                toastButton.animate().alpha(0.5955882f).setDuration(722).start();
            }
        });

        // The launch is requested first. The database write and the fade below still run before
        // this handler returns.
        View launchButton = findViewById(R.id.iabgsfnpjiqspmb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 37% opacity over 625 ms. alpha() sets an absolute
                // target, so repeated clicks do not compound.
                launchButton.animate().alpha(0.37197655f).setDuration(625).start();
            }
        });

        // The listener is attached straight to the lookup result, so no local variable refers to
        // this view.
        findViewById(R.id.wtfryslncktgmopez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent2);
                // The reader is opened only if the file exists. Its constructor's
                // FileNotFoundException is an IOException, so the catch below handles it.
                File fileThatExists = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (fileThatExists.exists()) {
                        reader = new FileReader(fileThatExists);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read; the reader is closed if it was opened. The net effect is a
                // check that the existing file can be opened for reading.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tag5 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // A three-thread pool runs a single 70 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                String str2 = StringCipher.decrypt("","");
                // Drops the first character and then swaps 'u' for 'x': "quux" becomes "uux" and
                // then "xxx". An empty text would throw.
                String substring2 = str2.substring(1);
                String replace2 = substring2.replace('u', 'x');
            }
        });

        View view2 = findViewById(R.id.smxfemcbguugrrzsuvrioukl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(203) sets an absolute angle in degrees, so a second click leaves the
                // view at 203 rather than adding more. The translation started two lines later
                // animates different properties and runs alongside it.
                view2.animate().rotation(203).setDuration(423).start();
                String tagTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Moves the view 101 px right and 11 px down from its layout position over 171 ms.
                // These are absolute offsets, not cumulative ones.
                view2.animate().translationX(101).translationY(11).setDuration(171).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The database block runs after both animations have been started. Their frames
                // wait until this handler returns the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.bdssnxkkiietqobvloj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 52% runs together with the later scale and translation,
                // because each targets a different property.
                writeButton.animate().alpha(0.52148676f).setDuration(271).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent3);
                int width5 = 711;
                int height5 = 286;
                Math.max(width5, height5);
                String tag6 = String.valueOf(width5);
                File file3 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content with this single write.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringCipher.decrypt("",""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor failed, so the close is attempted
                    // only for a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                writeButton.animate().scaleX(0.7970426f).scaleY(0.7970426f).setDuration(112).start();
                // Runs on the main looper at least 973 ms after the click returns. It sets the
                // captured button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 973);
                File file4 = new File(getFilesDir(), StringCipher.decrypt("",""));
                // A four-thread pool runs one 24 ms sleep. shutdown() frees the threads afterward.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor3.shutdown();
                // Moves the button by 86 px and 160 px over 51 ms. This is the shortest animation
                // in the handler.
                writeButton.animate().translationX(86).translationY(160).setDuration(51).start();
            }
        });

        View launchInsertButton = findViewById(R.id.snnkxtcwufgqmarvlsb);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both timestamps are taken before the launch, the database write and the 80 ms
                // background sleep.
                String tag7 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent4);
                // Math.max(198, 536) is 536, while the tag is built from the width and becomes
                // "198".
                int width6 = 198;
                int height6 = 536;
                Math.max(width6, height6);
                String tag8 = String.valueOf(width6);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor4.shutdown();
                File file5 = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        // The parameter is named view2 here, which shadows the outer local of the same name only
        // inside this method.
        findViewById(R.id.awmzapxljkuqepjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                String str3 = StringCipher.decrypt("","");
                // Drops one character and swaps 'c' for 'n': "scan" becomes "can" and then "nan".
                String substring3 = str3.substring(1);
                String replace3 = substring3.replace('c', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View toastOnlyButton = findViewById(R.id.xnkcoqxdhvqplvjegl);
        toastOnlyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // This runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag9 = String.valueOf(new Date().getTime());
                long currentTimeMillis4 = System.currentTimeMillis();
            }
        });

        View fadeButton = findViewById(R.id.ccydtmvxvbvxnycwn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // The scale and alpha run in parallel. The later alpha start targets the same
                // property, so the animator cancels this 849 ms fade in its favour.
                fadeButton.animate().scaleX(0.65274036f).scaleY(0.65274036f).setDuration(828).start();
                int width7 = 754;
                int height7 = 592;
                Math.max(width7, height7);
                String tag10 = String.valueOf(width7);
                fadeButton.animate().alpha(0.2971604f).setDuration(849).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // With the earlier alpha animation cancelled, the view ends at about 67% opacity
                // after 530 ms.
                fadeButton.animate().alpha(0.66954273f).setDuration(530).start();
            }
        });

        View launchWriteButton = findViewById(R.id.ovffgxfqxtgbltehydfxxmwuz);
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Two launches are requested in order within one click, with a rotation started in
                // between. The system handles them in sequence, and the second normally ends up on
                // top.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent5);
                File file6 = new File(getFilesDir(), StringCipher.decrypt("",""));
                int width8 = 532;
                int height8 = 387;
                Math.max(width8, height8);
                String tag11 = String.valueOf(width8);
                // rotation(287) is absolute, so repeated clicks leave the view at 287 degrees.
                launchWriteButton.animate().rotation(287).setDuration(761).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    // Same bind pattern as the other blocks: two values fill two ? placeholders in
                    // order.
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file7 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter fileWriter2 = null;
                try {
                    // This truncates the target file before writing. The write happens only after
                    // the launches, the toast and the database write above it.
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write(StringCipher.decrypt("",""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.zbmrzlskrzkqgwzwgtduqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable looks the view up again by id when it runs, 495 ms or more after
                // the click, instead of capturing a reference.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.zbmrzlskrzkqgwzwgtduqw).setVisibility(View.VISIBLE);
                    }
                }, 495);
                // The launch is requested after the delayed post, but it does not wait for it.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent7);
            }
        });

        findViewById(R.id.zznnmrepvsusukfuqgwmsqhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is queued before the database write runs.
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL2, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // This is the same existence check as in the other reader blocks. The file is
                // opened only to close it again.
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View fadeLaunchButton = findViewById(R.id.regxnlcumxdeeqi);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // This handler requests two launches, one first and one last, with two separate
                // database writes and a background sleep in between.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent8);
                // The alpha animation started after the database work replaces this 840 ms fade,
                // because both target alpha. The view ends near 41%.
                fadeLaunchButton.animate().alpha(0.43355495f).setDuration(840).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL2, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("","");
                    db2.execSQL(sql2, new String[]{StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String tag12 = String.valueOf(new Date().getTime());
                long currentTimeMillis5 = System.currentTimeMillis();
                // A three-thread pool runs one 88 ms sleep.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor5.shutdown();
                fadeLaunchButton.animate().alpha(0.40984178f).setDuration(383).start();
                int width9 = 857;
                int height9 = 304;
                // Math.max(857, 304) is 857, and the tag becomes "857".
                Math.max(width9, height9);
                String tag13 = String.valueOf(width9);
                // The second helper here opens only after the first has been closed, so at most
                // one of this handler's connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL3, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("","");
                    db3.execSQL(sql3, new String[]{StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String str4 = StringCipher.decrypt("","");
                // substring(0) keeps the whole text, and replace swaps 't' for 'f', so "tent"
                // becomes "fenf".
                String substring4 = str4.substring(0);
                String replace4 = substring4.replace('t', 'f');
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent9);
            }
        });

        findViewById(R.id.goeeiuamwiydepxipeokb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file check runs before the database write. Failures there are printed and do
                // not stop the write.
                File fileThatExists2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader3 = null;
                try {
                    if (fileThatExists2.exists()) {
                        reader3 = new FileReader(fileThatExists2);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("","");
                    db.execSQL(sql, new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds another path at the end of the click without opening it.
                File file6 = new File(getFilesDir(), StringCipher.decrypt("",""));
            }
        });

        findViewById(R.id.fipzwvtzylmtxccchofdgyuzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Two database blocks run back to back. The first is fully closed before the
                // second helper opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL2, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("","");
                    db2.execSQL(sql2, new String[]{StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This shows immediately between the two writes, since the click is on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TmfzoubkllzvyftonActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL3 = StringCipher.decrypt("","");
                        db.execSQL(String.format(createTableSQL3, StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringCipher.decrypt("","");
                    db3.execSQL(sql3, new String[]{StringCipher.decrypt("",""),
                            StringCipher.decrypt("","")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The view is looked up again by id and shifted by 173 px and 142 px over 233 ms.
                findViewById(R.id.fipzwvtzylmtxccchofdgyuzk).animate().translationX(173).translationY(142).setDuration(233).start();
            }
        });

        // This runs after every listener is attached. An exception from its decode chain ends
        // onCreate before the config and toast lines below.
        setupDisabledView();

        // config is a local variable, so this activity holds no reference to it once onCreate
        // returns.
        AppConfig4 config = new AppConfig4();
        config.name = StringCipher.decrypt("","");
        config.token = StringCipher.decrypt("","");

        // The text comes from a string resource rather than StringCipher. The toast is queued as
        // the screen finishes creating.
        Toast.makeText(TmfzoubkllzvyftonActivity.this, getString(R.string.pbuechqhsmrrsxpgcad), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from one layout and wires fifteen views to click handlers. Each handler runs a
 * fixed sequence of steps on the UI thread: view animations, writing, probing or deleting files in
 * the app's private files directory, opening a SQLite database through a new SQLiteOpenHelper to
 * run one statement, short sleeps on new thread pools, toasts, and explicit launches of other
 * activities in this package. Every file name, SQL text, bind value, handler toast text and target
 * class name comes from a StringCipher.decrypt call at the point of use. onCreate registers the
 * listeners first, then runs initDemo, fills a local AppConfig and shows a closing toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.AppConfig;

/**
 * Holds no fields. Every handler builds its own File, helper, executor and Intent objects on each
 * click, so the only thing that carries over from one click to the next is what lands on disk or
 * in a view's animated properties.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Called once, from the end of onCreate. Math.pow(Math.sqrt(61), 2) evaluates to 61 only up to
     * double rounding, because squaring the root reverses it approximately. The remaining work is
     * done by createDisabledRadio.
     */
    public void initDemo() {
        Math.pow(Math.sqrt(61), 2);
        createDisabledRadio();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it visible and disabled. The
     * button is held only in a local and is not added to any parent, so it is not laid out or
     * drawn. setEnabled(false) means it would ignore taps even if it were attached.
     */
    public void createDisabledRadio() {
        View rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
    /**
     * Calls super.onCreate first, as the platform requires, and then inflates the layout. The
     * layout must come before any findViewById, because each lookup searches the inflated
     * hierarchy. An id missing from the layout returns null, and the setOnClickListener call that
     * follows it would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esofwgfhghgklgeibxiqof);

        // Each view local is captured by its anonymous listener, so it must stay effectively
        // final. Each handler animates the same view it is attached to.
        View scaleRotateView = findViewById(R.id.ijnwhfvuwskibqxqlbg);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.animate() returns the view's single ViewPropertyAnimator. This sets scale
                // to an absolute 1.6701791, but the later scale call in this handler cancels it,
                // so the view settles at 1.5218657 after 618 ms. The 66 degree rotation runs
                // alongside because it animates a different property.
                scaleRotateView.animate().scaleX(1.6701791f).scaleY(1.6701791f).setDuration(302).start();
                // getFilesDir() is the app-private internal directory. Creating the File object
                // only names a path and does not touch the disk.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away, so
                    // this checks that the file can be opened for reading without reading any of
                    // it. If the file disappears between the exists check and the open, the
                    // FileNotFoundException is an IOException and is handled by the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // postDelayed on the main looper runs the Runnable on the UI thread about 682 ms
                // later, after this handler has returned. If the view is still VISIBLE at that
                // point, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 682);
                String text = StringCipher.decrypt("","");
                // substring(3) needs the decrypted text to have at least three characters. A
                // shorter value throws StringIndexOutOfBoundsException, which ends the handler
                // before the file write and both database statements below.
                text.substring(3);
                text.replace('q','z');
                // rotation() is absolute, so a second click leaves the view at 66 degrees instead
                // of turning it another 66.
                scaleRotateView.animate().rotation(66f).setDuration(403).start();
                File outFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(outFile);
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

                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click creates a new anonymous helper with a decrypted database name and
                // version 1, and nothing is opened until getWritableDatabase is called. onCreate
                // runs only when that database does not exist yet. Every helper in this class asks
                // for version 1, so none of them reaches onUpgrade. A file that already records a
                // higher version makes the default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format, which fills the
                        // template's format specifiers from the second decrypted value. Extra
                        // arguments are ignored. A template that needs more than one argument
                        // throws MissingFormatArgumentException, which aborts the open.
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it. For a new file it runs onCreate inside a
                // transaction and records version 1, so a later open with the same name skips
                // onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two decrypted values, in order, to the
                    // statement's ? placeholders, so they are passed as values and not spliced
                    // into the SQL text. This form of execSQL is for statements that return no
                    // rows.
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This call cancels the 1.6701791 scale started earlier in this handler. The view
                // animates from wherever that scale had reached to 1.5218657 over 618 ms.
                scaleRotateView.animate().scaleX(1.5218657f).scaleY(1.5218657f).setDuration(618).start();
                // A second helper repeats the open, run, close cycle with its own decrypted name.
                // If that name matches the first one, the open finds the database already created
                // and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View writeAndOpenView = findViewById(R.id.upmzccpcuxeoyifzskf);
        writeAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first in this handler, so the file already holds the new text
                // before the database statement and the launch below. As with the other writers,
                // each click truncates the file.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // newScheduledThreadPool(3) allows three core threads but starts them only as
                // tasks arrive, so this single execute starts one worker that sleeps 57 ms off the
                // UI thread. shutdown lets that task finish and the thread end, and it does not
                // block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Math.max(751,720);
                String.valueOf(751);
                // A separate pool does the same for 43 ms. Neither pool is waited on, so the two
                // sleeps can overlap with each other and with the rest of the handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // setClassName pairs this app's package with a decrypted class name to build an
                // explicit intent. startActivity throws ActivityNotFoundException if no such
                // activity is declared in the manifest. The launch is asynchronous, so any
                // statements after it in a handler still run in this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.hgrhlgaetttgbuqeoqggi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the view to an absolute 332 degrees over 395 ms. After the first click,
                // later clicks leave the view where it is.
                rotateView.animate().rotation(332f).setDuration(395).start();
                // Runs the same open, run, close cycle as the other helpers. The calls block the
                // UI thread until each one returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View translateView = findViewById(R.id.niluqweryxoeemjsrgn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // After 38 ms a Runnable on the main looper sets the view visible. It runs after
                // this handler has returned and does not interrupt the translation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 38);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view ends 46 px right and 146 px down no matter how many times it
                // is clicked.
                translateView.animate().translationX(46f).translationY(146f).setDuration(602).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The launch is requested partway through the handler. The pool sleep and the file
                // write that follow still run in this activity during the same click.
                startActivity(intent);

                // A one-thread pool runs the 84 ms sleep in the background. Calling shutdown right
                // after submission does not cancel the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                Math.max(15,270);
                String.valueOf(15);
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // Truncates the named file and rewrites it with a decrypted text, closing it
                    // in finally as the other writers do.
                    writer = new FileWriter(file);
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
        View fadeView = findViewById(R.id.zpglzybbzlpofpvzozpdptml);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha of 0.74187624 is absolute, so the view fades to about three quarters
                // opacity once and stays there on later clicks. The translation further down runs
                // alongside the fade because it animates different properties.
                fadeView.animate().alpha(0.74187624f).setDuration(369).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to absolute offsets of 168 px and 117 px over 494 ms, starting
                // after the database statement above has returned.
                fadeView.animate().translationX(168f).translationY(117f).setDuration(494).start();
                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('z','z');
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                // This runs at once, for the same reason as in the first handler. The toast is
                // requested only after the database statement above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View readAndOpenView = findViewById(R.id.eszaufegvpufigyzqy);
        readAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the file by opening and closing a reader before the launch, without
                // reading anything. A missing file just skips the reader.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                // A second open-and-close check, on its own decrypted name, runs after the launch
                // has been requested. Like the first, it skips the reader when the file does not
                // exist.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String text = StringCipher.decrypt("","");
                text.substring(0);
                text.replace('i','v');
                // The pool allows four core threads, but only one is started, for the single 72 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View dimView = findViewById(R.id.uhtkdkzkqsceipbiloxr);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 21 ms sleep runs on a background thread, so the fade below starts
                // immediately instead of waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // The alpha of 0.39489502 is absolute. The view dims to that value over 488 ms,
                // and later clicks leave it there.
                dimView.animate().alpha(0.39489502f).setDuration(488).start();
            }
        });
        View multiInsertView = findViewById(R.id.hsyqfgdnelhgycxzndrqmpu);
        multiInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, yet all four database cycles below still run on
                // this thread before the click returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Scales the view to 1.9548846 over 391 ms. The 44 degree rotation at the end of
                // this handler runs alongside it because it animates a different property, and it
                // finishes after 41 ms.
                multiInsertView.animate().scaleX(1.9548846f).scaleY(1.9548846f).setDuration(391).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // SystemClock.sleep(0) returns at once, but the pool still starts one thread to
                // run the task before shutting down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // This is the fourth open, run, close cycle in this click. Each cycle builds a new
                // helper, so no two of them share a connection.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                multiInsertView.animate().rotation(44f).setDuration(41).start();
            }
        });
        View writeView = findViewById(R.id.gbkjnkuorhixotk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("","");
                // substring(0) returns the whole string, so unlike substring(3) in the first
                // handler, it does not depend on the length of the decrypted text.
                text.substring(0);
                text.replace('b','q');
                // A three-thread pool starts one worker for the 64 ms sleep. The file write below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // The fade to 0.47252733 lasts only 39 ms, so the change looks almost instant.
                writeView.animate().alpha(0.47252733f).setDuration(39).start();
                String text1 = StringCipher.decrypt("","");
                text1.substring(0);
                text1.replace('s','a');
            }
        });
        View insertDeleteView = findViewById(R.id.wclbbaxxkzjihfjwabh);
        insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bound statement runs before the file is deleted. If the database step
                // throws, the delete below is never reached and the file stays in place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                // The exists check skips the delete when the path is missing. File.delete returns
                // false instead of throwing when it cannot remove the file.
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View deleteView = findViewById(R.id.istxgfgguzmbkbpeawqdrc);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(883,816);
                String.valueOf(883);
                // Moves the view to absolute offsets of 193 px and 137 px over 553 ms while the
                // file deletion below runs.
                deleteView.animate().translationX(193f).translationY(137f).setDuration(553).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View openAndReadView = findViewById(R.id.nqnvbcklmoikkijhxui);
        openAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three animations start back to back: alpha toward 0.12729335 over 733 ms, scale
                // to 1.1789709 over 26 ms, then alpha toward 0.58870316 over 83 ms. The second
                // alpha call cancels the first, so the view ends near 0.589 opacity about 83 ms
                // after that call, with its scale at 1.179.
                openAndReadView.animate().alpha(0.12729335f).setDuration(733).start();
                Math.max(211,408);
                String.valueOf(211);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                openAndReadView.animate().scaleX(1.1789709f).scaleY(1.1789709f).setDuration(26).start();
                Math.max(673,844);
                String.valueOf(673);
                openAndReadView.animate().alpha(0.58870316f).setDuration(83).start();
                Math.max(220,81);
                String.valueOf(220);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                // The launch is requested before the database cycle and the read check, and both
                // still run on this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // After the database step, this opens and closes a reader on the named file if it
                // exists, without reading anything from it.
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        View toastView = findViewById(R.id.ozodlexbkosysviywgywuu);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Moves the view to absolute offsets of 149 px and 41 px over 161 ms. This click
                // does no file or database work, only the toast below.
                toastView.animate().translationX(149f).translationY(41f).setDuration(161).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeToastView = findViewById(R.id.enwluqeofsmxsrpuzyqfvqjs);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order in this handler is: a background sleep of 63 ms, then on the UI thread
                // a file write, a toast, a database statement, a second toast, a launch and a
                // second statement.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // This handler requests two toasts. The system queues toasts, so the second one
                // appears only after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View openWriteView = findViewById(R.id.cfmtkopamoxiwuhwko);
        openWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(657,690);
                String.valueOf(657);
                // Two separate pools sleep 13 ms and 77 ms in the background. The launch,
                // translation, write and database cycle below do not wait for either of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor1.shutdown();
                // Moves the view to absolute offsets of 150 px and 72 px over 714 ms, the longest
                // animation in this handler.
                openWriteView.animate().translationX(150f).translationY(72f).setDuration(714).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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

                // The last step of this click opens the database, runs the bound statement and
                // closes it, after the file above has been rewritten.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("",""));

            }
        });

        // initDemo runs only after every listener above has been registered. An exception inside
        // it would leave the listeners in place but skip the AppConfig setup and the closing
        // toast.
        initDemo();

        // A new AppConfig is assigned to a local, and each of its sixteen fields below gets its
        // own decrypt call.
        AppConfig config = new AppConfig();

        config.label =  StringCipher.decrypt("","");

        config.title =  StringCipher.decrypt("","");

        config.subtitle =  StringCipher.decrypt("","");

        config.summary =  StringCipher.decrypt("","");

        config.description =  StringCipher.decrypt("","");

        config.message =  StringCipher.decrypt("","");

        config.hint =  StringCipher.decrypt("","");

        config.caption =  StringCipher.decrypt("","");

        config.note =  StringCipher.decrypt("","");

        config.tag =  StringCipher.decrypt("","");

        config.detail =  StringCipher.decrypt("","");

        config.content = StringCipher.decrypt("","");

        config.remark =  StringCipher.decrypt("","");

        config.header =  StringCipher.decrypt("","");

        config.footer =  StringCipher.decrypt("","");

        config.extra =  StringCipher.decrypt("","");

        // Unlike the handler toasts, the closing toast takes its text from a string resource, so
        // it goes through the normal resource lookup for the current configuration. It is
        // requested once per onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.lxjngpynmwawgjgaobku), Toast.LENGTH_SHORT).show();
    }
}

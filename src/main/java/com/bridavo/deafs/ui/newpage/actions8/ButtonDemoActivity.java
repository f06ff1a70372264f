/*
 * An Android screen that, on creation, inflates a layout, wires click handlers onto sixteen views,
 * runs a fixed chain of small helper methods, fills a ConfigBundle and shows a short toast. Each
 * handler mixes the same kinds of step in its own order: a property animation on its own view,
 * explicit intents to activities in this app's package, a SQLite database opened through an
 * anonymous SQLiteOpenHelper with one two-argument statement run on it, a file under getFilesDir()
 * that is written, opened or deleted, and a brief sleep on a throwaway thread pool. The activity
 * keeps no fields, so anything one click leaves for another goes through the database or those
 * files, whose names come from StringCipher.decrypt. The helper methods only run as one chain:
 * stampCurrentTime, verifyRootAndRelay, verifySquareRoot, makeInvisibleDisabled, then
 * prepareLabel.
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
import android.widget.TableLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config8.ConfigBundle;

/**
 * Extends the framework Activity directly; every click handler is an anonymous inner class that
 * reaches the activity through ButtonDemoActivity.this and reads its button from a local variable
 * captured in onCreate.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * First link of the helper chain and the only one onCreate calls; it reads the wall clock and
     * then passes control on, so calling it runs all five helpers in order on the calling thread.
     */
    public void stampCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone in the fixed pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy", e.g. "Mon Jan 05 14:03:27 UTC 2015", independent of the
        // user's locale settings.
        String timestamp = new java.util.Date(now).toString();
        verifyRootAndRelay();
    }

    public void verifyRootAndRelay() {
        // Worked value: Math.sqrt(755) is about 27.4773, and Math.pow of that by 2 comes back to
        // about 755.0, off from the exact integer only by floating-point rounding.
        int value = 755;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        // Hands off to the next link; an exception thrown anywhere further down the chain
        // propagates back through here to onCreate.
        verifySquareRoot();
    }

    public void verifySquareRoot() {
        // Worked value: Math.sqrt(336) is about 18.3303, and squaring it with Math.pow returns
        // about 336.0 up to rounding.
        int value = 336;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        makeInvisibleDisabled();
    }

    public void makeInvisibleDisabled() {
        // 0 is the value of View.VISIBLE, so despite the method's name the view below is set
        // visible; only setEnabled(false) takes effect as a restriction.
        int visibility = 0;
        boolean enabled = false;
        // The TableLayout is built with this activity as its context but is never given a parent
        // or added to the content view, so its visibility and enabled state change nothing on
        // screen.
        View view = new TableLayout(this);
        view.setVisibility(visibility);
        view.setEnabled(enabled);
        // Last hand-off of the chain; prepareLabel is the final step and returns control all the
        // way back to onCreate.
        prepareLabel();
    }

    public void prepareLabel() {
        // Precondition: the decrypted label must be at least two characters long, because
        // substring(2) throws StringIndexOutOfBoundsException for anything shorter; since this
        // runs inside onCreate, such an exception would stop the activity from starting.
        String label = StringCipher.decrypt("",
                "");
        // substring(2) drops the first two characters, e.g. "abcd" becomes "cd", and toUpperCase
        // then uses the default locale, which can change letters such as the Turkish dotless i.
        label.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, since those lookups search this inflated
        // hierarchy and return null without it.
        setContentView(R.layout.layout_zpzcwubhfcbsddnafwtt);


        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException during onCreate.
        View rotateButton = findViewById(R.id.kgeaevcglecjlieqbs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(7f) animates to an absolute 7 degrees, not by 7 more, so once the first
                // click finishes, further clicks leave the angle unchanged.
                rotateButton.animate().rotation(7f).setDuration(575).start();
                // Version 1 is passed to every helper in this file; the null factory makes SQLite
                // use its default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    // Left empty, so bumping the version above 1 would open an existing database
                    // without altering its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate above if needed; this runs on the UI thread
                // and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // statement needs exactly two '?' markers or SQLite rejects the argument
                    // count.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent addressed by class name inside this app's package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        java.lang.String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View translateButton = findViewById(R.id.ermplmdgbsmeetsuwii);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks keep the button at (2, 44) rather than moving it further.
                translateButton.animate().translationX(2f).translationY(44f).setDuration(584).start();
            }
        });

        View launchButton = findViewById(R.id.mgrnfwwxflyakyyev);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four explicit intents this handler starts in a single click; they
                // are launched in code order, each one a separate activity start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                launchButton.animate().translationX(35f).translationY(85f).setDuration(477).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent3);
                // A pool with core size 2 that receives one task, so only one worker thread is
                // created for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 15 ms sleep happens on the pool thread, so the UI thread does not wait for
                // it and onClick carries on at once.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, and the
                // worker thread ends once it is done; without it the core thread would stay alive
                // after the click.
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent4);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // The exists check avoids the usual FileNotFoundException when the file has
                    // not been written yet; if it vanishes between this check and the open, the
                    // outer catch still takes that exception.
                    if (file.exists()) {
                        // Opening and immediately closing confirms the file can be opened for
                        // reading; no characters are read.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                // A failure to close is only printed, so this handler continues to
                                // its database step either way.
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A second helper, created only after the first one and its database are closed,
                // so the two never hold connections at the same time within this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.zowoqhbjrgjjiknudpdtjyefn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same precondition style as the other string steps: decrypt must not return null,
                // or the next line's substring call throws NullPointerException.
                String text = StringCipher.decrypt("",
                        "");
                // substring(0) returns a string equal to the whole input, and replace('x', 'l')
                // returns a copy with every 'x' swapped, e.g. "xax" becomes "lal"; text itself is
                // not modified, as Java strings are immutable.
                text.substring(0);
                text.replace('x', 'l');
                // Scales both axes to about 81.7 percent of the original size over 306 ms; the
                // values are absolute, so repeat clicks do not shrink further.
                scaleButton.animate().scaleX(0.8172184f).scaleY(0.8172184f).setDuration(306).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts on different properties than the scale above, so the scale, this
                // translation and the rotation below all run at once, each with its own duration.
                scaleButton.animate().translationX(19f).translationY(89f).setDuration(841).start();
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                // Rotation to 158 degrees over 614 ms runs alongside the 841 ms translation, so
                // the button is still moving after it has stopped turning.
                scaleButton.animate().rotation(158f).setDuration(614).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                String text2 = StringCipher.decrypt("",
                        "");
                // substring(3) needs at least three characters, otherwise it throws
                // StringIndexOutOfBoundsException out of onClick.
                text2.substring(3);
                text2.replace('r', 'v');
            }
        });

        // The read handler starts an activity first, then checks the file and runs the database
        // statement, so the new activity is already requested even if the later steps throw.
        View readButton = findViewById(R.id.wjjkwgbvbcsbjwaeqkujsg);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The listener does not refer to its own view, so the lookup result is used inline instead
        // of being kept in a local variable.
        findViewById(R.id.duugfselsmiznoieppc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Core size 3 with a single 5 ms task; as with the other pools, only one thread is
                // started and shutdown ends it after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.msjlccpgvwlvueq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.995, a barely visible change, over 654 ms.
                fadeButton.animate().alpha(0.99517834f).setDuration(654).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                int value = 218;
                int other = 657;
                // Worked value: Math.max(218, 657) is 657, while the string below is built from
                // value, so number is "218" and not the larger figure.
                int larger = Math.max(value, other);
                String number = String.valueOf(value);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch, so time and now hold the same clock reading apart from the few
                // milliseconds between the two calls.
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent3);
                Date date2 = new Date();
                String time2 = String.valueOf(date2.getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.zbgfotiioohguauzqrclscljm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so that finally can close it; it stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                // The sleep runs on the pool thread while this handler goes on to start an
                // activity and open the database, so their order relative to the sleep's end is
                // not fixed.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // FileWriter opens the file for overwriting, creating it if missing and
                    // truncating any previous content, and encodes text in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor failed; closing
                        // also flushes the written text, so content is only guaranteed on disk
                        // once this succeeds.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to 82 degrees over 961 ms; it starts after the file and database work,
                // which run synchronously on the UI thread and delay the animation's start.
                writeButton.animate().rotation(82f).setDuration(961).start();
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service1.shutdown();
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Same file write as the write button, but here the activity start comes first and two
        // separate database helpers follow the write.
        View scaleWriteButton = findViewById(R.id.tmqhxffakxfevbgkilbxs);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes to about 144 percent over 200 ms; an absolute target, so
                // repeated clicks keep the same size.
                scaleWriteButton.animate().scaleX(1.441917f).scaleY(1.441917f).setDuration(200).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                service.shutdown();
            }
        });

        // Runs database, file write, activity start, a second database step and then a delete, in
        // that order, so the file written here is removed before the handler ends if both names
        // resolve to the same file.
        findViewById(R.id.jjctpnlovcsvgivcjz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Both bind values are passed in array order; the argument array must match
                    // the number of placeholders in the decrypted statement.
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("",
                            ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns false when it cannot remove the file, and that result is not
                // checked, so the handler ends normally in either case.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        findViewById(R.id.glfwqmmmdihtzekofaoulowmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Each of the three pools in this handler is created, given one sleep and shut
                // down before the next, so their sleeps of 84, 15 and 36 ms may overlap on
                // separate threads.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                int value = 574;
                int other = 341;
                // Worked value: Math.max(574, 341) is 574, which here equals value, so number is
                // "574".
                int larger = Math.max(value, other);
                String number = String.valueOf(value);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deleting here and writing file2 later in the same click means that, for a shared
                // name, the file is recreated with fresh content by the end.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service2.shutdown();
                String text = StringCipher.decrypt("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted text is
                // shorter than two characters, ending the click before the database and file
                // steps.
                text.substring(2);
                text.replace('j', 's');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Fully qualified here, yet it is the same java.io.Writer the imports bring in;
                // behavior matches the other write blocks.
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file2);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.ayunqkevtdmlfmutj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the UI thread, as with the other runOnUiThread calls in
                // handlers, so this toast is shown before the file is deleted below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        java.lang.String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // A second toast in the same click; Android queues toasts, so it shows after the
                // first one times out rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        java.lang.String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                // Reads happen after the delete above in this click, so if the two names resolve
                // to the same file, exists() is false here and the reader is never opened.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file1.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file1);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View delayedFadeButton = findViewById(R.id.iawoudjrahexawdjengd);
        delayedFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.44 over 587 ms.
                delayedFadeButton.animate().alpha(0.44094867f).setDuration(587).start();
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Posts to the main looper's queue to run after 885 ms; the Handler holds the
                // captured button until then, even if the activity is finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so the button stays at the roughly
                        // 0.44 opacity set by the fade above.
                        delayedFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 885);
            }
        });

        View delayedShowButton = findViewById(R.id.ftbmkefycegcxcwfkrlwxezz);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 171 ms after the click, partway through the 532 ms fade started below, and
                // does not stop that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 171);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                // Targets an alpha of about 0.18, leaving the button nearly transparent while
                // still visible and clickable.
                delayedShowButton.animate().alpha(0.17903417f).setDuration(532).start();
            }
        });

        // The file write happens before both database steps, so a write failure is only printed
        // and the database work still runs.
        View writeTranslateButton = findViewById(R.id.dsbmmvkgnpuueyd);
        writeTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.Writer writer = null;
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The second helper is opened only after the first has been closed in its finally
                // block, keeping one open connection at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation to (69, 162) over 920 ms starts last, after all file and database
                // work has finished on the UI thread.
                writeTranslateButton.animate().translationX(69f).translationY(162f).setDuration(920).start();
            }
        });

        View readRotateButton = findViewById(R.id.pgwvcjhfvjpqdmsaalvufu);
        readRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 17 ms sleep, shut down right after submission so
                // its thread ends when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("",
                        "");
                // substring(3) requires at least three characters; replace('w', 'f') turns every
                // 'w' into 'f', e.g. "wow" into "fof".
                text.substring(3);
                text.replace('w', 'f');
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent);
                String text2 = StringCipher.decrypt("",
                        "");
                // substring(1) drops just the first character, e.g. "pup" becomes "up", and
                // replace('p', 'w') on the original would give "wuw".
                text2.substring(1);
                text2.replace('p', 'w');
                // Only a path is built; unlike the earlier file in this handler, this one is not
                // checked or opened.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("",
                        ""));
                startActivity(intent2);
                // Rotation to 110 degrees over 989 ms, the longest animation in this file, starts
                // after two activity launches have been requested.
                readRotateButton.animate().rotation(110f).setDuration(989).start();
            }
        });

        // Three database steps run one after another, each with its own helper opened and closed
        // in turn, interleaved with string steps, a background sleep and two toasts.
        View toastButton = findViewById(R.id.rrppvbifqkwsnmbx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = StringCipher.decrypt("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException only for an empty string; a
                // one-character string gives "".
                text.substring(1);
                text.replace('m', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                int value = 915;
                int other = 903;
                // Worked value: Math.max(915, 903) is 915, equal to value, so number is "915".
                int larger = Math.max(value, other);
                String number = String.valueOf(value);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",
                                ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String text2 = StringCipher.decrypt("",
                        "");
                text2.substring(1);
                text2.replace('m', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Fades to an alpha of about 0.63 over 369 ms, queued before the final toast.
                toastButton.animate().alpha(0.6280551f).setDuration(369).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        java.lang.String message = StringCipher.decrypt("", "");
                        Toast.makeText(ButtonDemoActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs the whole helper chain synchronously; an exception from prepareLabel leaves
        // onCreate here, so the config below is never filled and the toast never shown.
        stampCurrentTime();
        // A local ConfigBundle filled field by field; it is not stored on the activity, so it is
        // only reachable within this method.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringCipher.decrypt("",
                "");
        config.secondValue = StringCipher.decrypt("",
                "");
        config.thirdValue = StringCipher.decrypt("",
                "");
        config.fourthValue = StringCipher.decrypt("",
                "");
        config.fifthValue = StringCipher.decrypt("",
                "");
        config.sixthValue = StringCipher.decrypt("",
                "");
        config.seventhValue = StringCipher.decrypt("",
                "");
        config.eighthValue = StringCipher.decrypt("",
                "");
        config.ninthValue = StringCipher.decrypt("",
                "");
        config.tenthValue = StringCipher.decrypt("",
                "");
        config.eleventhValue = StringCipher.decrypt("",
                "");

        // The message comes from a string resource, so it follows the device's locale; it is the
        // last step of onCreate and only shows if every step before it completed.
        Toast.makeText(this, getString(R.string.ryeuyygwujxzmqxhyjtk), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen of tappable views whose click listeners each run a fixed sequence of side
 * effects: open a local SQLite database and run a parameterised statement, write, read or delete a
 * file in the app's private files directory, launch activities of this same package by class name,
 * schedule short background sleeps, and animate the tapped view. Every database name, SQL text,
 * file name, class name and toast text comes from StringCipher.decrypt at the moment of use. The
 * listeners hold no shared fields, so their only shared state is whatever database or file the
 * decrypted names point at. onCreate inflates the layout first, wires all the listeners, then
 * calls setup and fills a Settings2 record before showing a toast.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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

import app.strings.StringCipher;

import app.data.records.Settings2;

/**
 * Declares no fields. Each listener keeps its state in its own locals, so two taps, or taps on two
 * different views, share nothing in memory. They meet only through the database and files that the
 * decrypted names select.
 */
public class DemoActivity extends Activity {
    /**
     * Runs once, from the end of onCreate, after every listener is registered. Its only step that
     * reaches beyond its own locals is the call to showTitle. Any exception thrown there therefore
     * ends onCreate before the Settings2 values and the toast.
     */
    public void setup() {
        double root = Math.sqrt(599);
        double squared = Math.pow(root, 2);
        showTitle();
    }

    /**
     * substring(2) needs the decrypted text to have at least two characters. A shorter result
     * throws StringIndexOutOfBoundsException, which propagates through setup into onCreate.
     */
    public void showTitle() {
        String decoded = StringCipher.decrypt("", "");
        String title = decoded.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wzymjpebiusybpwyj);

        // spinView is an effectively final local, so the anonymous listener can capture it and
        // animate the same view it was attached to.
        View spinView = findViewById(R.id.mpfshkvfuhjgchwsqsejn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper is created fresh for each tap, with schema version 1 and the default
                // cursor factory. Its onCreate runs only when the named database has no schema
                // version yet. Once a database with that name is at version 1, later helpers with
                // the same name skip straight to opening it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decrypted value is the format template and the second fills
                        // its format specifier. The resulting statement runs only while the
                        // database file is being created.
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and calls the helper's onCreate
                // when needed. It runs on the click thread, so the disk work blocks the UI for as
                // long as it takes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This overload binds the two decrypted strings, in order, to the statement's
                    // positional parameters. The values are passed as bound arguments rather than
                    // spliced into the SQL text.
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws. The exception itself still leaves onClick, so every later step of
                    // this tap is skipped.
                    db.close();
                    dbHelper.close();
                }

                String text = StringCipher.decrypt("", "");
                // substring(1) needs at least one character. On an empty result it throws and ends
                // the tap here, before the file, animation and launch steps.
                String trimmed = text.substring(1);
                String replaced = text.replace('y', 'i');

                // Constructing a File only builds a path under the app-private directory from
                // getFilesDir. Nothing is created or opened on disk by this line.
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 130 degrees over 846 ms, and later taps find it already there, so it does not
                // move.
                spinView.animate().rotation(130.0f).setDuration(846).start();

                // The pool is given two core threads but receives one task. The 61 ms sleep runs
                // on a pool thread, and nothing on the click thread waits for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. The
                // pool's threads can then end once it completes.
                scheduler.shutdown();

                // translationX and translationY are offsets from the view's layout position, here
                // 198 and 130 pixels. These properties differ from the earlier rotation, so both
                // animations run together.
                spinView.animate().translationX(198).translationY(130).setDuration(350).start();

                // The second helper repeats the first one's pattern. If the decrypted name matches
                // the first, the database already exists at version 1, so its onCreate does not
                // run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Click listeners are called on the main thread, and runOnUiThread runs the
                // runnable at once when called from that thread. The toast therefore appears
                // during this tap, not later.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // setClassName with this app's own package name aims the intent at a component
                // inside this app. A class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Scale 0.67836356 shrinks the view to about two-thirds of its size. Scale is a
                // separate property, so this runs alongside the rotation and translation already
                // started.
                spinView.animate().scaleX(0.67836356f).scaleY(0.67836356f).setDuration(233).start();
            }
        });

        // The write listener sleeps briefly in the background, runs one database statement, then
        // overwrites a file and computes string values.
        View writeView = findViewById(R.id.vnutkrhiehshrfbjapfynywp);
        writeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Four core threads are requested, but only one task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();

                // Same create-on-first-open helper as above, but scoped to this tap. It is closed
                // in the finally block after its one statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(469, 223);
                String number = String.valueOf(469);

                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one. Each tap
                    // therefore replaces the content rather than appending to it, and the text is
                    // encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed. The tap
                    // goes on to the string steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check keeps
                    // close from being called on nothing. close also flushes the written text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters in the decrypted text. Otherwise
                // the tap ends here with StringIndexOutOfBoundsException.
                String trimmed = text.substring(4);
                String replaced = text.replace('q', 'd');
            }
        });

        // The scale listener launches one activity, overwrites a file, grows the view, then
        // launches a second activity.
        View scaleView = findViewById(R.id.rdizshtxfwkaizydj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // startActivity only queues the launch. The file write and animation below still
                // run within this same tap.
                startActivity(intent);

                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 1.3554883 enlarges the view by about 36 percent over 103 ms. A repeat tap asks
                // for the same absolute scale, so it shows no further change.
                scaleView.animate().scaleX(1.3554883f).scaleY(1.3554883f).setDuration(103).start();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The second launch is requested after the first. When both targets exist, the
                // later one ends up on top of the task's back stack.
                startActivity(intent2);
            }
        });

        // The rotate listener writes a file, shows a toast, runs two database statements, launches
        // two activities and finally rotates the view.
        View rotateView = findViewById(R.id.ouryzrfetdrvexggvqtyqizi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, for the reason given at the first toast. LENGTH_SHORT
                        // leaves the display time to the system.
                        android.widget.Toast.makeText(DemoActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two helpers in this tap. Each one opens, runs its bound statement,
                // and closes before the next is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int max = Math.max(38, 870);
                String number = String.valueOf(38);
                // A second helper, built after the first is closed. Its database is opened fresh,
                // so nothing from the first connection carries over.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The first of two activity launches, requested one after the other from the same
                // tap.
                startActivity(intent);

                int max2 = Math.max(213, 72);
                String number2 = String.valueOf(213);
                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Turns the view to an absolute 44 degrees over 584 ms.
                rotateView.animate().rotation(44.0f).setDuration(584).start();
            }
        });

        // The cleanup listener does work in a fixed order: two short background sleeps, three
        // launches, two database statements, and finally deletion of a file.
        View cleanupView = findViewById(R.id.ztxsidkdefzpwaa);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String text = StringCipher.decrypt("", "");
                // substring(2) throws if the decrypted text is shorter than two characters. That
                // would skip every step below, including the file deletion.
                String trimmed = text.substring(2);
                String replaced = text.replace('q', 'g');

                // This is a separate single-thread pool. Its 73 ms sleep may overlap the 25 ms
                // sleep of the first pool, since neither is awaited.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                scheduler2.shutdown();

                // This helper reuses the same version-1 create-then-open pattern, and is closed in
                // finally before any intent below is started.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tempSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tempSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("", ""), 
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                // The second and third launches of this tap. Launch order follows call order, so
                // intent4's target is requested last.
                startActivity(intent3);

                int max = Math.max(817, 322);
                String number = String.valueOf(817);
                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // The second database step of this tap. It runs after three launch requests, which
                // by then are queued but have not blocked this code.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tempSql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tempSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // The exists check limits delete to a file that is present. delete's boolean
                // result is not read.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The reset listener sleeps in the background, runs one database statement, then turns the
        // view back to its unrotated angle.
        View resetView = findViewById(R.id.grvgqnsskfdqydzdwfvvq);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation(0) is absolute, so the view returns to 0 degrees over 972 ms from
                // whatever angle it had. A view already at 0 does not move.
                resetView.animate().rotation(0.0f).setDuration(972).start();

                String text = StringCipher.decrypt("", "");
                // If the decrypted text has fewer than two characters, this throws and ends the
                // tap after the animation has already started.
                String trimmed = text.substring(2);
                String replaced = text.replace('x', 'w');
            }
        });

        // The launch listener interleaves three database statements with two activity launches, in
        // this order: database, launch, database, database, launch.
        View launchView = findViewById(R.id.ixeianjyjphqjvlmonz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper of three in this tap, each built, used and closed in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // The second helper is opened only after the first connection and helper are
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                int max = Math.max(296, 473);
                String number = String.valueOf(296);

                // The third helper repeats the same steps. If any of the three statements throws,
                // the remaining launches and the sleep do not happen.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // The 58 ms sleep is handed to a two-thread pool, and this tap ends without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The fade listener launches activities, runs two alpha animations, writes then reads a
        // file, and schedules a visibility change.
        View fadeView = findViewById(R.id.pvsyhrphuvlagruxjvhp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringCipher.decrypt("", "");
                // substring(1) needs at least one character, or the tap stops before any launch.
                String trimmed = text.substring(1);
                String replaced = text.replace('l', 'b');

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Starting another animation on the same property cancels the one in progress. The
                // 73 ms fade to 0.838 is therefore cut off almost at once by the fade toward 0.158
                // below.
                fadeView.animate().alpha(0.8384935f).setDuration(73).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                // This alpha animation replaces the previous one and fades from the current alpha
                // down to about 0.16 over 956 ms.
                fadeView.animate().alpha(0.1577822f).setDuration(956).start();

                java.io.Writer writer = null;
                // The target file is replaced on each tap, as FileWriter truncates it.
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                // postDelayed on the main looper runs the runnable on the UI thread 779 ms later.
                // setVisibility(VISIBLE) does not touch alpha, so the view stays faded to about
                // 0.16.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 779);

                Intent intent4 = new Intent();
                intent4.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);

                // The read uses its own decrypted name, which may or may not be the file just
                // written.
                File readFile = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                // Opens the file only if it exists; the reader is closed right away.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The alpha listener starts two alpha animations around a launch and a background sleep.
        View alphaView = findViewById(R.id.esumtucmttzdtvnokcdujzv);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade toward 0.188 over 664 ms is cancelled by the later alpha call in this
                // same tap, which replaces it.
                alphaView.animate().alpha(0.18765152f).setDuration(664).start();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on a one-thread pool runs in the background. The UI thread
                        // does not wait for it.
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();

                // The replacing animation fades from the current alpha to about 0.69 over 148 ms,
                // so the view ends at that alpha.
                alphaView.animate().alpha(0.6898544f).setDuration(148).start();
            }
        });

        // The visibility listener does background sleeps, a rotation, two database statements, a
        // file write and a delayed visibility change, then launches one activity.
        View visibilityView = findViewById(R.id.qfcrmnssckililj);
        visibilityView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler.shutdown();

                // Rotates to an absolute 172 degrees over 374 ms. Repeat taps leave the angle
                // unchanged.
                visibilityView.animate().rotation(172).setDuration(374).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.Writer writer = null;
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    // This overwrites the file named by the decrypted string, with the same
                    // truncate-and-replace behaviour as the other write steps.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringCipher.decrypt("", "");
                // substring(4) requires at least four characters. Otherwise the tap stops here,
                // before the second database step and the launch.
                String trimmed = text.substring(4);
                String replaced = text.replace('e', 'j');

                // The second helper in this tap, opened after the first is fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File extraFile = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // After 202 ms the main thread sets the view VISIBLE. This is queued before the
                // launch below, but it runs only once the delay has passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 202);

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // This pool has four core threads and runs a single 39 ms sleep, which is not
                // awaited.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // The move listener writes a file, animates, reads a file, runs two database statements
        // with a second translation between them, and ends with a background sleep.
        View moveView = findViewById(R.id.oqaxaslruugilytutcv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.Writer writer = null;
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offsets 101 and 156 over 824 ms, relative to its layout
                // position.
                moveView.animate().translationX(101).translationY(156).setDuration(824).start();

                java.io.Reader reader = null;
                File readFile = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists; the reader is closed right away.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same one-shot helper pattern. It opens the database on the click thread before
                // the second translation is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This replaces the running translation, so the view heads from its current
                // offsets to 69 and 83 in 216 ms rather than finishing the first move.
                moveView.animate().translationX(69).translationY(83).setDuration(216).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The last step is a 67 ms background sleep, submitted and then released by
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The turn listener sleeps in the background, rotates the view, launches an activity and
        // fades the view.
        View turnView = findViewById(R.id.orrmnxrvqrolhzbymjengvtz);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                scheduler.shutdown();

                // The view turns to an absolute 301 degrees in 189 ms. The alpha animation started
                // below uses a different property, so the two run together.
                turnView.animate().rotation(301).setDuration(189).start();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Fades to about 0.43 over 303 ms. Repeat taps target the same value and show no
                // change.
                turnView.animate().alpha(0.43337798f).setDuration(303).start();

                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        // The open listener sleeps in the background, computes two strings, and launches one
        // activity.
        View openView = findViewById(R.id.eqkyjpnopkfzjahoketq);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();

                String text = StringCipher.decrypt("", "");
                // substring(1) throws on an empty result, which would prevent the launch below.
                String trimmed = text.substring(1);
                String replaced = text.replace('x', 'y');

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });

        // The save listener overwrites a file, then runs one database statement through a fresh
        // helper.
        View saveView = findViewById(R.id.ugobhqhynqrizco);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // The write happens before the database step, so a failing statement leaves
                    // the new file content in place.
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper creates the database on first use and is closed in finally after the
                // single bound statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // setup runs after every listener is attached, so an exception from it cannot leave a view
        // without its listener. It does stop the Settings2 values and the toast below.
        setup();

        // value1 to value15 are filled in order, each from its own decrypt call. A decrypt call
        // that throws stops onCreate before the toast.
        Settings2 s = new Settings2();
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

        // The toast text comes from a string resource rather than a decrypted value. It shows each
        // time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.iojfhsfekhdtwxm), Toast.LENGTH_SHORT).show();
    }
}

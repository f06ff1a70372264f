/*
 * Builds a screen of ten clickable views from a layout and gives each one its own click handler.
 * The handlers run on the main thread and mix view animations, delayed visibility posts and short
 * sleeps on throwaway executor threads. They also launch activities in this app's package by class
 * name, write or read files in private internal storage, and open SQLite databases through
 * anonymous helpers to run one bound statement each. Every class name, file name, database name,
 * SQL text and toast text comes from StringCipher.decrypt. After the listeners are wired, onCreate
 * runs loadLabel, fills a local StringConfig and shows a resource-string toast.
 */
package com.bridavo.deafs.ui.newpage.actions7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import app.data.fifth.StringConfig;

public class AnimationDemoActivity extends Activity {
    /**
     * Takes the decrypted text from index 3 and upper-cases it, then builds the seek bar. If the
     * decrypted text has fewer than three characters, substring throws
     * StringIndexOutOfBoundsException, and because onCreate calls this method, activity creation
     * fails.
     */
    public void loadLabel() {
        StringCipher.decrypt("", "")
                .substring(3).toUpperCase();
        prepareSeekBar();
    }

    /**
     * Builds a seek bar with this activity as its context, visible but disabled so it ignores
     * touches. The method does not attach the bar to the content view.
     */
    public void prepareSeekBar() {
        SeekBar seekbar = new SeekBar(this);
        seekbar.setVisibility(View.VISIBLE);
        seekbar.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups on a screen with no content
        // return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_dnsagyabpnxczefpuzvzbck);

        // The first handler launches an activity and then overwrites a private file with decrypted
        // text.
        findViewById(R.id.lzkpzhqzmlutraimwprpmqmwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent1 = new android.content.Intent();
                // The target is resolved only inside this app's package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the file write below would not run.
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);

                // getFilesDir is app-private internal storage. FileWriter without an append flag
                // creates the file or truncates existing contents before writing.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor itself throws, which the null check covers.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the click finishes normally even when
                    // nothing was saved.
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

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View btn = findViewById(R.id.znkrnukoxvzlyuaoua);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler on the main looper runs the runnable on the UI thread roughly 584 ms
                // after the click, whatever thread posts it.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                btn.setVisibility(View.VISIBLE);
                            }
                        }, 584);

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

                // Each click creates a fresh one-thread pool whose task sleeps 31 ms off the main
                // thread. shutdown lets that queued task finish but refuses new ones, so the
                // pool's thread ends afterwards.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Clicks arrive on the UI thread, so runOnUiThread runs this toast at once instead
                // of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 338 degrees over 285 ms, and later clicks animate to the same 338
                // degrees, so nothing visibly moves.
                btn.animate().rotation(338f).setDuration(285L).start();
            }
        });

        final View btn2 = findViewById(R.id.qrkbuniairptvta);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper uses schema version 1. Its onCreate runs only when the database file
                // does not yet exist, and builds its statement by formatting one decrypted
                // template with one decrypted argument. Because the version never changes, the
                // empty onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the database synchronously on the UI thread. An SQLiteException
                // from here is not caught and ends the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to placeholders in the decrypted
                    // statement; a count that does not match the statement's placeholders makes
                    // execSQL throw.
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing in finally releases both the connection and the helper even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }

                Math.max(277, 365);
                String.valueOf(277);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file, because FileReader on a
                    // missing path throws FileNotFoundException. It is closed again without
                    // reading, so this only checks that the file can be opened.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                // Between database steps this handler launches two activities. startActivity only
                // queues the launch, so the code after it keeps running in this click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Each helper gets its database name from its own decrypt call. When two names
                // match they share one file, and only the first helper to find it missing runs
                // onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                Math.max(405, 146);
                String.valueOf(405);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                String text = StringCipher.decrypt("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged. substring(1) throws when text is empty.
                text.substring(1);
                text.replace('v', 'm');
            }
        });

        final View btn4 = findViewById(R.id.tjxyjiqthhcdkblogkip);

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // Throws StringIndexOutOfBoundsException when the text is shorter than four
                // characters, which would skip the database work and the second launch below.
                text.substring(4);
                text.replace('s', 'w');
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        android.content.Intent intent2 = new android.content.Intent();
                        intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent2);
            
            }
        });

        final View moveButton = findViewById(R.id.flezuessvlmtofoszaoohtox);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // first click slides the view to (113, 138) pixels over 941 ms; repeated clicks
                // target the same spot and leave it there.
                moveButton.animate().translationX(113f).translationY(138f).setDuration(941L).start();
                // Posted about 756 ms after the click, so it runs while the 941 ms slide is still
                // under way.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 756);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The pool is sized for three threads but gets one task that sleeps 5 ms; shutdown
                // lets it end once that task completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        final View rotateButton = findViewById(R.id.jfybzqwaybsxdfvwky);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running a single 8 ms sleep, shut down right after the task is
                // queued.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute target again: the view rotates to 2 degrees over 800 ms once, and stays
                // there on later clicks.
                rotateButton.animate().rotation(2f).setDuration(800L).start();
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The file is removed only when it exists. If its name matches the one written
                // further down, the write later in this click creates it again.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Runs after the database step, so an exception from getWritableDatabase or
                // execSQL above skips this write.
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

            }
        });

        final View btn8 = findViewById(R.id.gwcxuffnndwwwxidzmqpvysw);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate returns the same animator for this view. Rotation to 33 degrees starts
                // first with 700 ms, and the scale call below starts a separate run of 817 ms, so
                // both animations proceed side by side.
                btn8.animate().rotation(33f).setDuration(700L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scale factors are absolute: the view shrinks to about 57 percent of its size on
                // each axis and stays there on repeated clicks.
                btn8.animate().scaleX(0.568017f).scaleY(0.568017f).setDuration(817L).start();
                // Another pool per click, three threads for one 28 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                service.shutdown();
            }
        });

        final View fadeButton = findViewById(R.id.gmteszxchmsjlcgwfmyxz);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the fade starts, since runOnUiThread executes
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.654 over 246 ms; repeated clicks keep that
                // value instead of dimming further.
                fadeButton.animate().alpha(0.65400994f).setDuration(246L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringCipher.decrypt("", ""));



                // Runs about 402 ms later on the main looper, after the 246 ms fade has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 402);

            }
        });

        final View writeButton = findViewById(R.id.wlffaluabsomsnkzyyssvyc);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes the file before touching the database, so a failed write, which is only
                // printed, does not stop the database step.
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

                // Same pattern as the other handlers: create or open the database, run one
                // statement with two bound values, then close it in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View slideButton = findViewById(R.id.ifutgfaienoyulfcefozstygp);

        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();
                // Starts an alpha animation to about 0.451 over 974 ms; the translation near the
                // end of this handler is a separate start call and runs alongside it.
                slideButton.animate().alpha(0.451195f).setDuration(974L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public      void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public      void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new Object[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two launches are queued in this handler, with the toast shown in between; both
                // target classes are resolved inside this app's package.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // Slides the view to an absolute offset of (113, 56) pixels over 606 ms.
                slideButton.animate().translationX(113f).translationY(56f).setDuration(606L).start();
                // Runs about 864 ms after the click on the main looper, after the 606 ms slide has
                // ended but while the 974 ms fade is still going.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 864);

            }
        });

        // Runs once after every listener is registered. An exception thrown in loadLabel aborts
        // the rest of onCreate, including the config and the toast below.
        loadLabel();

        // The config lives only in this local variable; onCreate assigns each of its public string
        // fields from a separate decrypt call.
        StringConfig config = new StringConfig();
        config.currentStatus = StringCipher.decrypt("", "");
        config.gameState = StringCipher.decrypt("", "");
        config.levelType = StringCipher.decrypt("", "");
        config.baseZombieId = StringCipher.decrypt("", "");
        config.currentWave = StringCipher.decrypt("", "");
        config.isMultiplied = StringCipher.decrypt("", "");
        config.multiplierValue = StringCipher.decrypt("", "");
        config.baseWaveHpIncrease = StringCipher.decrypt("", "");
        // Uses a string resource, not decrypted text, and shows it once when the activity is
        // created.
        Toast.makeText(this, getString(R.string.egarhtoozlfqlknhftqqq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose buttons run fixed chains of storage, navigation and animation steps on the
 * main thread when clicked. onCreate inflates the layout, finds each button by id and attaches a
 * click lambda. The lambdas share no fields. Each one opens its own SQLite helper, file handle or
 * Intent and closes any database or stream it opened before it returns. Database names, SQL text,
 * bind arguments, file names and target activity class names all come from StringCipher.decrypt
 * calls at the point of use. Every button except the one held in reverse touches storage. After
 * wiring the listeners, onCreate calls refreshPlaceholder, fills a ConfigHolder4 and shows a short
 * toast.
 */
package com.bridavo.deafs.ui.newpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder4;

/**
 * Declares no fields, so click handlers carry no state from one click to the next and the order in
 * which buttons are pressed does not change what any single handler does.
 */
public class AnimatedActionActivity extends Activity {

    /**
     * Builds a ScrollView bound to this activity, marks it visible and disabled, then calls
     * createPlaceholder. The view is never added to a parent, so the layout set in onCreate is
     * left as it was.
     */
    public void refreshPlaceholder() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createPlaceholder();
    }

    /**
     * Creates one more ScrollView with the same visible and disabled settings. The view is kept in
     * no field and not returned, so nothing refers to it after this method ends.
     */
    public void createPlaceholder() {
        View view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * setContentView must run before the findViewById lookups below. Without it each lookup
     * returns null and the following setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in this method. A renamed or removed id
        // in that layout would make the matching lookup return null.
        setContentView(R.layout.layout_tdmsymvhaavjbrqe);

        View useSP = findViewById(R.id.lwtfcmogchiijujtwoqiha);
        // The lambda captures useSP, so the animations at its end move the same view that was
        // clicked.
        useSP.setOnClickListener(v -> {
            // Creates a three-thread scheduled pool and submits a 62 ms sleep. shutdown lets the
            // queued task finish and then ends the threads, and the click handler does not wait
            // for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(62));
            service.shutdown();

            // Resolves a name under the app's private files directory. The reader is opened only
            // when exists() is true, so a missing file goes straight to the database step.
            File useSPFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader useSPReader = null;
            try {
                if (useSPFile.exists()) {
                    useSPReader = new FileReader(useSPFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Closes the reader right after opening it without reading, so the file only has to be
            // openable.
            if (useSPReader != null) {
                try {
                    useSPReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Each helper is an anonymous subclass at version 1. Its onCreate runs only when
            // getWritableDatabase finds no database file under that name. onUpgrade has an empty
            // body.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Builds the schema statement by passing the second decrypted string into the
                    // first as a String.format template. It runs at most once per database file,
                    // on first creation.
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Creates or opens the database file, calling the helper's onCreate on first use. The
            // disk work happens on the main thread because click listeners run there.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The String array is bound in order to the statement's ? placeholders. If the
                // statement throws SQLException, the finally block still closes both handles
                // before the exception leaves the listener.
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                // Closes the database, then the helper, so no connection outlives this click. The
                // next click reopens the file.
                db.close();
                dbHelper.close();
            }

            // Targets an activity in this app's own package by class name. startActivity throws
            // ActivityNotFoundException if no such activity is declared.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            // startActivity only queues the launch. The animation lines after it still run in this
            // same click before the new screen appears.
            startActivity(intent);


            // Moves the view to 38 px right and 120 px down over 447 ms. translationX and
            // translationY set absolute values, so a second click animates to the same spot
            // instead of adding another offset.
            useSP.animate().translationX(38.0f).translationY(120.0f).setDuration(447).start();

            Math.max(159, 648);
            String.valueOf(159);
            // Fades the view to about 8% opacity over 739 ms. Alpha is a different property from
            // translation, so the move started above keeps running alongside the fade.
            useSP.animate().alpha(0.07858789f).setDuration(739).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(() -> SystemClock.sleep(47));
            service1.shutdown();
        });

        View stringCipher = findViewById(R.id.ibmtyxehftxpqelxdhq);
        // Writes to the database first, then queues two activity launches one after the other, so
        // both screens are started from a single click.
        stringCipher.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);


            // Scales the view to about 1.98 times in both axes over 348 ms. Scale is absolute as
            // well, so repeated clicks do not compound.
            stringCipher.animate().scaleX(1.9840852f).scaleY(1.9840852f).setDuration(348).start();

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent2);


            // Uses the same exists-then-open check as the first handler, except that an
            // IOException here returns from the lambda. Everything else in the click has already
            // run by then, so only the close block is skipped.
            File filesDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            try {
                if (filesDir.exists()) {
                    reader = new FileReader(filesDir);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View packetParser = findViewById(R.id.ufhunezzigqlhjqlubs);
        packetParser.setOnClickListener(v -> {
            // Rotates the view to an absolute 29 degrees over 384 ms. Later clicks rotate to the
            // same angle rather than turning further.
            packetParser.animate().rotation(29.0f).setDuration(384).start();
            Math.max(717, 276);
            String.valueOf(717);


            // Same single-statement database pass as above. It runs before the file delete, so a
            // SQLException here leaves the file in place.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // The exists() guard skips the delete when the file is absent. delete() reports
            // failure only through its boolean result, which is not read here.
            File deleteTarget = new File(getFilesDir(), StringCipher.decrypt("", ""));
            if (deleteTarget.exists()) deleteTarget.delete();

            Math.max(435, 612);
            String.valueOf(435);
            // Fades the view to about 20% opacity over 383 ms while the rotation may still be
            // running, since the two animations drive different properties.
            packetParser.animate().alpha(0.20059597f).setDuration(383).start();
        });

        View objIo = findViewById(R.id.dijjrhatomvdcfbdnuwhmsc);
        objIo.setOnClickListener(v -> {
            // First of two database passes in this click. Each helper is closed in its own finally
            // before the next one opens, so this handler holds at most one connection at a time.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }


            // Fades the view to about 51% opacity over 334 ms. It does not wait for the second
            // database pass, which runs right after on the same thread.
            objIo.animate().alpha(0.5119299f).setDuration(334).start();

            // A SQLException from the first pass would end the click before this second helper is
            // built.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);


            // Rotates the view to 121 degrees in 78 ms, much shorter than the 334 ms fade, so the
            // turn finishes while the view is still fading.
            objIo.animate().rotation(121.0f).setDuration(78).start();
        });

        View debugLog = findViewById(R.id.ddzkrnwvnzjpumoehfssngprh);
        debugLog.setOnClickListener(v -> {
            Math.max(117, 219);
            String.valueOf(117);


            // Opens the first of two database passes. The statement, its bind arguments and the
            // database name all come from StringCipher.decrypt calls.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }


            // Queues a 25 ms sleep on a three-thread pool. shutdown lets it finish in the
            // background while the second database pass runs here.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(25));
            service.shutdown();

            // A second, separately built helper repeats the same create-execute-close sequence, so
            // the statement runs twice per click.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }


            // Shrinks the view to about 0.64 times in 39 ms, after both database passes have
            // finished on this thread.
            debugLog.animate().scaleX(0.63881814f).scaleY(0.63881814f).setDuration(39).start();
        });

        View reflectUtil = findViewById(R.id.injjsdejdakzerbgf);
        reflectUtil.setOnClickListener(v -> {
            // Grows the view to about 1.77 times over 463 ms. The shrink at the end of this click
            // targets the same scale properties and replaces this animation, so the view settles
            // at the smaller size.
            reflectUtil.animate().scaleX(1.7687384f).scaleY(1.7687384f).setDuration(463).start();


            // The launch is queued before the file check and database pass, and those steps still
            // complete in this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);


            // Opens the file only if it exists and closes it at once. An IOException is printed
            // and the click continues to the database step.
            File filesDir = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader reader = null;
            try {
                if (filesDir.exists()) {
                    reader = new FileReader(filesDir);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Same single-statement database pass. It runs after the activity launch has been
            // queued, so a SQLException here does not cancel that launch.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            String tmp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Started in the same click as the grow above, this shrink to about 0.145 times over
            // 791 ms cancels the running scale animation. For example, a click ends with the view
            // at 0.145 scale, not 1.77.
            reflectUtil.animate().scaleX(0.1450882f).scaleY(0.1450882f).setDuration(791).start();
        });

        View restoreVal = findViewById(R.id.mrjncrayovsgkcxgszwytpd);
        // Checks a file, queues a launch, runs a database pass and then writes a file. A
        // SQLException from the database step stops the click before the write.
        restoreVal.setOnClickListener(v -> {
            File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Reader r = null;
            try {
                if (f.exists()) {
                    r = new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The launch is queued before the database work, so the new screen can be started even
            // when the later steps fail.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
            startActivity(intent);


            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Resolves the output file under the private files directory. FileWriter creates it
            // when absent.
            File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            Writer w = null;
            try {
                // FileWriter(File) truncates any existing content rather than appending, so after
                // a successful click the file holds only the one string written below.
                w = new FileWriter(cacheFile);

                w.write(StringCipher.decrypt("", ""));
            } catch (IOException e) {
                // A failed open or write is only printed. The finally block still closes the
                // writer if it was created.
                e.printStackTrace();
            } finally {
                if (w != null) {
                    try {
                        // close flushes the buffered characters to disk. Without it the written
                        // string could be lost.
                        w.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View reverse = findViewById(R.id.srkdlouqtgbnewj);
        reverse.setOnClickListener(v -> {
            String usSt = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Schedules on the main looper a call that marks this same view VISIBLE 672 ms after
            // the click. The pending Runnable keeps the view, and through it the activity,
            // referenced until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> reverse.setVisibility(View.VISIBLE), 672);
        });
        {
            View timeCapSP = findViewById(R.id.itbvimbqmopmeptsuvbxks);
            timeCapSP.setOnClickListener(v -> {
                // Starts a 28 ms background sleep on a four-thread pool and shuts the pool down.
                // The click continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(28));
                service.shutdown();

                Intent intent = new Intent();
                // Queues the launch before the database pass, so a failure in that pass does not
                // stop the new screen.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));


                // Same create-execute-close database pass as the other handlers, run after the
                // launch is queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(() -> SystemClock.sleep(47));
                service1.shutdown();
            });
        }
        {
            View saveVal = findViewById(R.id.qttbzpmfglnayqev);
            saveVal.setOnClickListener(v -> {
                // Runs the database pass first. A SQLException here ends the click before the
                // activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(24));
                service.shutdown();


                // Queued only after the database pass has closed both handles.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            });
        }

        {
            View changeUser = findViewById(R.id.eldqzkbcsroimgwnurqppek);
            // Queues four activity launches, runs two database passes and checks one file, all in
            // a single click on the main thread. The screens are launched in the order their
            // startActivity calls appear.
            changeUser.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Moves the view to (192, 55) px over 121 ms. The remaining steps run while the
                // animation plays.
                changeUser.animate().translationX(192.0f).translationY(55.0f).setDuration(121).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);


                // The helper, statement and arguments here are built from StringCipher.decrypt
                // calls just like the other handlers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The file is opened only when it exists and is closed at once. Open and close
                // errors are printed and do not stop the click.
                File f = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) {
                    try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(988, 169);
                String.valueOf(988);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);


                // The second database pass in this click. A SQLException here would stop the last
                // launch from being queued.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
            });
        }
        {
            View showSnack = findViewById(R.id.xivothdhlzpfnvgnlwuz);
            showSnack.setOnClickListener(v -> {
                // Schedules a call that marks this view VISIBLE 872 ms after the click. It runs on
                // the main looper after this listener returns.
                new Handler(Looper.getMainLooper()).postDelayed(() -> showSnack.setVisibility(View.VISIBLE), 872);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);


                // The database pass runs between the two launches, so a SQLException here stops
                // the file delete and the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removes the file only when it is present. Repeated clicks on a missing file do
                // nothing.
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) cacheFile.delete();


                // The second activity launched from this click, queued after the file step.
                Intent startProfile = new Intent();
                startProfile.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(startProfile);

                Math.max(164, 867);
                String.valueOf(164);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(3));
                service.shutdown();
            });
        }
        {
            View useTimestamp = findViewById(R.id.myvpoknebuefomthrebmw);
            useTimestamp.setOnClickListener(v -> {
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file first, so the activity launched below starts after the file has
                // been removed.
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (cacheFile.exists()) cacheFile.delete();


                Intent authIntent = new Intent();
                authIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(authIntent);


                // Moves the view to (2, 76) px over 304 ms. The alpha animation after it drives a
                // different property, so both play together.
                useTimestamp.animate().translationX(2.0f).translationY(76.0f).setDuration(304).start();
                String stmp = StringCipher.decrypt("", "");
                // substring(4) needs the decrypted text to have at least four characters, or it
                // throws StringIndexOutOfBoundsException and ends the click before the database
                // step. String methods return new strings and leave stmp unchanged.
                stmp.substring(4);
                stmp.replace('p', 'l');
                // Fades the view to about 43% opacity over 178 ms, so the fade finishes before the
                // 304 ms move does.
                useTimestamp.animate().alpha(0.42780143f).setDuration(178).start();


                // Runs after the launch and both animations have been queued. A SQLException here
                // stops the rest of this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String tsEnd = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(54));
                service.shutdown();
                String stmpEnd = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, or it throws
                // StringIndexOutOfBoundsException as the last step of the click.
                stmpEnd.substring(3);
                stmpEnd.replace('g', 'g');
            });
        }
        // Called after every listener has been attached. It only builds views that are never
        // attached, so the screen looks the same afterwards.
        refreshPlaceholder();
        // Filled field by field with twelve decrypted strings. The reference is held only by this
        // local variable.
        ConfigHolder4 configHolder = new ConfigHolder4();
        configHolder.text1 = StringCipher.decrypt( "", "");
        configHolder.text2 = StringCipher.decrypt( "", "");
        configHolder.text3 = StringCipher.decrypt( "", "");
        configHolder.text4 = StringCipher.decrypt( "", "");
        configHolder.text5 = StringCipher.decrypt( "", "");
        configHolder.text6 = StringCipher.decrypt( "", "");
        configHolder.text7 = StringCipher.decrypt( "", "");
        configHolder.text8 = StringCipher.decrypt( "", "");
        configHolder.text9 = StringCipher.decrypt( "", "");
        configHolder.text10 = StringCipher.decrypt( "", "");
        configHolder.text11 = StringCipher.decrypt( "", "");
        configHolder.text12 = StringCipher.decrypt( "", "");

        // Shows a short toast with a string resource each time onCreate runs, which includes each
        // time the system recreates the activity.
        Toast.makeText(this, getString(R.string.fiirgozydnfqhexmsuljusn),
                Toast.LENGTH_SHORT).show();

    }
}

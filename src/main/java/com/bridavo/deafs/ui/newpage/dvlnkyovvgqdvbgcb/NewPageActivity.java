/*
 * Builds a screen from a layout resource and wires twelve views, found by id, to click handlers
 * that mix explicit activity launches inside this app's package, checks and writes of files under
 * the app's private files directory, SQLite statements run through short-lived SQLiteOpenHelper
 * instances, brief sleeps on one-off thread pools, toasts and ViewPropertyAnimator effects on the
 * clicked view. Every file name, activity class name, database name, SQL text and bind value is
 * fetched from StringCipher.decrypt at the moment of use, so nothing carries over between clicks.
 * onCreate must call setContentView before the findViewById lookups. After the listeners are set,
 * it runs the prepareScrollView, runCalculation, formatDecodedText chain, creates a Bootstrap and
 * shows a toast. Apart from the views themselves, the handlers share no state.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.Bootstrap;

public class NewPageActivity extends Activity {

    /**
     * Second link in the chain started by prepareScrollView; it ends by calling formatDecodedText,
     * so any exception thrown by the decrypt or substring there passes through here and on into
     * onCreate.
     */
    public void runCalculation() {
        Math.pow(Math.sqrt(731), 2);
        formatDecodedText();
    }

    /**
     * The ScrollView gets this activity as its Context and is kept only in a local; it is not
     * added to any parent, so its visible and enabled flags apply to a detached view. The method
     * then hands off to runCalculation.
     */
    public void prepareScrollView() {
        View preview = new android.widget.ScrollView(this);
        preview.setVisibility(android.view.View.VISIBLE);
        preview.setEnabled(true);
        runCalculation();
    }

    /**
     * substring(2) needs the decrypted text to have at least two characters, or it throws
     * StringIndexOutOfBoundsException, which would abort onCreate because onCreate reaches here
     * through prepareScrollView. For a decrypted value of "abcd" the chain yields "CD";
     * toUpperCase uses the default locale, so the case mapping can differ between devices.
     */
    public void formatDecodedText() {
        StringCipher.decrypt("",
                "").substring(2).toUpperCase();
    }

    /**
     * Order matters here: setContentView must run first so that each findViewById resolves against
     * this layout. A lookup that finds no view returns null, and the setOnClickListener after it
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vofzfjvdmkuszzy);
        View launchButton = findViewById(R.id.wkbxiudqrlyqvrym);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is only probed: a reader is opened when the file exists and closed
                // again in finally without reading any characters, so the click leaves the file as
                // it was.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file; if the path names a directory, it still throws, and the catch
                    // below handles that.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed, so close is
                    // only tried on a reader that actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // setClassName with getPackageName builds an explicit intent for an activity class
                // inside this app. If that class is not declared, startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the rest of the handler
                // would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                // scaleX and scaleY set absolute targets, not increments, so a second click
                // animates from about 0.634 to 0.634 and changes nothing; the 10 ms duration makes
                // the shrink almost instant.
                launchButton.animate().scaleX(0.63427114f).scaleY(0.63427114f).setDuration(10).start();
                Math.max(228, 7);
                String.valueOf(228);

                // Started right after the first launch, so with default launch modes this second
                // activity lands on top of the first and is the one shown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2);
            }
        });

        View toastButton =
                findViewById(R.id.xtaifszwphhknypncmhxad);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is queued before the
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                // Each click makes a new pool with a core size of three; execute hands the 51 ms
                // sleep to a pool thread, and shutdown lets that task finish before the threads
                // end, without blocking the click handler.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                Math.max(998, 671);
                String.valueOf(998);

                // Third and fourth launches in this handler follow the same explicit-intent rule;
                // the last one started ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2);

                // The system queues toasts, so this second one appears after the first instead of
                // replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent3);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveButton = findViewById(R.id.ojknpsvjrxlwqdh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit launch runs before the animations and the file probe, so an
                // ActivityNotFoundException here skips all of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
                // The scale target of about 1.65 is absolute and lasts 918 ms. The translation at
                // the end of this handler animates other properties, so the two run together
                // instead of cancelling each other.
                moveButton.animate().scaleX(1.6502372f).scaleY(1.6502372f).setDuration(918).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                // translationX and translationY are pixel offsets from the layout position, not
                // cumulative moves, so repeated clicks keep the view at (110, 91) from where the
                // layout placed it.
                moveButton.animate().translationX(110f).translationY(91f).setDuration(793).start();
            }
        });

        View stringButton = findViewById(R.id.kkpodkaufkqiayzlwawol);
        stringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException if the decrypted value has
                // fewer than two characters, which would end the handler before the pool is
                // created.
                String value = StringCipher.decrypt("", "");
                value.substring(2);
                value.replace('z', 'i');

                // Same one-shot pool pattern as the other handlers: a two-thread pool runs a
                // single 72 ms sleep off the main thread, and shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.pgacyvofhbuywimjebs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before the decrypted
                // text is written. close in finally flushes it, and any failure is only printed,
                // so the handler still goes on to the database work.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringCipher.decrypt("",
                            ""));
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

                // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase
                // finds no database of that name yet, so the table SQL is applied once per
                // install, and onUpgrade is not reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format fills the decrypted template's format specifiers
                                // with the single decrypted argument; a template that needs more
                                // arguments throws MissingFormatArgumentException, and the
                                // database is not created.
                                String s = String.format(StringCipher.decrypt("",
                                        ""),
                                        StringCipher.decrypt("",
                                                ""));
                                db.execSQL(s);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use. It is called outside the try, so if it throws SQLiteException, the finally
                // is skipped and nothing is left open to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    // The two decrypted strings are bound to the statement's placeholders in
                    // order. This execSQL form is for statements that return no rows.
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when execSQL throws; the database file stays on disk for
                    // later clicks.
                    database.close();
                    helper.close();
                }

                // The exists check means delete is only attempted on a path that is present; the
                // boolean delete returns is not checked.
                java.io.File fileToDelete = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);

                Math.max(673, 439);
                String.valueOf(673);

                // A second, separate helper repeats the open, create-if-new, execute and close
                // cycle under its own decrypted database name, so it may work on a different file
                // than the first helper.
                android.database.sqlite.SQLiteOpenHelper helper2 =
                        new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",
                                                ""),
                                        StringCipher.decrypt("",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringCipher.decrypt("",
                            "");
                    database2.execSQL(sql2,
                            new String[]{StringCipher.decrypt("",
                                    ""),
                                    StringCipher.decrypt("",
                                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Posted to the main looper, so after about 959 ms the button's visibility is set
                // on the main thread. The Handler is not tied to the activity lifecycle, so the
                // Runnable still runs if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 959);
            }
        });

        View fadeButton = findViewById(R.id.qoewsvdynsstyomqhc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same probe-and-close check of a file under getFilesDir as in the launch handler,
                // here with the decrypted name held in a local first.
                String fileName =
                        StringCipher.decrypt("", "");
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                // alpha is an absolute target, so the view settles at about 0.64 opacity after 918
                // ms however often it is clicked.
                fadeButton.animate().alpha(0.64035726f).setDuration(918).start();
            }
        });

        View startButton =
                findViewById(R.id.lfnqbgwcbpsdwdbxvovmfpx);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches bracket a one-shot 92 ms sleep; the second activity
                // started ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent2);

                // The file probe runs after both launches, so an ActivityNotFoundException from
                // either one skips it.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

        View recordButton = findViewById(R.id.lwebmnphccztdyyjquzf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("",
                                ""));
                startActivity(intent);
                // The scale of about 1.617 is absolute, so repeated clicks do not compound; it
                // starts just after the launch, while the database work runs on the main thread.
                recordButton.animate().scaleX(1.6165669f).scaleY(1.6165669f).setDuration(936).start();
                // Same version 1 helper pattern: the create SQL runs only when this database does
                // not exist yet, and onUpgrade is empty.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createSql = String.format(StringCipher.decrypt("",
                                                ""),
                                        StringCipher.decrypt("",
                                                ""));
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringCipher.decrypt("",
                            "");
                    // Binds the two decrypted values to the statement's placeholders; finally
                    // closes the database and the helper even if execSQL throws.
                    database.execSQL(sql, new String[]{StringCipher.decrypt("", ""),
                            StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View delayButton = findViewById(R.id.olhtoeqhnxpusnefgwds);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single 35 ms sleep; shutdown does not wait, so the
                // handler carries on at once.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // After about 869 ms the main-thread Handler sets the button visible. This handler
                // never hides the button, so the call only has an effect if its visibility was
                // changed somewhere else in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 869);

                Math.max(391, 437);
                String.valueOf(391);

                // A separate pool, so this 94 ms sleep can overlap the 35 ms one above on another
                // thread.
                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
            }
        });

        View translateButton = findViewById(R.id.cdccocqpgeqqyhpjcg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 50 ms sleep; shutdown returns at once, so the
                // animations below start right away.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // Both translation animations target the same two properties. Starting the second
                // one straight after cancels the first for translationX and translationY, so the
                // view moves to (87, 80) over 218 ms.
                translateButton.animate()
                        .translationX(27f)
                        .translationY(82f)
                        .setDuration(896)
                        .start();

                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();

                translateButton.animate()
                        .translationX(87f)
                        .translationY(80f)
                        .setDuration(218)
                        .start();
                // The same create-once helper pattern; its onCreate runs only when
                // getWritableDatabase creates this database.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",
                                                ""),
                                        StringCipher.decrypt("",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                // Called outside the try, so an open failure escapes before the finally and leaves
                // nothing to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql =
                            StringCipher.decrypt("", "");
                    // Binds the two decrypted values in order to the statement's placeholders; the
                    // statement must return no rows.
                    database.execSQL(sql,
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View taskButton = findViewById(R.id.aqfrubxolxckczqrop);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a File path; nothing on disk is touched.
                new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // The same version 1 helper, so the create SQL from the decrypted template runs
                // only on first creation of this database.
                android.database.sqlite.SQLiteOpenHelper helper =
                        new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("",
                                                ""),
                                        StringCipher.decrypt("",
                                                "")));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The database is opened on the click's main thread; finally closes it and its
                // helper even if execSQL throws.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql =
                            StringCipher.decrypt("", "");
                    database.execSQL(sql,
                            new String[]{StringCipher.decrypt("", ""),
                                    StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second four-thread pool with a 13 ms sleep; it is independent of the first
                // pool, so the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.ycdgtepisdekqwsz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the main thread; the toast text
                // comes from StringCipher.decrypt.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The alpha of about 0.17 over 245 ms and the later rotation animate different
                // properties, so both run together.
                rotateButton.animate().alpha(0.16939902f).setDuration(245).start();

                // Same probe-and-close file check as in the other handlers; a missing file is
                // skipped without any error.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringCipher.decrypt("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation takes an absolute angle in degrees, not +270, so a second click leaves
                // the view at 270.
                int angle = 270;
                rotateButton.animate().rotation(angle).setDuration(315).start();

                // A one-thread pool for a single 92 ms sleep; shutdown lets it finish without
                // blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after every listener is attached; an exception from the decrypt and substring chain
        // here ends onCreate before the Bootstrap and toast lines.
        prepareScrollView();
        new Bootstrap();
        // Unlike the other toasts, this text comes from a string resource, not from
        // StringCipher.decrypt.
        android.widget.Toast.makeText(this, getString(R.string.coejtrutufnrulrhd), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource and attaches click listeners to its views. The listeners
 * mix view animations, launches of other activities in this package by class name, file writes,
 * reads and deletes under the app's private files directory, and SQLite inserts through
 * SQLiteOpenHelper subclasses created per click. Every class name, file name, database name, SQL
 * text and bind argument comes from a StringCipher.decrypt call made at the moment of use, so
 * nothing is cached between clicks. onCreate attaches the listeners first, then calls
 * runStartupSequence, fills an AppConfig3 and shows a toast. The class declares no fields, so
 * clicks share state only through the files and database files they name.
 */
package com.bridavo.deafs.ui.newpage.dvlnkyovvgqdvbgcb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.AppConfig3;

/**
 * A plain platform Activity; click callbacks arrive on the main thread, so the file and database
 * work in these handlers blocks the UI until each onClick returns.
 */
public class DanjaobaceglpmjjhthosmfwwqActivity extends Activity {
    /**
     * Squares the square root of 683 and stores neither the result of Math.pow nor any other
     * value, so createHiddenImage is the call that gives this method any effect.
     */
    public void runMathThenSetup() {
        double root = Math.sqrt(683);

        // root is about 26.134, and squaring it gives back about 683.0, possibly off in the last
        // bits because of floating-point rounding.
        Math.pow(root, 2.0);
        createHiddenImage();
    }
    /**
     * Called once, at the end of onCreate after every listener is attached; it decrypts a string,
     * transforms it into a local, and then hands off to runMathThenSetup.
     */
    public void runStartupSequence() {
        String decoded = StringCipher.decrypt("", "");
        // substring(0) yields the same characters, and toUpperCase() with no argument uses the
        // device's default locale; a null from decrypt would make this line throw
        // NullPointerException.
        String upper = decoded.substring(0);
        upper = upper.toUpperCase();
        runMathThenSetup();
    }

    /**
     * The ImageView is bound to this activity as its context, but it is never added to a parent
     * layout, so setting it visible and enabled does not put it on screen.
     */
    public void createHiddenImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_anjaobaceglpmjjhthosmfwwq);

        // Shows a toast, then opens another activity of this app.
        findViewById(R.id.jkjykejxhgjzemhnapx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is queued before startActivity
                // runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DanjaobaceglpmjjhthosmfwwqActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        // Opens an activity, then overwrites a file in the private files directory with a
        // decrypted string.
        findViewById(R.id.irjcrsaycgahpovfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; no disk access happens until a reader,
                // writer, exists() or delete() touches it.
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between the calls; neither is stored beyond this method.
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file when missing and truncates it when present, so
                    // each click replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                } finally {
                      // writer stays null when the FileWriter constructor throws, and this check
                      // stops close() from being called on null; close() also flushes buffered
                      // characters, without which the text might never reach the file.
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
        // The button is captured by the anonymous listener, so the local must stay effectively
        // final for the class to compile.
        View scaleButton = findViewById(R.id.bciijleavrohempuacja);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no cursor factory: SQLiteOpenHelper calls onCreate only when the
                // database file does not yet exist, so the table-creation SQL runs once per file
                // and later clicks go straight to the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE text is built with String.format from a decrypted pattern and
                        // one argument, so the pattern's format specifiers must expect exactly one
                        // value or String.format throws.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; an
                // SQLiteException from a failed open propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is meant for statements that return no rows, and
                    // the decrypted SQL must contain exactly two placeholders to match the
                    // two-element array.
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws, so the next click does not reuse a leaked
                    // handle.
                    database.close();
                    helper.close();
                }
                        // The scale to about 1.6x over 902 ms is absolute, so a second click
                        // targets the same size and shows no change; its frames render only after
                        // this onClick, including the second insert, returns.
                        scaleButton.animate().scaleX(1.595578f).scaleY(1.595578f).setDuration(902).start();
                        // A second helper over a separately decrypted database name; whether it
                        // opens the same file as the first insert depends entirely on what that
                        // name decrypts to.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                                StringCipher.decrypt("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringCipher.decrypt("", ""),
                                    new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                    }
        });
        // Rotates the button, then checks whether a file exists and briefly opens it.
        View rotateButton = findViewById(R.id.lpcpogmrnqoaspkknnxlonap);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(245) sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the button at 245 degrees.
                rotateButton.animate().rotation(245.0f).setDuration(392).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A file removed between exists() and this open makes FileReader throw
                        // FileNotFoundException, which the IOException catch below handles.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning inside try still runs finally, but reader is null on this
                        // path, so nothing is closed; the file, when opened, is closed without any
                        // characters being read.
                        return;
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
            }
        });
        // Launches two activities back to back, so the second is placed on top of the first in the
        // task, then runs a short sleep on a background thread.
        findViewById(R.id.jrojfgqkwmqgmpmtwkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                // The 76 ms sleep runs on the pool's thread, not the main thread; shutdown()
                // returns at once, lets the submitted task finish and then stops accepting new
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Math.max(440, 111) evaluates to 440, and text holds the string "440"; neither
                // value leaves this method.
                int larger = Math.max(440, 111);
                String text = String.valueOf(440);
            }
        });
        // Moves and shrinks the button while inserting twice into databases and opening a file in
        // between.
        View moveButton = findViewById(R.id.pueafjauclkakxdf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are different properties, so the scale animation started
                // below does not cancel this 190 px by 23 px shift over 558 ms; both run together.
                moveButton.animate().translationX(190.0f).translationY(23.0f).setDuration(558).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale 0.90577626 is absolute: a 100 px wide button ends about 91 px wide, and
                // further clicks keep it at that size.
                moveButton.animate().scaleX(0.90577626f).scaleY(0.90577626f).setDuration(967).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                 });
                service.shutdown();
                // Same open-then-close pattern as the rotate handler, but without the early
                // return; a missing file just leaves reader null.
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(637, 476) is 637, matching the value turned into text on the next line.
                int larger = Math.max(637, 476);
                String text = String.valueOf(637);
            }
        });
        // Three inserts, two file deletes, one activity launch and two string transforms, run in
        // that interleaved order on the main thread.
        findViewById(R.id.ygkhfxaehodwhtaea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                        // The pool is created with two core threads but receives one 73 ms sleep
                        // task; shutdown() does not wait for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable () {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                         });
                        service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete() reports failure only through its boolean result, which is not checked,
                // so a file that cannot be removed is left in place without notice.
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringCipher.decrypt("", "");
                // substring(3) throws StringIndexOutOfBoundsException for strings shorter than
                // three characters; for "happy" it gives "py", and replacing every 'p' with 'q'
                // makes "qy".
                String part = decoded.substring(3);
                part = part.replace('p', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String decoded2 = StringCipher.decrypt("", "");
                // substring(2) needs at least two characters; for "ajjax" it gives "jax", and
                // swapping every 'j' for 'w' makes "wax".
                String part2 = decoded2.substring(2);
                part2 = part2.replace('j', 'w');
                // Checked and deleted the same way as the earlier file; the paths coincide only if
                // both decrypted names are equal.
                File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Spins the button and inserts one row.
        View spinButton = findViewById(R.id.gkuldadooghdhusyz);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(190.0f).setDuration(301).start();
                // Math.max(788, 922) is 922, while text holds "788", so the two locals do not
                // share a value.
                int larger = Math.max(788, 922);
                String text = String.valueOf(788);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Opens an activity and then inserts; startActivity only queues the launch, so the insert
        // completes before the new screen appears.
        findViewById(R.id.pmmuxbijwuqygcnsxriezfof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Opens an activity, runs a 26 ms background sleep on a three-thread pool, then transforms
        // a decrypted string.
        findViewById(R.id.cpvbiwzykwbqxpjuvcofceoxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                String decoded = StringCipher.decrypt("", "");
                // substring(1) throws on an empty string; for "tree" it gives "ree", and replacing
                // every 'e' with 'p' makes "rpp".
                String part = decoded.substring(1);
                part = part.replace('e', 'p');
            }
        });
        // Moves, shrinks, reads a file, overwrites a file, transforms a string and inserts one
        // row.
        View shrinkButton = findViewById(R.id.jxiemompkpjjgmniroebbx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // The shift of 129 px right and 96 px down over 605 ms runs alongside
                            // the later scale, because the two animations touch different
                            // properties.
                            shrinkButton.animate().translationX(129.0f).translationY(96.0f).setDuration(605).start();
                            File readFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            Reader reader = null;
                            try {
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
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
                            // Scale 0.17999053 leaves a 200 px wide button about 36 px wide after
                            // 976 ms.
                            shrinkButton.animate().scaleX(0.17999053f).scaleY(0.17999053f).setDuration(976).start();
                            File writeFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            FileWriter writer = null;
                            try {
                                // Truncates or creates the target file, as in the earlier writer;
                                // if the decrypted read and write names match, the read above saw
                                // the content from the previous click.
                                writer = new FileWriter(writeFile);
                                writer.write(StringCipher.decrypt("", ""));
                            }
                            catch (IOException e) {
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
                            String decoded = StringCipher.decrypt("", "");
                            // For "apple", substring(1) gives "pple", and replacing every 'p' with
                            // 'o' makes "oole".
                            String part = decoded.substring(1);
                            part = part.replace('p', 'o');
                            File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            String timestamp = String.valueOf(new Date().getTime());
                            long millis = System.currentTimeMillis();
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                                    StringCipher.decrypt("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringCipher.decrypt("", ""),
                                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                    }
        });
        findViewById(R.id.qwhblbbijbtftkxrysctoopr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // findViewById returns the same view that was clicked, since the listener is
                // attached to this id.
                View target = findViewById(R.id.qwhblbbijbtftkxrysctoopr);
                // The posted Runnable keeps the view and activity reachable until it runs 390 ms
                // later, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 390);
                // The scale to about 1.7x over 241 ms starts right away, well before the delayed
                // visibility call.
                v.animate().scaleX(1.6994696f).scaleY(1.6994696f).setDuration(241).start();
            }
        });
        // Four inserts, three activity launches, a delayed visibility change and two animations,
        // run in that interleaved order on the main thread.
        findViewById(R.id.tdfkkrazsejmmduzxiuimdg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = findViewById(R.id.tdfkkrazsejmmduzxiuimdg);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // This launch and the two that follow each put another activity on top of the
                // task, so one click can stack three screens.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Posted after two inserts have already run synchronously, so the 892 ms delay
                // counts from this point, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 892);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation to 41 degrees over 600 ms and the later scale to about 0.74x over 201
                // ms animate different properties, so neither cancels the other.
                target.animate().rotation(41.0f).setDuration(600).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                        target.animate().scaleX(0.7418251f).scaleY(0.7418251f).setDuration(201).start();
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                        startActivity(intent4);
                    }
        });
        // Fades the button, runs two background sleeps, opens an activity and overwrites a file.
        View fadeButton = findViewById(R.id.aroogapqvjryxhpcerhpebuu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // alpha is absolute, so the button stays at about 95% opacity after
                            // the first click, and later clicks change nothing visible.
                            fadeButton.animate().alpha(0.95399374f).setDuration(967).start();
                            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable () {
                                @Override
                                public void run() {
                                    SystemClock.sleep(20);
                                }
                             });
                            service.shutdown();
                            int larger = Math.max(820, 115);
                            String text = String.valueOf(820);
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                            startActivity(intent);
                            // A second pool, created with four core threads, runs a single 38 ms
                            // sleep; both pools are shut down without waiting, so their sleeps
                            // overlap the rest of this handler.
                            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                            service1.execute(new Runnable () {
                                @Override
                                public void run() {
                                    SystemClock.sleep(38);
                                }
                             });
                            service1.shutdown();
                            File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringCipher.decrypt("", ""));
                            }
                            catch (IOException e) {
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
        View turnButton = findViewById(R.id.jacqyqyoziikzdsjcrqsqzh);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(724, 742) is 742, while text holds "724".
                int larger = Math.max(724, 742);
                String text = String.valueOf(724);
                // Opens and closes the file without reading it before the rotation starts, so the
                // 308 degree turn over 893 ms begins only after this disk check.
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
                turnButton.animate().rotation(308.0f).setDuration(893).start();
            }
        });
        // Schedules two visibility changes on the button itself, opens an activity, fades the
        // button and inserts one row.
        View blinkButton = findViewById(R.id.ygdziapixoobyzgwjpfex);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View target = findViewById(R.id.ygdziapixoobyzgwjpfex);
                // Both delayed posts target this same view; the 172 ms one below runs first even
                // though it is posted later, because the Handler orders them by due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 910);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable () {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Math.max(736, 752) is 752, while text holds "736".
                int larger = Math.max(736, 752);
                String text = String.valueOf(736);
                View sameTarget = findViewById(R.id.ygdziapixoobyzgwjpfex);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sameTarget.setVisibility(View.VISIBLE);
                    }
                }, 172);
                // The fade to about 26% opacity over 81 ms is not undone by the later
                // setVisibility(VISIBLE) calls, because visibility and alpha are separate
                // properties.
                blinkButton.animate().alpha(0.26461637f).setDuration(81).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DanjaobaceglpmjjhthosmfwwqActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached; an exception from decrypt or substring inside it
        // would abort onCreate before the config and toast below.
        runStartupSequence();
        // config is a local that this method does not pass anywhere, so after onCreate returns
        // nothing here holds a reference to the four values set on it.
        AppConfig3 config = new AppConfig3();
        config.key = StringCipher.decrypt("", "");
        config.value = StringCipher.decrypt("", "");
        config.mode = StringCipher.decrypt("", "");
        config.extra = StringCipher.decrypt("", "");

        // Uses a string resource rather than a decrypted string, and appears each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.kfhhrxmgjciwcboph), Toast.LENGTH_SHORT).show();
    }
}

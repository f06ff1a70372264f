/*
 * Builds a screen of eight buttons whose click handlers run fixed sequences of side effects on the
 * main thread. The side effects are: opening a SQLite database through a one-off SQLiteOpenHelper
 * and running one statement with two bound arguments, starting other activities of this package by
 * class name, writing or deleting files under the app's private files directory, starting short
 * background sleeps, animating the clicked view and showing toasts. Database names, SQL text, file
 * names, class names and toast texts all come from StringCipher.decrypt at the moment they are
 * needed. The one exception is the final toast, which uses a string resource. Handlers share no
 * fields and touch only databases and files reached by name. onCreate wires every listener, then
 * calls buildLabel, fills a ConfigHolder5 and shows that toast.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.model.group2.ConfigHolder5;

/**
 * Activity with no fields of its own. All work happens in onCreate and in the anonymous listeners
 * it installs, so nothing carries over between clicks except what lands in databases, files and
 * view properties.
 */
public class DatabaseFileActivity extends Activity {

    /**
     * Returns nothing and changes no state. Its only observable effect is an exception:
     * substring(1) throws StringIndexOutOfBoundsException when the decrypted text is empty.
     * onCreate calls this, so such an exception would abort activity creation. toUpperCase uses
     * the device's default locale.
     */
    public void buildLabel() {
        StringCipher.decrypt("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate never makes it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without a content view those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_svsupojqqnhljmqtyswygwfd);
        
        // Declared final so the anonymous listener can read it to animate the same view it is
        // attached to.
        final View button = findViewById(R.id.ujjatqfhjbmfptjjqykeyppy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute alpha of about 0.69 over 262 ms and is never reset.
                // After the first click, later clicks animate from that value to the same value,
                // so the fade is visible once.
                button.animate().alpha(0.6924481F).setDuration(262L).start();
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                
                // Version 1 with a null cursor factory. The helper's onCreate runs only when the
                // named database file has no schema version yet. The database is actually opened
                // lazily by getWritableDatabase, not by this constructor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = StringCipher.decrypt("", "");
                        String str2 = StringCipher.decrypt("", "");
                        // str1 is the format pattern and str2 its single argument. An extra
                        // argument with no matching specifier is ignored. A pattern needing more
                        // arguments or using a bad specifier throws an IllegalFormatException
                        // inside database creation.
                        String formatted = String.format(str1, str2);
                        // Runs inside the transaction the framework opens for creation. If it
                        // throws, creation rolls back, the version stays unset, and
                        // getWritableDatabase rethrows on the click thread.
                        db.execSQL(formatted);
                    }

                    // Empty body: if the version passed to the constructor were raised, the
                    // framework would call this, change nothing, and then record the new version
                    // number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens, or creates and then calls onCreate, synchronously on the UI thread.
                // Failure to open surfaces as an SQLiteException that is not caught here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's ? placeholders in array
                    // order. The statement must take exactly these two, and execSQL is not meant
                    // for queries that return rows.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{
                        StringCipher.decrypt("", ""),
                        StringCipher.decrypt("", "")
                    });
                } finally {
                    // Runs even when the statement throws, so the connection and helper are
                    // released before the exception leaves onClick. The database is closed first,
                    // then the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
                
                // One worker thread runs an 80 ms sleep off the UI thread. shutdown lets the
                // queued task finish and then stops the thread. Nothing waits on it, so this
                // handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                
                String timeStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                
                // Resolves a path in the app-private files directory; constructing a File neither
                // creates nor opens anything.
                File configFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists, then closes the reader right away, so the
                    // file is only probed for readability. A FileNotFoundException from the
                    // constructor (for example if the path is a directory) is an IOException and
                    // lands in the outer catch.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                int dummyValue = Math.max(107, 642);
                String dummyStr = String.valueOf(107);
                
                // Explicit intent naming a class in this package. If no activity of that name is
                // declared, startActivity throws ActivityNotFoundException and the file write
                // below is skipped.
                Intent intent = new Intent();
                String cls = StringCipher.decrypt("", "");
                intent.setClassName(getPackageName(), cls);
                // startActivity returns immediately; the new activity appears only after this
                // handler returns, so the write below still runs first.
                startActivity(intent);
                
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. Each click replaces the whole content instead
                    // of appending.
                    writer = new FileWriter(dataFile);
                    String content = StringCipher.decrypt("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the null check keeps close
                    // from raising NullPointerException. Close errors are printed and swallowed.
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

        final View button2 = findViewById(R.id.iggshvgyzoeukvrkcewutvx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run, close pattern as the first button. Whether both buttons reach
                // the same database file depends only on the decrypted name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), 
                            StringCipher.decrypt("", ""));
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
                
                String timeStr2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                
                // Translations are absolute targets (128, 117 pixels). After the first click the
                // view is already there, so repeat clicks do not move it further.
                button2.animate().translationX(128.0F).translationY(117.0F).setDuration(904L).start();
                
                // Strings are immutable: substring and replace return new strings and leave label
                // as it was. substring(3) still throws StringIndexOutOfBoundsException when the
                // text has fewer than three characters, which would end this handler before the
                // intent below.
                String label = StringCipher.decrypt("", "");
                label.substring(3);
                label.replace('u', 'k');
                
                Intent intent2 = new Intent();
                // As in the first button, a missing target activity throws here and skips the
                // settings write.
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                
                File settings = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer fileWriter = null;
                try {
                    // Overwrites the file on each click, using the same null-guarded close pattern
                    // as the first button's write.
                    fileWriter = new FileWriter(settings);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Two separate single-thread pools, each running one sleep of 49 ms and 25 ms.
                // Both are shut down at once, so the two threads may sleep in parallel and neither
                // blocks the click.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec2.shutdown();
                
                // Only builds a path; no file is created, read or deleted through it.
                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec3.shutdown();
            }
        });

        final View button3 = findViewById(R.id.wwwwrgnmakjinswlk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database, runs its statement and closes it before the toast is
                // scheduled. If the statement throws, the toast never appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    sqliteDb.close();
                    helper.close();
                }
                
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button4 = findViewById(R.id.vxxztbklxrhbotjrbv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // A missing target class throws ActivityNotFoundException here, so the fade below
                // runs only after a successful start.
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);
                // Fades toward an alpha of about 0.28 over 63 ms on this activity's view while the
                // started activity is coming up.
                button4.animate().alpha(0.2785803F).setDuration(63L).start();
            }
        });

        final View button5 = findViewById(R.id.kfpiutkbnynfnwnppllb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp3 = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent4);
                
                // First of three independent open, run, close rounds in this handler. An exception
                // in any of them stops the remaining steps, including the later launch and the
                // file write.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                
                int max = Math.max(289, 752);
                String maxStr = String.valueOf(289);
                
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent5);
                
                // A four-thread pool given a single 82 ms sleep. Only one thread does work, and
                // shutdown lets it finish without blocking.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                exec4.shutdown();
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                
                // Scales both axes to about 1.095 over 295 ms. Like the other animations the
                // target is absolute, so repeat clicks keep the same size.
                button5.animate().scaleX(1.0947677F).scaleY(1.0947677F).setDuration(295L).start();
                
                File logFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the log file; an IOException is printed and the
                    // handler goes on to the last database round.
                    fw = new FileWriter(logFile);
                    fw.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db5.close();
                    helper4.close();
                }
            }
        });

        final View button6 = findViewById(R.id.cisdzjdzwcgjetupg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and writes to a database before the first launch, so a database failure
                // prevents both activity starts.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db6.close();
                    helper5.close();
                }
                
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent6);
                
                String ts1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();
                // Path only; the file is never opened here.
                File mainFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                ts1 = String.valueOf(new Date().getTime());
                ms1 = System.currentTimeMillis();
                
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db7.close();
                    helper6.close();
                }
                
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent7);
                
                // Last database round; it runs after both launches have been queued, so a failure
                // here does not cancel them.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
                    helper7.close();
                }
            }
        });

        final View button7 = findViewById(R.id.psmxbjeeclbrvsyqrmik);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sequence for this button: database write, file write, move the view, second
                // database write, launch, delete a file, toast, third database write. An uncaught
                // exception at any step skips all later ones.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db9.close();
                    helper8.close();
                }
                
                File debugFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer w = null;
                try {
                    // Overwrites the debug file with the decrypted content; failures are printed,
                    // not rethrown.
                    w = new FileWriter(debugFile);
                    w.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves the view to an absolute offset of (105, 84) pixels over 248 ms.
                button7.animate().translationX(105.0F).translationY(84.0F).setDuration(248L).start();
                
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db10.close();
                    helper9.close();
                }
                
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent8);
                
                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete's boolean result is not checked, so a failed delete is silent. Without
                // the exists check, delete would simply return false for a missing file.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                
                String endTs1 = String.valueOf(new Date().getTime());
                long endMs1 = System.currentTimeMillis();
                
                // Runs right away because the handler is already on the UI thread. The toast is
                // shown before the final database round, so it appears even if that round throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper10.getWritableDatabase();
                try {
                    db11.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db11.close();
                    helper10.close();
                }
            }
        });

        final View button8 = findViewById(R.id.zkimhsbaogiawsfeq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sequence for the last button: database write, background sleep, launch,
                // readability probe of a file, database write, delete a file, second launch.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db12.close();
                    helper11.close();
                }
                
                // A 91 ms sleep on its own thread; the click does not wait for it.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(1);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec5.shutdown();
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent9);
                
                File configFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader r = null;
                try {
                    // Same probe as the first button: open if present, close at once, print any
                    // IOException.
                    if (configFile2.exists()) {
                        r = new FileReader(configFile2);
                    }
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // substring and replace results are dropped, so replaced keeps its decrypted
                // value. substring(4) throws StringIndexOutOfBoundsException when the text is
                // shorter than four characters, ending the handler before the second database
                // round.
                String replaced = StringCipher.decrypt("", "");
                replaced.substring(4);
                replaced.replace('z', 'r');
                
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DatabaseFileActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""), 
                        new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
                    helper12.close();
                }
                
                File oldFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes the file if present; the result of delete is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent10);
            }
        });

        // Runs after all listeners are wired. If it throws, onCreate fails, the activity does not
        // start, and the toast below is never shown.
        buildLabel();

        // Local holder whose eight fields are assigned one decrypted value each in order. No
        // reference to it outlives onCreate.
        ConfigHolder5 config = new ConfigHolder5();
        config.first = StringCipher.decrypt("", "");
        config.second = StringCipher.decrypt("", "");
        config.third = StringCipher.decrypt("", "");
        config.fourth = StringCipher.decrypt("", "");
        config.fifth = StringCipher.decrypt("", "");
        config.sixth = StringCipher.decrypt("", "");
        config.seventh = StringCipher.decrypt("", "");
        config.eighth = StringCipher.decrypt("", "");

        // The only text here taken from a string resource instead of decrypt; it is shown once per
        // activity creation.
        Toast.makeText(this, getString(R.string.bpumujgctxbyuxgaocfqqd), Toast.LENGTH_SHORT).show();
    }
}

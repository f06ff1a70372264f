/*
 * Builds a screen from one layout and wires six views to click handlers that combine view
 * animations, short background sleeps, explicit launches of other activities in this package,
 * local file checks and writes, and one-statement SQLite work. In the handlers, every file name,
 * database name, SQL text, bind value, activity class name and toast text comes from
 * StringCipher.decrypt. The handlers share no fields; the only things they have in common are the
 * app's private files directory and its databases. onCreate must inflate the layout before any
 * lookup, and it calls runStartupTasks and fills a FirstData instance only after all listeners are
 * registered. Handlers run on the main thread, so their file and database work blocks it while it
 * runs.
 */
package com.bridavo.deafs.ui.newpage.actions5;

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

import app.strings.StringCipher;

import data.FirstData;

/**
 * Extends the framework Activity directly; all behaviour is set up in onCreate, either at once or
 * through the click listeners it registers.
 */
public class ActionsActivity extends Activity {

    /**
     * Takes the square root of 847 (about 29.103) and squares it back; in double arithmetic the
     * result is 847 or within a rounding error of it, and neither value is returned or stored.
     */
    public void checkMathRoundTrip() {
        double root = Math.sqrt(847);
        double squared = Math.pow(root, 2);
    }

    /**
     * Called once from onCreate, after every listener is set.
     */
    public void runStartupTasks() {
        String iv = StringCipher.decrypt("", "");
        // substring(4) drops the first four characters and throws StringIndexOutOfBoundsException
        // if the decrypted text is shorter than four, which would abort onCreate.
        iv = iv.substring(4);
        // Strings are immutable, so toUpperCase returns a new string and iv keeps its previous
        // value.
        iv.toUpperCase();
        checkMathRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_apowacqvqoodkswkhyro);

        // The listener refers back to moveView, which compiles because the local is effectively
        // final.
        View moveView = findViewById(R.id.lnitaqqthtoxkpohmunrf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh two-thread pool; its single task sleeps 66 ms off the
                // main thread, and shutdown lets that task finish while refusing new ones, so the
                // click returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                java.io.File tmpFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to 133 px right and 71 px down from its layout position over 587
                // ms; translationX and translationY set absolute values, so later clicks animate
                // toward the same offset instead of moving further.
                moveView.animate().translationX(133.00F).translationY(71.00F).setDuration(587).start();
                java.io.File otherTmpFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View openView = findViewById(R.id.gwciamasqdbwsvbjrn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //页面跳转
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity throws
                // ActivityNotFoundException if no such activity is declared. The launch is
                // asynchronous, so the rest of this handler still runs before the new screen
                // appears.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                // substring(2) drops the first two characters and needs at least two; replace
                // returns a copy with every 'r' turned into 'q'.
                text = text.substring(2);
                text = text.replace('r','q');

                // The click already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = StringCipher.decrypt("", "");
                otherText = otherText.substring(2);
                otherText = otherText.replace('e','d');
                java.io.File tmpFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached; the create statement is built by
                // formatting one decrypted template with one decrypted argument.
                SQLiteOpenHelper m_db_helper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the main thread, creating it on first use; the finally
                // block closes both the database and the helper even if the statement below throws
                // SQLException.
                SQLiteDatabase m_db = m_db_helper.getWritableDatabase();
                try {
                    // The two decrypted values are bound in order to the statement's ?
                    // placeholders, so they never become part of the SQL text.
                    m_db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    m_db.close();
                    m_db_helper.close();
                }
            }
        });




        View loadView = findViewById(R.id.cyrhtfjtqtcigaghoquyzn);
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives a single 70 ms sleep and is shut down straight away;
                // its threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                //页面跳转
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                // A second single-thread pool sleeps 6 ms; the two sleeps run on separate threads
                // and do not delay the lines that follow.
                java.util.concurrent.ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                delayExecutor.shutdown();
                java.io.File readFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading; an IOException from opening or closing is printed rather
                    // than rethrown.
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringCipher.decrypt("", "");
                // substring(0) yields the same text; replace then turns every 'q' into 't'.
                text = text.substring(0);
                text = text.replace('q', 't');

                // Same open, create, execute, close sequence as the open view's handler; each
                // click builds a new helper, so nothing is kept between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File lastFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
            }
        });




        View scaleView = findViewById(R.id.chdxeyachdgfqvllowlkzy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper: 779 ms after the click the view is set visible, while
                // the 872 ms scale-up started next is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 779);
                // Scales to about 1.8 times its size around the view's pivot, which defaults to
                // its centre.
                scaleView.animate().scaleX(1.799628F).scaleY(1.799628F).setDuration(872).start();










                java.io.File readFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 79% opacity over 137 ms.
                scaleView.animate().alpha(0.792779F).setDuration(137).start();
                // A three-thread pool runs one 11 ms sleep off the main thread, then is shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.zvtqlhyiaykhpjcwdj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to nearly transparent (alpha about 0.0096) over 218 ms; alpha does not
                // affect touch handling, so the view still receives clicks and repeated taps rerun
                // the same fade.
                fadeView.animate().alpha(0.009644747F).setDuration(218).start();




                int baseValue = 483;
                // Math.max(483, 846) gives 846 and String.valueOf(483) gives "483"; both stay
                // local to the handler.
                int maxValue = Math.max(483, 846);
                String baseText = String.valueOf(baseValue);
            }
        })
        ;




        View launchView = findViewById(R.id.dooevehcjtvnxxhsqz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //页面跳转
                Intent intent = new Intent();
                // First of two activity launches from this one click; both requests are made
                // before either screen appears, and the one requested second is started after it.
                intent.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                java.io.File readFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int baseValue = 515;
                // Math.max(515, 546) gives 546.
                int maxValue = Math.max(515, 546);
                String baseText = String.valueOf(baseValue);
                //页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity.this.getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                String text = StringCipher.decrypt("", "");
                // Drops two characters, needing at least two, then turns every 'd' into 'q'.
                text = text.substring(2);
                text = text.replace('d','q');

                // Each helper here takes its own decrypted name; it opens, runs one statement and
                // closes before the next helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                java.io.File writeFile = new java.io.File(ActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents with the decrypted text.
                    fileWriter = new java.io.FileWriter(writeFile);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Sets the view visible 467 ms later on the main thread, after both activity
                // launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 467);
            }
        });



        {
            // The braces form a plain nested block inside onCreate, not an instance initializer,
            // so this call runs every time onCreate does.
            runStartupTasks();
        }

        // A new FirstData is filled field by field with seventeen decrypted strings and held only
        // in this local variable.
        FirstData firstData = new FirstData();
        firstData.value01 = StringCipher.decrypt("", "");
        firstData.value02 = StringCipher.decrypt("", "");
        firstData.value03 = StringCipher.decrypt("", "");
        firstData.value04 = StringCipher.decrypt("", "");
        firstData.value05 = StringCipher.decrypt("", "");
        firstData.value06 = StringCipher.decrypt("", "");
        firstData.value07 = StringCipher.decrypt("", "");
        firstData.value08 = StringCipher.decrypt("", "");
        firstData.value09 = StringCipher.decrypt("", "");
        firstData.value10 = StringCipher.decrypt("", "");
        firstData.value11 = StringCipher.decrypt("", "");
        firstData.value12 = StringCipher.decrypt("", "");
        firstData.value13 = StringCipher.decrypt("", "");
        firstData.value14 = StringCipher.decrypt("", "");
        firstData.value15 = StringCipher.decrypt("", "");
        firstData.value16 = StringCipher.decrypt("", "");
        firstData.value17 = StringCipher.decrypt("", "");
        // This toast's text comes from a string resource, not from StringCipher, and it is shown
        // once per onCreate.
        Toast.makeText(this, getString(R.string.slscygxxiozmrvofdawapoctr), Toast.LENGTH_SHORT).show();
    }


}

/*
 * Builds a screen of clickable views, each running a fixed sequence when tapped. The steps are
 * property animations, short-lived thread pools that sleep briefly, opening a SQLite database
 * through a throwaway SQLiteOpenHelper to run one statement, handling files in the app's private
 * files directory, starting same-package activities by class name, and showing toasts. Nearly
 * every string these steps use comes from StringCipher.decrypt. onCreate wires eleven listeners,
 * then runs the timestamp chain, fills a ConfigSettings object and shows a toast from a string
 * resource. The handlers share no state beyond the activity, and each opens and closes its own
 * database and executor.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import settings.ConfigSettings;

/**
 * Holds no fields, so each click handler builds, uses and releases its own helpers, executors,
 * files and intents within a single call.
 */
public class IydftlaaagidudljdjActivity extends Activity {

    /**
     * Reads the clock, formats it through Date.toString and discards the text, then hands off to
     * refreshTimestamp. That does the same and calls computeTimestamp, so one call here makes
     * three clock reads, returns nothing and changes no state.
     */
    public void prepareTimestamps() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshTimestamp();
    }

    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeTimestamp();
    }

    /**
     * Last link of the chain started by prepareTimestamps; it calls nothing further, so the chain
     * always ends here.
     */
    public void computeTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ydftlaaagidudljdj);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View fadeView = findViewById(R.id.zlndrelloozwfktlrwvnggg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is made on every click. execute hands it one task, and
                // shutdown then refuses new tasks but lets that 47 ms sleep finish, after which
                // the pool threads end. The click itself returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                // animate().alpha sets an absolute target: the view fades to about 0.85 opacity
                // over 774 ms, and repeated clicks keep it there rather than fading further.
                fadeView.animate().alpha(0.85082144f).setDuration(774L).start();

                // Version 1 with a null cursor factory. onCreate below runs only when
                // getWritableDatabase finds no existing database file, so its CREATE statement
                // executes on the first open only. onUpgrade is empty because every helper in this
                // class asks for the same version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, filling one placeholder
                        // of the template with the second decrypted string.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the thread running onClick, which
                // is the main thread. If the file cannot be opened, a SQLiteException leaves the
                // handler before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one non-query statement with two bound arguments, which fill its
                    // placeholders in order. execSQL returns no rows, so the statement must not be
                    // a SELECT.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the first pool, with four threads but still one 57 ms task, so
                // three threads are never needed.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                laterExecutor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.tdnaaebzaxfdvuqiweyhhh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(160f) is an absolute angle, not an increment. A second click finds the
                // view already at 160 degrees.
                rotateView.animate().rotation(160f).setDuration(132L).start();
                // The explicit intent names a class inside this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is launched right after the first. Both are pushed in order,
                // so the second ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Translation animates different properties than the rotation started above, so
                // this call runs alongside it instead of cancelling it.
                rotateView.animate().translationX(100f).translationY(191f).setDuration(350L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    // Repeats the same open, execute and close sequence as every other handler,
                    // each through a fresh helper.
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Strings are immutable: substring and replace return new strings that are dropped
                // here, so text stays unchanged. substring(2) throws
                // StringIndexOutOfBoundsException when text is shorter than two characters.
                String text = StringCipher.decrypt("", "");
                text.substring(2);
                text.replace('e', 'a');
            }
        });

        final View slideView = findViewById(R.id.evgauwjkfsatgcdbevgtwu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an offset of 2 px right and 92 px down from its layout
                // position over 892 ms; translation values are absolute.
                slideView.animate().translationX(2f).translationY(92f).setDuration(892L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under getFilesDir; nothing on disk is created
                // or touched by this line.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // The reader is opened only when the path exists. If it is a directory or
                    // unreadable, FileNotFoundException, an IOException, is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the null
                    // check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool holding one 2 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });

        final View dimView = findViewById(R.id.meetfxqbpqdimifv);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Dims the view to about 0.60 opacity over 530 ms, an absolute target as with the
                // other alpha call.
                dimView.animate().alpha(0.6021342f).setDuration(530L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
                // A second, independent helper and connection run the same open, execute and close
                // cycle after the first one is fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posts to the main looper so the visibility change runs 195 ms after this click
                // returns, regardless of the animation still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 195);
            }
        });

        final View showView = findViewById(R.id.qcxgspwzrpfkorhoyafukrnm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructs a path object and discards it; the file system is not touched.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same delayed pattern with a 992 ms delay. If the activity is finished before
                // then, the posted runnable still runs, because nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 992);
            }
        });

        final View scaleView = findViewById(R.id.jrurvkjubbwzwfjwcskjzaek);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As in the other handlers, the derived strings are discarded. substring(1) throws
                // only when text is empty.
                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('v', 'u');
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Date.getTime and currentTimeMillis both give epoch milliseconds; both results
                // are dropped.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Equal X and Y factors of about 1.44 enlarge the view uniformly around its pivot
                // over 597 ms.
                scaleView.animate().scaleX(1.4415992f).scaleY(1.4415992f).setDuration(597L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Rotation is a separate property from scale, so this 42 degree turn runs
                // alongside the scale started earlier in the click.
                scaleView.animate().rotation(42f).setDuration(648L).start();
            }
        });

        final View moveView = findViewById(R.id.ubgfovonhkfshpeeixlyic);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringCipher.decrypt("", "");
                // substring(0) returns a string equal to text and never throws, unlike the shifts
                // in the other handlers.
                text.substring(0);
                text.replace('c', 'q');
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                // Started after the activity launch, so the translation to (172, 64) plays behind
                // whatever screen startActivity brings up.
                moveView.animate().translationX(172f).translationY(64f).setDuration(393L).start();
            }
        });

        final View deleteView = findViewById(R.id.nowbapfzyqrrpygzciiqakl);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before the database work. The exists check skips missing paths,
                // and delete's false return on failure is ignored.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringCipher.decrypt("", "");
                text.substring(1);
                text.replace('k', 'i');
                // A second path from another decrypted name gets the same exists-then-delete
                // treatment after the database statement has run.
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.kvzgqctyfidbnmcvoujqibsd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a tenth of its size on both axes over 992 ms.
                shrinkView.animate().scaleX(0.100167036f).scaleY(0.100167036f).setDuration(992L).start();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation does not conflict with the running scale animation, so both play
                // together.
                shrinkView.animate().translationX(36f).translationY(180f).setDuration(866L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second independent open, execute and close cycle, done after the first
                // connection is closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three-thread pool for a single 55 ms task, shut down straight away so its
                // threads end once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeView = findViewById(R.id.argjtxjnagdtfduuklgcf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IydftlaaagidudljdjActivity.this, StringCipher.decrypt("", ""), null, 1) {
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
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a 190 ms rotation to 111 degrees; see the later rotation call in this
                // handler for how the two interact.
                writeView.animate().rotation(111f).setDuration(190L).start();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

                // FileWriter truncates an existing file or creates a new one, not appending.
                // Closing it in finally flushes the written text.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    // A write or open failure is only printed. The handler carries on to the next
                    // animation, and a partly written file may remain.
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

                // This targets the same rotation property as the call above, so it cancels that
                // 190 ms animation and turns from the current angle to 100 degrees over 669 ms.
                writeView.animate().rotation(100f).setDuration(669L).start();
            }
        });

        final View launchView = findViewById(R.id.wbtzefmvamxyvaivjtexrvhw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two activities are launched back to back, as in the rotate handler, with the
                // second landing on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(intent);
                launchView.animate().rotation(93f).setDuration(136L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // Single-thread pool for one 27 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                // Translation runs alongside the rotation started above, since the two animate
                // different properties.
                launchView.animate().translationX(135f).translationY(142f).setDuration(517L).start();
            }
        });

        // Runs only after every listener is attached; it has no effect on the views.
        prepareTimestamps();

        // Fills the fourteen fields of a local ConfigSettings one by one from decrypted strings.
        // The object is built and assigned here in onCreate only.
        ConfigSettings config = new ConfigSettings();
        config.firstValue = StringCipher.decrypt("", "");
        config.secondValue = StringCipher.decrypt("", "");
        config.thirdValue = StringCipher.decrypt("", "");
        config.fourthValue = StringCipher.decrypt("", "");
        config.fifthValue = StringCipher.decrypt("", "");
        config.sixthValue = StringCipher.decrypt("", "");
        config.seventhValue = StringCipher.decrypt("", "");
        config.eighthValue = StringCipher.decrypt("", "");
        config.ninthValue = StringCipher.decrypt("", "");
        config.tenthValue = StringCipher.decrypt("", "");
        config.eleventhValue = StringCipher.decrypt("", "");
        config.twelfthValue = StringCipher.decrypt("", "");
        config.thirteenthValue = StringCipher.decrypt("", "");
        config.fourteenthValue = StringCipher.decrypt("", "");
        // Unlike the other toasts, this text comes from a string resource, so it follows the
        // device locale.
        Toast.makeText(IydftlaaagidudljdjActivity.this, getString(R.string.vkhiuglfewkrwby), Toast.LENGTH_SHORT).show();
    }
}

/*
 * An Android screen that inflates one layout and attaches click handlers to six buttons. Each
 * handler runs a fixed mix of steps on the UI thread: starting another activity of this app by
 * class name, opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with two bound arguments, touching files under the app's private files directory, and
 * animating the tapped button. Some handlers also post short sleeps to a new thread pool or show a
 * toast. No fields are kept, so the database and files are the only state shared between clicks
 * and across launches. After the listeners are set, onCreate runs a short helper call chain, fills
 * a ConfigData object and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.youfvsrmbtkmzbhpzofpvbx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.data.models.ConfigData;

/**
 * Declares no fields, so every click handler builds its own helpers, files and executors and
 * releases them before returning.
 */
public class MixedActionsActivity extends Activity {

    /**
     * Last link of the chain refreshState, setupListView, computeAndLog, logTimestamp; it calls
     * nothing further, so the chain always ends here.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Builds a ListView with this activity as its context, then continues the chain through
     * computeAndLog.
     */
    public void setupListView()         {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(true);
        computeAndLog();
    }

    /**
     * Entry point of the helper chain; onCreate calls it once, after all six listeners are
     * attached.
     */
    public void refreshState()         {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        setupListView();
    }

    public void computeAndLog()         {
        // Math.sqrt(75) is about 8.660, and squaring that with Math.pow gives about 75.0 again,
        // subject to floating-point rounding.
        double val = Math.sqrt(75);
        Math.pow(val, 2);
        logTimestamp();
    }

    /**
     * setContentView must run before any findViewById call; otherwise the lookups return null and
     * the first setOnClickListener throws NullPointerException.
     */
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_leucjtkcxpnzncxwk);
        // The view is read inside its own listener for the animation, so it stays a local that is
        // never reassigned, as Java requires for capture by an anonymous class.
        View rotatingButton = findViewById(R.id.xarxyplcdiafzut);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this click do not run.
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end on the UI thread before the new screen appears.
                startActivity(intent);
                Math.max(376, 492);
                String.valueOf(376);
                // rotation sets an absolute angle, so the first tap turns the button to 207
                // degrees over 231 ms and later taps leave it where it is.
                rotatingButton.animate().rotation(207.0f).setDuration(231).start();
                // The helper's onCreate runs only when the database file does not yet exist; since
                // the version is always 1, onUpgrade is never called. getWritableDatabase opens or
                // creates the file here, on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper even if the
                    // statement throws; the exception still escapes onClick and ends this click's
                    // work.
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View slidingButton = findViewById(R.id.ampchxcusdfpmblgwnrxoqkx);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                startActivity(intent);
                String text = 	StringCipher.decrypt("","");
                // substring(3) throws StringIndexOutOfBoundsException when the text is shorter
                // than three characters, which would end the handler before the database step.
                text.substring(3);
                text.replace('s', 'o');
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                new File(getFilesDir(), 			StringCipher.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), 			StringCipher.decrypt("",""));
                // Translations are offsets from the layout position, so the button slides to 27
                // pixels below it and stays there on repeat taps.
                slidingButton.animate().translationX(0f).translationY(27f).setDuration(382).start();
            }
        });
        View clearButton = findViewById(R.id.iprqmrowqoanxyhu);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                new File(getFilesDir(), 			StringCipher.decrypt("",""));
                // The pool receives a single task; shutdown lets that queued task finish but
                // refuses new ones, and this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override  public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                String text = 	StringCipher.decrypt("","");
                text.substring(3);
                text.replace('g', 'e');
                // Opens and closes its own database helper, the same pattern each handler repeats
                // after its file and executor steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, separate pool; its task likewise runs on a background thread while the
                // handler goes on to the next database step.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override  public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file =  new File(getFilesDir(), 			StringCipher.decrypt("",""));
                // The existence check means a missing file is simply skipped; delete is attempted
                // only on an existing path.
                if (file.exists())           {
                    file.delete();
                }
                // Launched only after the file step, so the new screen sees the file already
                // removed when it was present.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                startActivity(intent);
                // This second write in the same click runs after the activity launch has been
                // queued, still on the UI thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View fadingButton = findViewById(R.id.uhjwgwoegyfskuhpcodooz);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                // Same fire-and-forget pattern as the other handlers: one 44 ms sleep on a pool
                // thread, then immediate shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override  public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 11.7 percent opacity over 715 ms; the value is
                // absolute, so repeat taps leave it at that level.
                fadingButton.animate().alpha(0.11731464f).setDuration(715).start();
            }
        });
        View writeButton = findViewById(R.id.remdltczeqfnuelwgjo);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                startActivity(intent);
                // The activity launch above is queued first; the file write below still completes
                // within this click.
                File file =  new File(getFilesDir(), 			StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw, leaving
                        // writer unassigned; close is attempted only on an opened writer.
                        if (writer != null)                       {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override  public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        View scalingButton = findViewById(R.id.dizneiiueahlnecsghm);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                File file =  new File(getFilesDir(), 			StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids FileNotFoundException for the usual
                    // missing-file case; the catch still covers a file removed between the check
                    // and the open.
                    if (file.exists())                       {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is closed in finally so the file handle is released even when
                        // opening fails part way.
                        if (reader != null)                       {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes a Runnable
                // immediately in that case, so the toast is shown at this point in the sequence.
                runOnUiThread(new Runnable() {
                    @Override  public void run() {
                        Toast.makeText(MixedActionsActivity.this, 						StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show ();
                    }
                });
                // A second database round trip in the same click, after the activity launch and
                // toast have been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Grows the button by about 19.4 percent on both axes over 725 ms.
                scalingButton.animate().scaleX(1.1943254f).scaleY(1.1943254f).setDuration(725).start();
                // Repeats the exists-then-open-then-close file step, now after the second database
                // write.
                File file1 =  new File(getFilesDir(), 			StringCipher.decrypt("",""));
                FileReader reader1 = null;
                try {
                    if (file1.exists())                       {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null)                       {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                scalingButton.animate().rotation(48.0f).setDuration(232).start();
                String text = 	StringCipher.decrypt("","");
                // substring(1) throws StringIndexOutOfBoundsException only when the text is empty.
                text.substring(1);
                text.replace('z', 'h');
            }
        });
        View deleteFileButton = findViewById(R.id.tfgytcntbjjvckv);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override  public void onClick(View v)   {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MixedActionsActivity.this, 				StringCipher.decrypt("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db)    { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A later alpha request on this same view replaces this one, because
                // ViewPropertyAnimator cancels a running animation of the same property.
                deleteFileButton.animate().alpha(0.35183167f).setDuration(309).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 				StringCipher.decrypt("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file =  new File(getFilesDir(), 			StringCipher.decrypt("",""));
                // Deletes only an existing file, so a second tap after the file is gone skips this
                // step.
                if (file.exists())           {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override  public void run() {
                        Toast.makeText(MixedActionsActivity.this, 						StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show ();
                    }
                });
                // Rotation to 297 degrees is absolute, like the other rotations in this class.
                deleteFileButton.animate().rotation(297.0f).setDuration(346).start();
                new File(getFilesDir(), 			StringCipher.decrypt("",""));
                // Supersedes the earlier fade, so the button settles at about 41.8 percent opacity
                // after 300 ms.
                deleteFileButton.animate().alpha(0.41832787f).setDuration(300).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the helper chain sees a fully wired screen.
        refreshState();
        // Each of the nineteen fields, first through nineteenth, gets its own StringCipher.decrypt
        // call, assigned in order.
        ConfigData config = new ConfigData();
        config.firstValue =   StringCipher.decrypt("","");
        config.secondValue =   StringCipher.decrypt("","");
        config.thirdValue =   StringCipher.decrypt("","");
        config.fourthValue =   StringCipher.decrypt("","");
        config.fifthValue =   StringCipher.decrypt("","");
        config.sixthValue =   StringCipher.decrypt("","");
        config.seventhValue =   StringCipher.decrypt("","");
        config.eighthValue =   StringCipher.decrypt("","");
        config.ninthValue =   StringCipher.decrypt("","");
        config.tenthValue =   StringCipher.decrypt("","");
        config.eleventhValue =   StringCipher.decrypt("","");
        config.twelfthValue =   StringCipher.decrypt("","");
        config.thirteenthValue =   StringCipher.decrypt("","");
        config.fourteenthValue =   StringCipher.decrypt("","");
        config.fifteenthValue =   StringCipher.decrypt("","");
        config.sixteenthValue =   StringCipher.decrypt("","");
        config.seventeenthValue =   StringCipher.decrypt("","");
        config.eighteenthValue =   StringCipher.decrypt("","");
        config.nineteenthValue =   StringCipher.decrypt("","");
        // The toast text comes from a string resource and is shown every time the activity is
        // created, including after recreation.
        Toast.makeText(this, getString(R.string.xgdvpupfzuwizrzuafggktrj), Toast.LENGTH_SHORT).show ();
    }

}

/*
 * Builds a screen of five views whose click handlers mix short background sleeps, view animations,
 * SQLite writes, activity launches, and file reads, writes and deletes in the app's private files
 * directory. onCreate inflates the layout and wires each handler. It then runs a helper chain that
 * ends by creating two toggle buttons and shows a toast. Each database block opens a version-1
 * helper, runs one parameterized statement and closes both the database and the helper in a
 * finally block. File names, SQL text, class names and toast text all come from
 * StringCipher.decrypt, so every handler depends on what it returns.
 */
package com.bridavo.deafs.ui.newpage.actions;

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
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model.TextPair;

public class StorageActionsActivity extends Activity {
    /**
     * Creates a ToggleButton tied to this activity that is not added to any layout, so it is not
     * shown, then calls showToggle, which does the same once more.
     */
    public void setupToggle() {
        ToggleButton temp = new ToggleButton(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(true);
        showToggle();
    }

    /**
     * Starts the helper chain run from onCreate: sqrt(900) = 30 and 30^2 = 900. The chain then
     * goes logEncodedText, logDate, setupToggle, showToggle, with no call looping back.
     */
    public void startChain() {
        double val = Math.sqrt(900);
        Math.pow(val, 2);
        logEncodedText();
    }

    public void logEncodedText() {
        String s = StringCipher.decrypt("", "");
        // substring(3) needs a string of at least three characters. A shorter one throws
        // StringIndexOutOfBoundsException and stops the chain started from onCreate.
        s.substring(3).toUpperCase();
        logDate();
    }

    public void showToggle() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void logDate() {
        Date d = new Date(System.currentTimeMillis());
        d.toString();
        setupToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_fdjflkibttqrnvwcem);

        final View primaryButton = findViewById(R.id.qymijpbfmtuiixsvva);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new two-thread pool that runs one 17 ms sleep. shutdown lets
                // that task finish and does not block, so the click itself does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Fades toward about 0.64 alpha over 850 ms. The alpha call further down takes
                // over the alpha property and moves it toward about 0.60 instead.
                primaryButton.animate().alpha(0.6419686f).setDuration(850).start();
                // Math.max(972, 125) gives 972.
                int max = Math.max(972, 125);
                String s = String.valueOf(972);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();
                // Math.max(317, 389) gives 389, while the string is built from 317.
                int max2 = Math.max(317, 389);
                String x = String.valueOf(317);

                // The helper's onCreate runs only when getWritableDatabase finds no database under
                // that name, and it creates the table from a formatted statement. onUpgrade does
                // nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement gets its two values as bind arguments. The finally block closes
                // the database and then the helper even when execSQL throws.
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                primaryButton.animate().alpha(0.59977096f).setDuration(339).start();
                long ts = new Date().getTime();
                String t = String.valueOf(ts);
                long now = System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.xyfoplsbrcnikchu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, write and close sequence as the first handler, running on
                // the main thread before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts an activity in this package chosen by class name. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageActionsActivity.this.startActivity(intent);
                rotateButton.animate().rotation(144f).setDuration(148).start();

                // A second helper repeats the open, write and close pattern after the launch has
                // been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int prev, int next) {
                    }
                };
                SQLiteDatabase database = helper2.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""),
                            new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper2.close();
                }
                // After 798 ms, the main-looper handler sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 798);

                // Opens the file if present and closes it again right away
                File f = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // fr stays null when the file is missing, so the close below runs only for a
                // reader that was actually opened.
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View consumeButton = findViewById(R.id.abmxhcnfjzgeczrwvmsjeflp);
        consumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same existence check and open-then-close as the rotate handler. A
                // FileNotFoundException from the constructor is an IOException, so it is only
                // printed.
                File f = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Click handlers run on the UI thread, so runOnUiThread shows the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Writes the text to the file, closing the writer in every case
                File c = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // FileWriter creates the file, or truncates an existing one, before the text is
                // written.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(c);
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

                int a1 = 403;
                int b1 = 623;
                // Math.max(403, 623) gives 623.
                int m = Math.max(a1, b1);
                String ss = String.valueOf(a1);

                // A four-thread pool runs one 51 ms sleep. shutdown does not block, so the delete
                // below can run while the sleep is still pending.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ex2.shutdown();

                // Deletes the named file if it is present. delete's boolean result is not checked,
                // so a failed delete leaves the file without any report.
                File g = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (g.exists()) {
                    g.delete();
                }
            }
        });

        final View scaleButton = findViewById(R.id.hwngfaiideaackbuarjbg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches by class name, as in the rotate handler, then shrinks the view to about
                // 0.66 scale over 274 ms.
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(),
                        StringCipher.decrypt("", ""));
                StorageActionsActivity.this.startActivity(intent);
                scaleButton.animate().scaleX(0.65955925f).scaleY(0.65955925f).setDuration(274).start();

                File f = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                FileReader x = null;
                try {
                    if (f.exists()) x = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (x != null) {
                    try {
                        x.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(3) throws if the decrypted seed is shorter than three characters.
                String seed = StringCipher.decrypt("", "");
                String part = seed.substring(3);
                seed.replace('u', 't');

                scaleButton.animate().rotation(240f).setDuration(231).start();

                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(2);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                ex3.shutdown();

                // This scale call takes over from the earlier 0.66 target, so the view ends near
                // 1.20 scale while the 240-degree rotation runs.
                scaleButton.animate().scaleX(1.2041788f).scaleY(1.2041788f).setDuration(593).start();
            }
        });

        final View moveButton = findViewById(R.id.jbbjzlmjiadxiqphvbwklwkr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 111 px right and 195 px down over 576 ms, then deletes the named
                // file if it exists. The 71 ms rotation to 262 degrees animates a different
                // property, so it runs without stopping the move.
                moveButton.animate().translationX(111f).translationY(195f).setDuration(576).start();
                File f = new File(StorageActionsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                if (f.exists()) {
                    f.delete();
                }
                moveButton.animate().rotation(262f).setDuration(71).start();
            }
        });

        // Runs the helper chain only after every listener is set, then fills a local TextPair and
        // shows a toast from a string resource.
        startChain();
        TextPair cfg = new TextPair();
        cfg.first = StringCipher.decrypt("", "");
        cfg.second = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.ratcpiolrqrcndzqahqwj), Toast.LENGTH_SHORT).show();
    }
}

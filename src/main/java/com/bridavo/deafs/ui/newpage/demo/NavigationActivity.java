/*
 * Sets up an activity screen whose five clickable views each run a fixed series of steps on click.
 * Those steps are property animations, launching an activity of this package by a class name from
 * StringCipher.decrypt, touching files in the app's private files directory, and writing a
 * key/value pair through a per-click SQLiteOpenHelper. onCreate must inflate the layout before
 * looking up the views. It then wires the listeners, runs the stageTable, stageDate, stageView,
 * stageLabel, buildLabelUpper chain and fills a LabelConfig with twelve decrypted labels. Handlers
 * share no fields, only files and databases named by decrypted strings, and each click opens and
 * closes its own helper.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import app.model.group2.LabelConfig;

public class NavigationActivity extends Activity {

    /**
     * Strips the first four characters of a decrypted string and upper-cases the rest, e.g.
     * "tag_name" gives "NAME". A decrypted string shorter than four characters throws
     * StringIndexOutOfBoundsException. This is the last step of the stage chain.
     */
    public void buildLabelUpper() {
        String raw = StringCipher.decrypt("", "");
        String noPrefix = raw.substring(4);
        String upper = noPrefix.toUpperCase();
    }

    /**
     * Builds a TableLayout with this activity as context and marks it visible and enabled, then
     * continues the chain with stageLabel. The table is held only in this local.
     */
    public void stageView() {
        TableLayout tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(true);
        stageLabel();
    }

    /**
     * Same pattern as buildLabelUpper but drops one leading character, e.g. "xlabel" becomes
     * "LABEL". An empty decrypted string throws StringIndexOutOfBoundsException before
     * buildLabelUpper runs.
     */
    public void stageLabel() {
        String raw = StringCipher.decrypt("", "");
        String noPrefix = raw.substring(1);
        String upper = noPrefix.toUpperCase();
        buildLabelUpper();
    }

    /**
     * Date.toString formats the current time in the device's default time zone before the chain
     * moves on to stageView.
     */
    public void stageDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        stageView();
    }

    /**
     * Entry point of the stage chain called at the end of onCreate; the steps run in order
     * stageTable, stageDate, stageView, stageLabel, buildLabelUpper, all on the main thread.
     */
    public void stageTable() {
        TableLayout tableView = new TableLayout(this);
        tableView.setVisibility(View.VISIBLE);
        tableView.setEnabled(true);
        stageDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bkxgnkmyesslmornfrgthjvj);


        View backView = findViewById(R.id.nmsdgnanpoxhwpwvplzdjj);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allocated for a single 20 ms sleep; shutdown lets that
                // task finish while refusing new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package; startActivity only
                // requests the launch, so the file work below still runs in this handler.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Deletion is attempted only when the file exists, and the boolean result of
                // delete is not checked.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // Rotates to an absolute 185 degrees in 118 ms; the visibility reset posted 975 ms
                // later on the main looper runs well after it ends.
                view.animate().rotation(185).setDuration(118).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 975);
                File status = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents rather than adding to them.
                    writer = new FileWriter(status);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 9.7 percent of its size over 412 ms, alongside the
                // rotation, since the two animate different properties.
                view.animate().scaleX(0.0970124f).scaleY(0.0970124f).setDuration(412).start();
                int a = 819;
                int b = 267;
                // Math.max yields 819 here, and str becomes the text "819".
                Math.max(a, b);
                String str = String.valueOf(a);
                File data = new File(getFilesDir(), StringCipher.decrypt("", ""));
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 986);
            }
        });

        View profileView = findViewById(R.id.txllkpwcpdbebhprhhzcxy);
        profileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File tempFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view to a translation of 144 px right and 16 px down over 665 ms,
                // measured from its layout position rather than added to any current offset.
                profileView.animate().translationX(146 - 2).translationY(24 - 8).setDuration(664 + 1).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String raw = StringCipher.decrypt("", "");
                // substring(0) keeps the whole string, and replace swaps every 'e' for 'u', e.g.
                // "freed" becomes "fruud".
                String trimmed = raw.substring(0);
                String fixed = trimmed.replace('e', 'u');
                File prefFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The helper is built per click at version 1, and its onCreate runs only when
                // getWritableDatabase finds no database file. The table statement is therefore
                // applied on the first click and skipped afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decrypted template with one decrypted argument,
                        // so a template with two specifiers would throw
                        // MissingFormatArgumentException.
                        String tableDdl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(tableDdl);
                    }

                    // With the version fixed at 1 this callback is not reached; raising the
                    // version would leave the existing schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String key = StringCipher.decrypt("", "");
                String value = StringCipher.decrypt("", "");
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Key and value are passed as bind arguments for the statement's placeholders,
                    // so their text is not spliced into the SQL.
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{key, value});
                } finally {
                    // The database is closed before its helper, in finally, so a failing statement
                    // still releases the connection before the exception leaves the handler.
                    db.close();
                    dbHelper.close();
                }
                String t = StringCipher.decrypt("", "");
                // Strings are immutable, so t keeps its first character and the replacement covers
                // all of it, e.g. "kick" becomes "ricr".
                t.substring(1);
                String yAxisLabel = t.replace('k', 'r');
            }
        });

        View feedbackView = findViewById(R.id.ciupngrqpowjgyebz);
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File trace = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The current time is read twice, once as epoch-millisecond text and once as a
                // long, and the two reads can differ by a millisecond.
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to 96 degrees over 365 ms.
                feedbackView.animate().rotation(96).setDuration(364 + 1).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String legacySchema = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(legacySchema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String key = StringCipher.decrypt("", "");
                String value = StringCipher.decrypt("", "");
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{key, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation to (81, 176) over 67 ms runs alongside the 96 degree rotation
                // started earlier in this click.
                feedbackView.animate().translationX(84 - 3).translationY(179 - 3).setDuration(66 + 1).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(navIntent);
            }
        });

        View settingsView = findViewById(R.id.kxrhzxwrydgbjiavhndm);
        settingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-then-write pattern as the other handlers, but key and value are
                // decrypted inline as the two bind arguments.
                SQLiteOpenHelper config = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVers, int newVers) {}
                };
                SQLiteDatabase db = config.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    config.close();
                }
                // Fades to about 3 percent opacity over 155 ms once the write has finished; alpha
                // does not affect touch handling, so the view still receives clicks.
                settingsView.animate().alpha(0.0302428f).setDuration(155).start();
            }
        });

        View minimizeView = findViewById(R.id.gqggrgaiyukxhyv);
        minimizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minimizeView.animate().alpha(0.4851573f).setDuration(149).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVers, int newVers) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotates to 273 degrees over 294 ms.
                minimizeView.animate().rotation(273).setDuration(293 + 1).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                File cacheFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file, so the exists
                    // check keeps that case out of the printed stack traces; the reader is closed
                    // again without reading.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
                // A second launch request follows the first within the same click, in this order.
                Intent intentMain = new Intent();
                intentMain.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intentMain);

                String label = StringCipher.decrypt("", "");
                // Drops four leading characters and swaps 'a' for 'm', e.g. "tab_alpha" gives
                // "alpha" and then "mlphm". Fewer than four characters throws
                // StringIndexOutOfBoundsException.
                String trimmed = label.substring(4);
                String fixedLabel = trimmed.replace('a', 'm');
                String tag = fixedLabel;
                // Three core threads for a single 13 ms sleep, shut down right after submission
                // just like the back handler's pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Starting a new rotation takes over the 273 degree animation started above, so
                // the view heads to 294 degrees over 70 ms.
                minimizeView.animate().rotation(293 + 1).setDuration(69 + 1).start();
                // Same exists-then-open-and-close pattern as the first read in this handler.
                File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                FileReader reader2 = null;
                try {
                    if (targetFile.exists()) {
                        reader2 = new FileReader(targetFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ignore) {
                            ignore.printStackTrace();
                        }
                    }
                }
            }
        });



        // The stage chain runs only after all listeners are set, on the main thread, before
        // onCreate returns.
        stageTable();
        // Each of the twelve label fields gets its own decrypted string, and the config is held
        // only in this local.
        LabelConfig cfg = new LabelConfig();
        cfg.firstLabel = StringCipher.decrypt("", "");
        cfg.secondLabel = StringCipher.decrypt("", "");
        cfg.thirdLabel = StringCipher.decrypt("", "");
        cfg.fourthLabel = StringCipher.decrypt("", "");
        cfg.fifthLabel = StringCipher.decrypt("", "");
        cfg.sixthLabel = StringCipher.decrypt("", "");
        cfg.seventhLabel = StringCipher.decrypt("", "");
        cfg.eighthLabel = StringCipher.decrypt("", "");
        cfg.ninthLabel = StringCipher.decrypt("", "");
        cfg.tenthLabel = StringCipher.decrypt("", "");
        cfg.eleventhLabel = StringCipher.decrypt("", "");
        cfg.twelfthLabel = StringCipher.decrypt("", "");
        // The closing toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.lseeohypmrzpfmmo), Toast.LENGTH_SHORT).show();
    }






}

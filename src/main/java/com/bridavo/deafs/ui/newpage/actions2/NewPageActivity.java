/*
 * An Android screen whose onCreate inflates a layout, attaches click handlers to six buttons, then
 * runs a chain of helper methods, fills a ConfigHolder2 and shows a toast. The handlers combine a
 * few kinds of steps. They open a SQLite database through an inline SQLiteOpenHelper and run one
 * parameterized statement, and they check or delete files in the app's private files directory.
 * They also start activities of the same package by class name and animate the pressed button.
 * Database names, SQL, file names and target classes all come from StringCipher.decrypt at call
 * time.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import app.config.ConfigHolder2;

public class NewPageActivity extends Activity {
    /**
     * Last link of the chain started by disableHiddenView, reached through runSecondStep; it hands
     * control on to buildLabel.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(9), 2);
        buildLabel();
    }

    /**
     * Middle link of the helper chain: it turns the current time into a Date string, then calls
     * runFirstStep.
     */
    public void runSecondStep() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        runFirstStep();
    }

    /**
     * substring(2) needs the decrypted text to be at least two characters long, or it throws
     * StringIndexOutOfBoundsException; a null result would throw NullPointerException instead.
     */
    public void buildLabel() {
        java.lang.String code = StringCipher.decrypt("", "");
        code.substring(2).toUpperCase();
    }

    /**
     * The TableLayout is built here and never added to the view tree, so its visibility and
     * enabled changes show nothing on screen; the method then starts the runSecondStep chain.
     */
    public void disableHiddenView() {
        android.view.View hv = new android.widget.TableLayout(this);
        hv.setVisibility(android.view.View.VISIBLE);
        hv.setEnabled(false);
        runSecondStep();
    }

    /**
     * The layout must be set before any findViewById call below. The helper chain and config fill
     * run only after all listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sbobkvtffrqpqqlvaeihzgo);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        View btnJsonDb = findViewById(R.id.ljovopxojtesykcsizduri);
        btnJsonDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(986, 247);
                String.valueOf(986);

                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; a later open of an existing file skips table creation.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format places the second decrypted value into the first, which
                        // serves as the template for the creation statement.
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and triggers onCreate above.
                // It can throw SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order, so the
                    // statement must contain exactly as many placeholders as values passed.
                    wdb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // Four threads are requested but only one sleep task is submitted. shutdown lets
                // that task finish and refuses any new ones, so the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3L); } });
                ex.shutdown();

                // Moves the button 88 px right and 95 px down over 548 ms without blocking the
                // click handler.
                btnJsonDb.animate().translationX(88.0f).translationY(95.0f).setDuration(548L).start();

                Intent intent = new Intent();
                // The target class must be declared in this package's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Posted to the main looper, this runs 953 ms after the click and sets the button
                // VISIBLE again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnJsonDb.setVisibility(android.view.View.VISIBLE);
                    }
                }, 953L);
                // Scales to about 82% over 204 ms; it touches scale rather than translation, so it
                // runs alongside the movement started above.
                btnJsonDb.animate().scaleX(0.8223097336139686f).scaleY(0.8223097336139686f).setDuration(204L).start();
            }
        });

        View btnLocalFs = findViewById(R.id.pkhypyrdjyclbisco);
        btnLocalFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        final View btnCreateJson = findViewById(R.id.soxdvhkwwzvuujkysjty);
        btnCreateJson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // The reader stays null unless the file exists, so finally closes only a reader
                // that was really opened.
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the exists check and this call; the catch below prints
                        // it.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) { try { reader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
                }

                // Enlarges the button to about 113% over 472 ms.
                btnCreateJson.animate().scaleX(1.1329124f).scaleY(1.1329124f).setDuration(472L).start();

                String text = StringCipher.decrypt("", "");
                // String methods return new strings, so text keeps its decrypted value;
                // substring(2) carries the same two-character precondition as in buildLabel.
                text.substring(2); text.replace('y', 'q');
                btnCreateJson.animate().alpha(0.9739728864213471f).setDuration(267L).start();

                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (secondReader != null) { try { secondReader.close(); } catch (java.io.IOException closeException) { closeException.printStackTrace(); } }
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96L); } });
                executor.shutdown();
            }
        });

        View btnJsonDownload = findViewById(R.id.czwcofclkvzxeyckqkhsyjd);
        btnJsonDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so after the first tap the view already sits at
                // 183 degrees and later taps do not turn it further.
                btnJsonDownload.animate().rotation(183.0f).setDuration(653L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2L); } });
                executor.shutdown();
            }
        });

        View btnJsonDownload2 = findViewById(R.id.gowenkuhgewxfgdyzxsxpk);
        btnJsonDownload2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, create-if-new, execute and close sequence as the first button's
                // handler.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    wdb2.close();
                    h2.close();
                }

                Math.max(351, 587);
                String.valueOf(351);

                // Absolute rotation to 270 degrees, so repeated taps leave the angle unchanged.
                btnJsonDownload2.animate().rotation(270.0f).setDuration(733L).start();

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // delete returns false if removal fails, and the handler continues the same way in
                // either case.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(901, 776);
                String.valueOf(901);

                // Two activities are started back to back; the one launched second ends up on top
                // of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Shrinks the button to about 34% over 809 ms.
                btnJsonDownload2.animate().scaleX(0.3406745202951107f).scaleY(0.3406745202951107f).setDuration(809L).start();

                Math.max(166, 629);
                String.valueOf(166);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80L); } });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);
            }
        });

        // Declared final so the anonymous Runnable and listener below can capture it.
        final View btnUploadToFs = findViewById(R.id.nvleoaklwuolrdak);
        btnUploadToFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the button's visibility 794 ms after the click via the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnUploadToFs.setVisibility(android.view.View.VISIBLE);
                    }
                }, 794L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three activities are started in this handler; the one from intent3 ends up on
                // top, and startActivity returns at once, so the file deletion and toast below
                // still run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                String text = StringCipher.decrypt("", "");
                text.substring(1); text.replace('y', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NewPageActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                btnUploadToFs.animate().translationX(16.0f).translationY(86.0f).setDuration(763L).start();

                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });

        View btnUploadToJsonDb = findViewById(R.id.ruahxpbbxjmsltzktjiwh);
        btnUploadToJsonDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity does not wait for the new screen, so the file deletion and
                // database write below run before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                Math.max(386, 985);
                String.valueOf(386);

                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(29, 144);
                String.valueOf(29);

                // The same helper pattern as the other database handlers: the table is created
                // only on the first open of this database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NewPageActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs only after all six listeners are attached, starting the disableHiddenView chain.
        disableHiddenView();
        // The filled ConfigHolder2 is held only in this local variable, which goes out of scope
        // when onCreate returns.
        ConfigHolder2 config = new ConfigHolder2();
        config.entry1 = StringCipher.decrypt("", "");
        config.entry2 = StringCipher.decrypt("", "");
        config.entry3 = StringCipher.decrypt("", "");
        config.entry4 = StringCipher.decrypt("", "");
        config.entry5 = StringCipher.decrypt("", "");
        config.entry6 = StringCipher.decrypt("", "");
        config.entry7 = StringCipher.decrypt("", "");
        config.entry8 = StringCipher.decrypt("", "");
        config.entry9 = StringCipher.decrypt("", "");
        config.entry10 = StringCipher.decrypt("", "");
        config.entry11 = StringCipher.decrypt("", "");
        config.entry12 = StringCipher.decrypt("", "");
        config.entry13 = StringCipher.decrypt("", "");
        config.entry14 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.txybcsspnbdzhrrcp), Toast.LENGTH_SHORT).show();
    }
}

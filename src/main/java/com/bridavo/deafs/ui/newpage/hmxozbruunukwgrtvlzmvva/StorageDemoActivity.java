/*
 * Builds a screen from a layout and wires thirteen clickable views. Each click handler runs its
 * own mix of: animating the view, launching activities in the same package by class name, opening
 * a SQLite database and running a statement on it, writing or reading a file under the app's files
 * directory, running short sleeps on worker threads, and showing toasts. Every string these steps
 * use comes from StringCipher.decrypt. The handlers share no fields; each creates and closes its
 * own helpers, executors and streams within a single click. After the listeners are set, onCreate
 * runs a chain of helper methods through showRadioButton, fills a Group3Record06 and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.hmxozbruunukwgrtvlzmvva;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.config2.Group3Record06;

/**
 * Holds no instance fields, so each handler depends only on the views it captured and on objects
 * it creates inside the click.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Starts the second half of the call chain that showRadioButton begins, and ends by calling
     * runSecondStep.
     */
    public void runFirstStep() {
        final int base = 0 + 340;
        final double root = Math.sqrt(base);
        final double power = Math.pow(root, 2.0);

        // The chain goes runFirstStep, runSecondStep, runThirdStep; only runThirdStep stops
        // without calling another step, so the recursion ends there.
        runSecondStep();
    }

    public void runSecondStep() {
        // 72 + 413 is 485, and its root is about 22.023; as in runFirstStep, squaring it gives
        // about the same value back.
        final int base = 72 + 413;
        final double root = Math.sqrt(base);
        final double power = Math.pow(root, 2.0);

        runThirdStep();
    }

    /**
     * The last step of the chain; it calls no other step, which is what keeps showRadioButton from
     * recursing forever.
     */
    public void runThirdStep() {
        final String enc = "";
        final String key = "";
        final String text = StringCipher.decrypt(enc, key);

        // substring(0) returns the whole string, and toUpperCase() with no argument uses the
        // device's default locale, so the result can differ between locales.
        final String upper = text.substring(0).toUpperCase();
    }

    public void showRadioButton() {
        // The RadioButton is created with this activity as its context but is never added to the
        // layout, so setting it visible and enabled has no effect on the screen.
        final RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        // Entry point of the chain: runFourthStep, then runFirstStep, runSecondStep and
        // runThirdStep run in that order on the calling thread.
        runFourthStep();
    }

    public void runFourthStep() {
        // 114 + 101 is 215, and squaring its root of about 14.663 gives roughly 215.
        final int base = 114 + 101;
        final double root = Math.sqrt(base);
        final double power = Math.pow(root, 2.0);

        // Calls back into runFirstStep, which is how the four steps form one chain that starts
        // here.
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the layout every lookup returns null and
        // the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ueidzgdbqklqvsxalxbrnf);

        findViewById(R.id.qphfxxubdcqhpphkainxudbv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting only a package and class name makes an explicit intent to a component of
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);

                // Evaluates to 731, and the next line gives the text "296".
                Math.max(296, 731);
                String.valueOf(296);

                // Both activities are launched in the same click, so the second one ends up above
                // the first on the back stack.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                // The pool has three threads, but only one task is submitted; shutdown() lets that
                // task finish its 97 ms sleep and then lets the pool's threads end, so the UI
                // thread is not blocked.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                service.shutdown();
                // The helper uses database version 1 and a null CursorFactory, which selects the
                // default cursor.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created, so this statement runs once per install, not on every click.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    // Left empty because the helper is always built with version 1, the only
                    // version these handlers use.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread and calls
                // onCreate when needed; it throws SQLiteException if the database cannot be
                // opened.
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The array supplies the two bind values for the placeholders in the statement;
                // the finally block closes the database and the helper even when execSQL throws.
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                secondService.shutdown();
                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // created or checked.
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                // Formats the current epoch time in milliseconds as text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });
        findViewById(R.id.kfrfhorucfnpavkorwrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(840, 97);
                String.valueOf(840);

                // Its 54 ms sleep runs on a pool thread, so the file lookup below does not wait
                // for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service.shutdown();
                // The reader is opened only if the file already exists; on a first run nothing is
                // read.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Reader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file removed between
                // exists() and opening is handled by the same catch, and the finally block closes
                // the reader only if it was opened.
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        findViewById(R.id.isimbtrgwfgqcuxbpebhewrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // The file is created here when absent and replaced when present, because
                // FileWriter without the append flag truncates it.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                // The writer is closed in finally so the file handle is released even if write
                // throws; errors are printed and the click continues.
                try { writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.jwikrevtikwdoag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // right away instead of queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        findViewById(R.id.fqeqpabiruqgwpnrwaesnwjfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        // Captured as final so the anonymous listener can animate the same view it is attached to.
        final View rotateView = findViewById(R.id.xdcxbfshcgfjsosgllmuszx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                final String text = StringCipher.decrypt("", "");
                // substring(0) returns the same text, and replace swaps every 'b' for 'v' in a new
                // string, leaving text unchanged.
                text.substring(0);
                text.replace('b', 'v');

                // rotation(263f) sets an absolute angle, so the first click turns the view to 263
                // degrees over 727 ms and later clicks start from 263 and stay there.
                rotateView.animate().rotation(263f).setDuration(727).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final String otherText = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
                // empty, so it needs at least one character.
                otherText.substring(1);
                otherText.replace('a', 'g');
                new File(getFilesDir(), StringCipher.decrypt("", ""));

                Math.max(378, 976);
                String.valueOf(378);
            }
        });
        final View animatedView = findViewById(R.id.bfsbieciabqwhauloul);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Scales the view to about 2.6 percent of its width and height over 288 ms; the
                // toast and the other animations below start in the same frame.
                animatedView.animate().scaleX(0.026490688f).scaleY(0.026490688f).setDuration(288).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
                animatedView.animate().alpha(0.0008854866f).setDuration(719).start();
                final String text = StringCipher.decrypt("", "");
                // substring(4) needs at least four characters in the decrypted text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(4);
                text.replace('g', 'z');

                // Rotation runs alongside the scale animation because ViewPropertyAnimator drives
                // each property separately.
                animatedView.animate().rotation(54f).setDuration(427).start();
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // Begins after the file and database work on the UI thread, starting from whatever
                // alpha the earlier fade had reached.
                animatedView.animate().alpha(0.88437426f).setDuration(577).start();
            }
        });
        final View fadeView = findViewById(R.id.ofxkcgdhitiwhbwmfiai);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 85 ms fade to about 96 percent opacity, so the view stays almost fully
                // opaque.
                fadeView.animate().alpha(0.96092045f).setDuration(85).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                service.shutdown();
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                // A separate pool from the one above; two one-task pools each shut down after
                // their sleep ends.
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                secondService.shutdown();
            }
        });
        final View spinFadeView = findViewById(R.id.zxebmhhmpmqvujvbuhrd);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinFadeView.animate().rotation(187f).setDuration(260).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                service.shutdown();
                final String text = StringCipher.decrypt("", "");
                // substring(3) requires at least three characters in the decrypted text.
                text.substring(3);
                text.replace('y', 'h');

                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                secondService.shutdown();
                spinFadeView.animate().alpha(0.88148046f).setDuration(725).start();
            }
        });
        final View spinView = findViewById(R.id.dkdcvcapgjiqcwgctxwrmdw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute target of 356 degrees, so repeat clicks do not spin the view again.
                spinView.animate().rotation(356f).setDuration(353).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        findViewById(R.id.uuvfcgbkyganezlvlsacqfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 98 ms sleep runs on a pool thread, so startActivity below is not delayed by
                // it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                service.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
        final View delayedView = findViewById(R.id.budqraeccaxqxmfluogh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                // The runnable is posted to the main looper and runs about 78 ms later; it keeps a
                // reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 78);
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        final View turnView = findViewById(R.id.frfszwyqvkdtmaqsssfy);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 607 ms turn before the two activity launches and the three database
                // rounds that follow.
                turnView.animate().rotation(257f).setDuration(607).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Each helper is closed in its own finally before the next one opens, so only one
                // database connection is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                // Written last in this click, after all three database rounds have completed.
                final File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer = null;
                try { writer = new FileWriter(file); writer.write(StringCipher.decrypt("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Runs the step chain after every listener is set, so the clicks are wired even if a step
        // throws.
        showRadioButton();

        // Fills the record's four text fields locally; the record is not stored anywhere after
        // onCreate returns.
        final Group3Record06 record = new Group3Record06();
        record.text1 = StringCipher.decrypt("", "");
        record.text2 = StringCipher.decrypt("", "");
        record.text3 = StringCipher.decrypt("", "");
        record.text4 = StringCipher.decrypt("", "");
        // getString resolves the message from this app's string resources in the current locale.
        Toast.makeText(this, getString(R.string.gswngkawqqnujyuzcrltsnzi), Toast.LENGTH_SHORT).show();
    }
}

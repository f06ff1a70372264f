/*
 * Sets up a screen whose tappable views each run a mix of local work when clicked: launching
 * another activity of this package by class name, running SQL on a local SQLite database through a
 * short-lived SQLiteOpenHelper, writing, reading or deleting a file in the app's private files
 * directory, animating the tapped view, showing a toast, and handing a short sleep to a new thread
 * pool. The listeners share no fields; they touch the same storage only through database and file
 * names taken from StringCipher.decrypt, which are reopened on every tap. After the listeners are
 * attached, onCreate runs the chain logStringThenDate, upperCaseDecodedString,
 * formatDateThenBuildToggle, buildToggleButton, formatCurrentDate once. It then fills a
 * ConfigHolder3 and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import config.ConfigHolder3;

public class QelorslmecciplctsszlActivity extends Activity {
    /**
     * Second link of the chain started by logStringThenDate. substring(3) throws
     * StringIndexOutOfBoundsException when the decrypted text is shorter than three characters,
     * and that exception ends the chain before formatDateThenBuildToggle runs.
     */
    public void upperCaseDecodedString() {
        StringCipher.decrypt("", "").substring(3).toUpperCase();
        formatDateThenBuildToggle();
    }

    /**
     * Entry point of the helper chain and the only one of these methods that onCreate calls
     * directly. It builds a date string from the current time, then hands control to
     * upperCaseDecodedString.
     */
    public void logStringThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        upperCaseDecodedString();
    }

    /**
     * Creates a ToggleButton that uses this activity as its Context, sets it visible and enabled,
     * then calls formatCurrentDate. Because the button needs the activity as its context, this
     * method must run only after the activity exists, which holds when it is reached from
     * onCreate.
     */
    public void buildToggleButton() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Third link of the chain: it formats the current time the same way logStringThenDate does,
     * then continues to buildToggleButton.
     */
    public void formatDateThenBuildToggle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildToggleButton();
    }

    /**
     * Last link of the chain. It calls no other method, so control returns through every caller
     * back to onCreate.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds the screen and wires every click listener. Each listener runs its work on the UI
     * thread when its view is tapped, except the sleeps handed to executors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_elorslmecciplctsszl);

        // Kept in a local variable so the anonymous listener and the delayed Runnable below can
        // refer to it, which Java allows because the variable is effectively final.
        View rootView = findViewById(R.id.nguofshjwiiwnanmucm);
        rootView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() points the intent at an activity inside this
                // app. If no activity with the decrypted class name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // A single task is submitted and runs at once on a pool thread, so the 32 ms sleep
                // never blocks the UI thread. shutdown() right after lets that queued task finish,
                // refuses new ones, and does not wait, so the handler continues immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                String text = StringCipher.decrypt("", "");
                // substring(4) throws when the decrypted text has fewer than four characters,
                // which would abort the database work that follows in this handler.
                text.substring(4) ; text.replace('s','h');

                // Database version 1 with an empty onUpgrade: onCreate runs only when the database
                // file does not exist yet, and a null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // The decrypted template is passed through String.format with a second
                    // decrypted value, and the resulting statement runs once, on first creation.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                // Opens the database, or creates it and triggers the onCreate above. This is disk
                // I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decrypted values to the statement's
                // placeholders. The finally block closes both the database and the helper even
                // when the statement throws SQLException; the exception still propagates out of
                // the click.
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                new Date().getTime();System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated taps animate back to the same point (67, 107) instead of drifting
                // further.
                rootView.animate().translationX(67.0f).translationY(107.0f).setDuration(893).start();
                // After 551 ms the view is forced visible on the main looper. That happens while
                // the 893 ms translation is still running. The posted Runnable holds a reference
                // to rootView until it fires, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override public void run() { rootView.setVisibility(View.VISIBLE); }}, 551);
                // Same open, create-if-missing, execute and close sequence as above, run a second
                // time in the same tap with its own helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ secondDatabase.close(); secondHelper.close(); }
            }

        });
        findViewById(R.id.yvdehqbpogvgxmojvpb).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Opens or creates the database the same way as the first listener and closes it
                // in finally before any file work starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                // Sleeps 84 ms on a one-thread pool. Because shutdown() does not wait, the file
                // write below does not depend on that sleep finishing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // The file lives in the app's private internal storage. FileWriter without an
                // append flag truncates any existing content, so each tap replaces the file rather
                // than adding to it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));Writer writer = null;
                try { writer = new FileWriter(file);
                    writer.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                        // The writer is closed only if its constructor succeeded. close() flushes
                        // buffered characters to disk. Failures from either write or close are
                        // printed and swallowed, so the handler never throws from this block.
                        e.printStackTrace(); } finally { if (writer != null) {
                            try { writer.close();
                            } catch (IOException e) {
                                e.printStackTrace(); } } }
            }

        });
        View moveAndScaleView = findViewById(R.id.eirtymsjqrxnymcwukgylpho);
        moveAndScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This handler's steps run in order: a detached 99 ms sleep, a database statement,
                // a second detached sleep, a file delete, two animations, then two activity
                // launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // Same helper pattern: the create statement runs only for a new database file, and
                // both handles are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
                // Deletes the file only when it is present, so a tap with no file does nothing
                // here. Later taps on the reading listeners then find no file and skip opening it.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (file.exists()) { file.delete();
                }

                // Moves the view to the absolute offset (44, 76) over 85 ms.
                moveAndScaleView.animate().translationX(44.0f).translationY(76.0f).setDuration(85).start();
                Intent intent = new Intent();
                // Launching a second activity right after the first pushes both with the default
                // launch mode; the one started last ends up on top.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // This starts a separate run on the same ViewPropertyAnimator, so the 1.79× scale
                // proceeds alongside the 85 ms translation instead of waiting for it.
                moveAndScaleView.animate().scaleX(1.7925314f).scaleY(1.7925314f).setDuration(111).start();new File(getFilesDir(), StringCipher.decrypt("", ""));
                Intent secondIntent = new Intent();
                // Second launch of this tap. Together with the launch above, it runs before the
                // scale animation is visible to the user.
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(secondIntent);
                new Date().getTime();System.currentTimeMillis();
            }

        });
        // Kept in a local so the listener can animate it.
        View fadingView = findViewById(R.id.iyyvlrexiylmjpysyf);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // alpha sets an absolute target, so every tap fades toward the same 0.38 opacity
                // rather than dimming further each time.
                fadingView.animate().alpha(0.37988228f).setDuration(548).start();
                // Two core threads are allowed, but only one task is submitted, so one thread is
                // started for the 84 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                // Same database pattern as the other listeners, run on the UI thread before the
                // file check below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // A try-with-resources resource may be null: Java then skips close(). When the
                // file exists the reader is opened and closed on leaving the block. The early
                // return is taken only when the file is missing, and both paths end the handler.
                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                    if (reader == null) return;
                } catch (IOException e) { e.printStackTrace();
                }
            }

        });
        findViewById(R.id.csgvmlgmlkbshtkpfdkpobr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Runs the database statement before launching the two activities, so a
                // SQLException here prevents both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                Intent intent = new Intent();
                // Two launches back to back; the second one becomes the top activity.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                new Date().getTime();System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(secondIntent);
            }

        });
        // Kept in a local so the listener can animate it.
        View movingView = findViewById(R.id.npdzuzhdwqdgmyyojdl);
        movingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Moves to the absolute offset (14, 117) over 584 ms. The activity launched just
                // before usually covers this screen while the animation runs.
                movingView.animate().translationX(14.0f).translationY(117.0f).setDuration(584).start();
            }

        });
        View fadeOutView = findViewById(R.id.uijgmoexfegwepogc);
        fadeOutView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new Date().getTime();System.currentTimeMillis();
                // A click handler already runs on the UI thread, and runOnUiThread runs the
                // Runnable immediately in that case. The toast is therefore queued before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // A short 89 ms fade to about 49% opacity, again an absolute target.
                fadeOutView.animate().alpha(0.491167f).setDuration(89).start();
                // Same create-if-missing and close-in-finally database pattern, placed between the
                // two launches. A SQLException here stops the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(secondIntent);
            }

        });
        findViewById(R.id.hrukcubbppiirfzrgcba).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(431, 90);
                String.valueOf(431);
                Intent intent = new Intent();
                // First of two launches in this tap. A missing target class throws before either
                // database block runs.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(secondIntent);
                Math.max(83, 452);
                String.valueOf(83);
                // Second database pass in this tap, with its own helper and its own close in
                // finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ secondDatabase.close(); secondHelper.close(); }
                // Removes the file if present, after both database passes have finished.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));if (file.exists()) { file.delete(); }
            }

        });
        findViewById(R.id.bsczixcnuuryrliwdbjfkx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Only launches an activity by decrypted class name.
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }

        });
        View rotatingView = findViewById(R.id.oaenucucziqtjsdgznb);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Shrinks the view to about a third of its size over 308 ms. The rotation started
                // at the end of this handler runs alongside it.
                rotatingView.animate().scaleX(0.32482362f).scaleY(0.32482362f).setDuration(308).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, when the path cannot be
                // opened, for example if it was deleted after exists() or is a directory. The
                // exception is printed and reader stays null, so the close step below is skipped.
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace();
                }
                // Closes the reader only if it was opened, so no file handle stays open after this
                // tap.
                if (reader != null) {
                    try { reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle, so later taps leave the view at 310 degrees
                // instead of adding another turn.
                rotatingView.animate().rotation(310.0f).setDuration(275).start();
            }

        });
        findViewById(R.id.skdmthjylkzorbogop).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but only one task runs: a 12 ms sleep that never
                // delays the file and database steps below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                // Same guarded open as the rotating view's handler: the reader is opened only when
                // the file exists, and open failures are printed and leave it null.
                try { if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) { e.printStackTrace(); }
                // Releases the handle right after opening, so this step only checks that the file
                // can be opened.
                if (reader != null) {
                    try { reader.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // The database work happens between the two activity launches of this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                // Shown immediately, between the database work and the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(secondIntent);
            }

        });
        // Kept in a local so the listener can animate it.
        View growingView = findViewById(R.id.qpijplqxxfcddixkpasrh);
        growingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.19 times its size over 855 ms. The rest of the handler
                // keeps running while the animation plays.
                growingView.animate().scaleX(1.186705f).scaleY(1.186705f).setDuration(855).start();
                // Four core threads are allowed, but a single 23 ms sleep is submitted and
                // shutdown() follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                // First of two database passes in this tap, each with its own helper closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                String inputString = StringCipher.decrypt("", ""); inputString.substring(0) ; inputString.replace('m','m');new File(getFilesDir(), StringCipher.decrypt("", ""));
                new Date().getTime();System.currentTimeMillis();
                // Second database pass. It runs even if the first one created the database,
                // because onCreate fires only for a new file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ secondDatabase.close(); secondHelper.close(); }
            }

        });
        findViewById(R.id.jdhaixjzozrsrmjb).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // The activity launch comes first, so a missing target class stops all the storage
                // work in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ database.close(); helper.close(); }

                // Truncates and rewrites the file. Errors from the write or from close are
                // printed, not rethrown, so the handler goes on to the next steps.
                File file = new File(getFilesDir(), StringCipher.decrypt("", ""));Writer fileWriter = null; try { fileWriter = new FileWriter(file);
                    fileWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace(); } finally { if (fileWriter != null) {
                        try { fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace(); } } }

                // Sleeps 43 ms on a pool thread. Because shutdown() does not wait, the next file
                // write does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                new Date().getTime();System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
                // try-with-resources closes, and so flushes, the writer automatically, even when
                // write throws. The IOException is then printed and swallowed.
                try (Writer secondWriter = new FileWriter(secondFile)) {
                    secondWriter.write(StringCipher.decrypt("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second detached sleep of 35 ms, submitted only after the first pool has been
                // shut down.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondService.shutdown();
                // Final database pass of this tap, opened and closed like the others.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QelorslmecciplctsszlActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){ }};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally{ secondDatabase.close(); secondHelper.close(); }
            }

        });
        // Kept in a local so the listener can animate it.
        View dimmingView = findViewById(R.id.vtsbtrxpxkfaifama);
        dimmingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A 47 ms fade to about 51% opacity, started before the activity launch so it
                // begins on this screen.
                dimmingView.animate().alpha(0.50882536f).setDuration(47).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));startActivity(intent);
                // Only one task is submitted, so the rest of the pool's three core threads are
                // never started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }

        });

        // Runs after every listener is attached. An exception inside the chain, such as the
        // substring in upperCaseDecodedString, aborts onCreate before the ConfigHolder3 fields and
        // the toast below.
        logStringThenDate();

        // Each of the eleven ConfigHolder3 fields gets its own StringCipher.decrypt result,
        // assigned in order from first to eleventh.
        ConfigHolder3 dataHolder = new ConfigHolder3();dataHolder.first  = StringCipher.decrypt("", "");
        dataHolder.second  = StringCipher.decrypt("", "");
        dataHolder.third  = StringCipher.decrypt("", "");
        dataHolder.fourth  = StringCipher.decrypt("", "");
        dataHolder.fifth  = StringCipher.decrypt("", "");
        dataHolder.sixth  = StringCipher.decrypt("", "");
        dataHolder.seventh  = StringCipher.decrypt("", "");
        dataHolder.eighth  = StringCipher.decrypt("", "");
        dataHolder.ninth  = StringCipher.decrypt("", "");
        dataHolder.tenth  = StringCipher.decrypt("", "");
        dataHolder.eleventh  = StringCipher.decrypt("", "");

        // getString resolves the resource for the current locale. The toast is queued during
        // onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.maafxeipfxwvvknsqlt), Toast.LENGTH_SHORT).show();
    }

}

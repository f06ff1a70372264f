/*
 * Sets up a screen whose nine clickable views each run a fixed mix of actions when tapped. The
 * actions include writing to a SQLite database, launching activities of this app by class name,
 * starting short sleeping background tasks, creating, probing or deleting files in internal
 * storage, and animating the tapped view. Every handler runs on the main thread and builds its own
 * database helper, file objects and executor, then releases them before it returns. So no state
 * passes between clicks except what ends up in the databases and files on disk. After the
 * listeners are wired, onCreate runs the stepOne to stepFour chain, fills a ConfigHolder2 and
 * shows a toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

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

import settings4.ConfigHolder2;

/**
 * Keeps no fields, so each click handler starts from nothing and relies only on the Context,
 * resources and internal storage.
 */
public class CleanupActivity extends Activity {

    /**
     * First link of a fixed chain in which each step calls the next, so one call from onCreate
     * runs all four in order.
     */
    public void stepOne() {
        double a = 319.0;
        // The square root of 319 is about 17.86, and squaring it again gives back roughly 319.0,
        // up to floating-point rounding.
        a = Math.sqrt(a);
        double b = Math.pow(a, 2.0);
        stepTwo();
    }

    /**
     * Must run after stepOne and before stepThree, because the chain order lives only in the
     * trailing calls.
     */
    public void stepTwo() {
        String key = StringCipher.decrypt("", "");
        // substring(0) returns text equal to the input, so only the upper-casing on the next line
        // changes the value.
        key = key.substring(0);
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between locales.
        key = key.toUpperCase();
        stepThree();
    }

    /**
     * Turns the current wall-clock time into a Date and its default text form, then hands off to
     * the last step.
     */
    public void stepThree() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String dstr = date.toString();
        stepFour();
    }


    /**
     * Ends the chain without calling anything further.
     */
    public void stepFour() {
        String a = StringCipher.decrypt("", "");
        // substring(1) needs the decrypted text to have at least one character, otherwise it
        // throws StringIndexOutOfBoundsException and the exception propagates up through every
        // step into onCreate.
        a = a.substring(1);
        a = a.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_owzqdxibfeizfdftzijb);
        findViewById(R.id.owotwwtzskbwczbqseer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size does not matter here because only one task is submitted.
                // shutdown() lets that 46 ms sleep finish on its worker thread without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(46); } });
                service.shutdown();

                String a = StringCipher.decrypt("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decrypted text is
                // empty.
                String k = a.substring(1);
                String j = a.replace('t', 'z');

                {
                    // Version 1 is fixed, so onCreate's table setup runs only when the database
                    // file does not exist yet. Later clicks just reopen the existing file.
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file on the main thread, so slow
                    // storage stalls the UI for the length of this click.
                    SQLiteDatabase db = _helper.getWritableDatabase();
                    // The two decrypted values are bound in order to the statement's placeholders.
                    // The finally block closes the database and the helper even when execSQL
                    // throws.
                    try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); _helper.close(); }
                }
                Intent _i = new Intent();
                // Builds an explicit intent for a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                _i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(CleanupActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show(); } });

                {
                    // Repeats the same open, execute and close sequence with a fresh helper, so
                    // whatever the first block wrote is already committed when this one starts.
                    SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = _helper2.getWritableDatabase();
                    try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); _helper2.close(); }
                }
                Intent _i2 = new Intent();
                // A second explicit launch in the same click, so two activities are started back
                // to back.
                _i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i2);

                String b = StringCipher.decrypt("", "");
                // substring(3) needs at least three characters in the decrypted text, otherwise it
                // throws.
                String m = b.substring(3);
                String n = b.replace('z', 'k');
            }
        });
        findViewById(R.id.puigpjomdsxcqxzlbcngxjldx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the target activity before the database work below, so a failure in
                // that work happens after the launch has been requested.
                Intent _i1 = new Intent();
                _i1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i1);

                // Single worker thread for an 18 ms sleep. shutdown() stops new submissions but
                // does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(18); } });
                service.shutdown();

                {
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = _helper.getWritableDatabase();
                    // The same bind-two-values-then-close pattern as the other handlers.
                    try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); _helper.close(); }
                }
            }
        });
        View view_v_0 = findViewById(R.id.xlysphfjqnfimchthazrss);
        view_v_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file is resolved under getFilesDir(), the app's private internal
                    // storage.
                    String fname = StringCipher.decrypt("", "");
                    File file = new File(CleanupActivity.this.getFilesDir(), fname);
                    Writer fw = null;
                    try {
                        // FileWriter creates the file, or truncates it if it already exists, so
                        // each click replaces the previous contents.
                        fw = new FileWriter(file);
                        fw.write(StringCipher.decrypt("", ""));
                    } catch (IOException fe) {
                        // A write failure is only logged, and the handler carries on with the
                        // launch and animations.
                        fe.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the writer whether or not
                        // write() succeeded. A failed close is logged too.
                        if (fw != null) { try { fw.close(); } catch (IOException fe) { fe.printStackTrace(); } }
                    }
                    String _ft = String.valueOf(new Date().getTime());
                    long _fp = System.currentTimeMillis();
                }
                Intent _i2 = new Intent();
                _i2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i2);
                // Rotates the tapped view to an absolute 144 degrees over 828 ms. The alpha fade
                // below is started right after, so both animations run together.
                view_v_0.animate().rotation(144f).setDuration(828)
                        .start();
                // Math.max(420, 18) evaluates to 420.
                int animTmp0 = Math.max(420, 18);
                String _tmpvar = String.valueOf(420);
                // Fades the view almost to invisible, alpha about 0.015, over 170 ms. The view
                // keeps receiving clicks while it is faded.
                view_v_0.animate().alpha(0.01548475f).setDuration(170)
                        .start();
                File toDel = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Deletes a file by decrypted name only if it exists. The boolean result of
                // delete() is ignored, so a failed delete goes unnoticed.
                if (toDel.exists()) { toDel.delete(); }
            }
        });
        View view_v_1 = findViewById(R.id.trcgbakwrvkuhrsiduozbhph);
        view_v_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view on both axes to about 59% of its size over 64 ms. Scale values
                // are absolute, so repeated taps do not shrink it further.
                view_v_1.animate().scaleX(0.5943512f).scaleY(0.5943512f).setDuration(64)
                        .start();
                String _tmpvar = String.valueOf(new Date().getTime());
                long _fp = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ryhojazveyzpmbqxriysdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pTarget = new Intent();
                // The first of two explicit launches in this handler, around a file check.
                pTarget.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pTarget);
                {
                    String fName = StringCipher.decrypt("", "");
                    File dataFile = new File(CleanupActivity.this.getFilesDir(), fName);
                    try {
                        // Opens a reader only when the file exists and closes it straight away,
                        // which checks that the file can be opened without reading anything.
                        Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                        // FileNotFoundException is a subclass of IOException, so a file that
                        // exists but cannot be opened lands here and is only logged.
                        ex.printStackTrace();
                    }
                }
                Intent pTarget2 = new Intent();
                pTarget2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(pTarget2);
                String _u = String.valueOf(new Date().getTime());
                long _ft = System.currentTimeMillis();
            }
        });
        findViewById(R.id.sapdflallllsvajhipgpbqgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String tmp = StringCipher.decrypt("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on empty text.
                    String tmp2 = tmp.substring(1);
                    String tmp3 = tmp.replace('l', 'v');
                }
                {
                    // Database helper setup, same as in the other handlers. It runs before the
                    // launch below, so a database exception stops the launch.
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = _helper.getWritableDatabase();
                    try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); _helper.close(); }
                }
                Intent _i3 = new Intent();
                _i3.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i3);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // A single 61 ms sleep on a background thread. shutdown() returns at once.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service.shutdown();
                String _tmpvar = String.valueOf(new Date().getTime());
                long _v = System.currentTimeMillis();
            }
        });
        View view_v_4 = findViewById(R.id.aoswahesipjzobuep);
        view_v_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.14 alpha over 872 ms while the launch and database
                // work below proceed on the main thread. That work can make the animation stutter.
                view_v_4.animate().alpha(0.14192748f).setDuration(872)
                        .start();
                Intent _i4 = new Intent();
                _i4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                // Launch requested before the database block, so a failure in that block does not
                // prevent this launch.
                startActivity(_i4);
                {
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = _helper.getWritableDatabase();
                    try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); _helper.close(); }
                }
            }
        });
        View view_v_5 = findViewById(R.id.lugdgaxpihlinwkzv);
        view_v_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path under internal storage. Nothing is
                    // read or written on disk.
                    File _tf = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    String _c1 = StringCipher.decrypt("", "");
                    // substring(2) needs at least two characters in the decrypted text.
                    String _c2 = _c1.substring(2);
                    String _c3 = _c1.replace('p', 'd');
                }
                Intent _i = new Intent();
                _i.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i);
                // Four-thread pool for one 45 ms sleep. Only one thread is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                service.shutdown();
                {
                    File t3 = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
                // A second, separate pool with its own 20 ms sleep. It runs in parallel with the
                // first one rather than after it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                service1.shutdown();
                view_v_5.animate().alpha(0.15232086f).setDuration(83)
                        .start();
                // Uses the same helper pattern with differently named parameters. onCreate still
                // fires only when the database file is first created.
                SQLiteOpenHelper tdb = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db2) { db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db3, int oldV, int newV) {}
                };
                SQLiteDatabase td2 = tdb.getWritableDatabase();
                // Binds two values and executes the statement. The finally on the next line closes
                // both the database and the helper.
                try { td2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); }
                finally { td2.close(); tdb.close(); }
                {
                    File t5 = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                }
            }
        });
        View view_v_6 = findViewById(R.id.avmxtskbxmaifsotcfhkewy);
        view_v_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File data = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                // Moves the view by 163 px horizontally and 124 px vertically from its layout
                // position over 163 ms. The values are absolute, so a second tap does not move it
                // further.
                view_v_6.animate().translationX(163f).translationY(124f).setDuration(163)
                        .start();
                {
                    File f = new File(CleanupActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
                    Reader r = null;
                    try {
                        // The reader is created only for an existing file. It stays null
                        // otherwise, which the finally block checks before closing.
                        if (f.exists()) r = new FileReader(f);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Close errors are caught and logged separately, so they never escape the
                        // click handler.
                        try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent _i6 = new Intent();
                _i6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(_i6);
                {
                    String m1 = StringCipher.decrypt("", "");
                    String m2 = m1.substring(1);
                    // Replacing 'v' with 'v' gives back text equal to the input.
                    String m3 = m1.replace('v', 'v');
                }
                {
                    SQLiteOpenHelper _helper = new SQLiteOpenHelper(CleanupActivity.this, StringCipher.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = _helper.getWritableDatabase();
                    // The same bind-and-close sequence, run after the launch above has been
                    // requested.
                    try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); _helper.close(); }
                }
            }
        });
        // Runs the four-step chain after all listeners are registered. An exception in any step
        // aborts onCreate before the config and the toast.
        stepOne();
        ConfigHolder2 _cfg = new ConfigHolder2();
        // Fills all thirteen fields of a new ConfigHolder2 with decrypted values, four per line
        // here and on the next lines.
        _cfg.value1 = StringCipher.decrypt("", ""); _cfg.value2 = StringCipher.decrypt("", ""); _cfg.value3 = StringCipher.decrypt("", ""); _cfg.value4 = StringCipher.decrypt("", "");
        _cfg.value5 = StringCipher.decrypt("", ""); _cfg.value6 = StringCipher.decrypt("", ""); _cfg.value7 = StringCipher.decrypt("", ""); _cfg.value8 = StringCipher.decrypt("", "");
        _cfg.value9 = StringCipher.decrypt("", ""); _cfg.value10 = StringCipher.decrypt("", ""); _cfg.value11 = StringCipher.decrypt("", ""); _cfg.value12 = StringCipher.decrypt("", "");
        _cfg.value13 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource, not from StringCipher, and is shown once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qncvrvlyautoaozzfdm), Toast.LENGTH_SHORT).show();
    }
}

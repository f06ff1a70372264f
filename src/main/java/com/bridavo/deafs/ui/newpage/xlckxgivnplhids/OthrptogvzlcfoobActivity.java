/*
 * Sets up one screen whose buttons, wired in onCreate, each run a fixed sequence of view
 * animations, toasts, explicit launches of activities in this app, private-file checks, writes or
 * deletes, and SQLite statements. The handlers' toast texts, database names, SQL, file names and
 * target class names all come from StringCipher.decrypt, so what each click does depends on what
 * that returns. Each database step builds a fresh SQLiteOpenHelper at version 1, runs one
 * statement with two bound arguments, and closes the database and helper in finally. All listeners
 * run on the main thread, so their disk and database work happens there too.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.data.dto.WarmupHelper;

/**
 * The activity keeps no fields; each listener reaches its button through an effectively final
 * local captured by the anonymous class.
 */
public class OthrptogvzlcfoobActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone; it returns nothing and changes no state.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date current = new java.util.Date(now);
        String dateStr = current.toString();
    }
    /**
     * Creates a ListView on this activity's context and marks it visible and enabled, then calls
     * logCurrentDate; the list is not attached to any parent in this method.
     */
    public void setupListView() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
        logCurrentDate();
    }


    /**
     * setContentView must come before every findViewById below, since the lookups return null
     * until the layout is inflated; the listeners are wired next, and the last three steps run
     * once per creation, including when a configuration change recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thrptogvzlcfoob);
    
        
            // Opens or creates a database, runs one bound statement and closes it, then builds a
            // File path under getFilesDir without touching the disk.
            findViewById(R.id.ljgbsbjqalwzyska).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does no I/O; the file is opened or created at
                // getWritableDatabase, and onCreate runs only when the database is new, so later
                // clicks skip the create statement.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    // String.format fills the template with the one value passed; a template
                    // needing more arguments throws MissingFormatArgumentException from inside
                    // getWritableDatabase.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits outside the try, so if opening fails nothing is closed
                // and the exception leaves the click handler.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // The two strings bind to the statement's ? placeholders in order, and execSQL is
                // not meant for statements that return rows; finally closes the database and then
                // the helper whether the statement succeeds or throws.
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
                // new File only builds a path inside the app's private files directory; nothing is
                // created or checked here.
                java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
android.view.View rotateButton = findViewById(R.id.rdwtfttfpjjoslslql);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
// The rotation target is absolute, so repeat clicks leave the view at 187 degrees instead of
// turning it further.
rotateButton.animate().rotation(187f).setDuration(727L).start();
// This database work runs on the main thread between the two animation starts, so a slow disk
// delays the start of the fade.
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
// As a worked case, Math.max(941, 964) gives 964 and String.valueOf(941) gives "941".
int max = Math.max(941, 964);
String text = String.valueOf(941);
// The fade runs alongside the rotation on the same animator, because each animates its own
// property: alpha ends near 0.19 after 662 ms.
rotateButton.animate().alpha(0.18762511f).setDuration(662L).start();
            }
        });
android.view.View moveButton = findViewById(R.id.ygdiqifoavbhkyswkwxxf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position, so (108, 185) is a
                // fixed target; a second click finds the view already there and shows no movement.
                moveButton.animate().translationX(108f).translationY(185f).setDuration(863L).start();
int max = Math.max(617, 883);
String text = String.valueOf(617);
runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
// Explicit intent to a class in this app's own package; if no such activity is declared,
// startActivity throws ActivityNotFoundException and the steps after it in this handler don't run.
android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
// The runnable runs about 9 ms later on the main looper, after this handler has returned; until
// then the pending message holds the button and the activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            moveButton.setVisibility(android.view.View.VISIBLE);
        }
    }, 9);
// Strings are immutable, so value keeps its decrypted contents after substring(0) and replace.
String value = StringCipher.decrypt("", "");
value.substring(0);
value.replace('q', 'u');
            }
        });
// startActivity only queues the launch, so the database statement below still runs in this handler
// before the new screen appears.
android.view.View openButton = findViewById(R.id.rstsqsbmksyzjhvqcfmp);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButton.animate().translationX(67f).translationY(52f).setDuration(365L).start();
android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
            }
        });
        // Launches one activity, checks a file, starts two short background sleeps, runs one
        // statement, then launches a second activity, all from the same click.
        findViewById(R.id.butzqlhhspchspydghbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        // The reader is opened only when the file exists and is closed in finally without reading
        // anything; a FileNotFoundException from opening is an IOException and is printed by the
        // outer catch.
        if (file.exists()) {
            try {
                java.io.FileReader r = new java.io.FileReader(file);
                try {

                } finally { 
                    try { r.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
// A one-thread pool runs an 85 ms sleep off the main thread; shutdown lets the queued task finish
// and then ends the thread, so the click does not wait.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
// With a single task, the pool size of 3 does not change timing; the 63 ms sleep runs on a pool
// thread while the handler continues.
java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
executor1.shutdown();
android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent1);
            }
        });
// Alpha is absolute, so the button fades to about 56% opacity over 459 ms and repeat clicks keep
// it there; the launch is sent right after the fade starts.
android.view.View fadeButton = findViewById(R.id.wqkvhyeajudrbmur);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.55618435f).setDuration(459L).start();
android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
            }
        });
// Rotation to 314 degrees over 656 ms, followed on the main thread by one open, execute and close
// database cycle.
android.view.View spinButton = findViewById(R.id.tjpxiaiwnmzdityfih);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(314f).setDuration(656L).start();
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
            }
        });
        // Runs the database cycle twice with separate helpers; if both name the same file, the
        // second finds it already created and skips onCreate.
        findViewById(R.id.uhhfvsiaszlvdarz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
// Date.getTime and currentTimeMillis read the same clock, so timeText and now differ by at most
// the few milliseconds between the calls.
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
// The 25 ms sleep runs on a pool thread, so the second database cycle below starts without waiting
// for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); h1.close(); }
            }
        });
android.view.View writeButton = findViewById(R.id.dxvqdyyrmouigjgskgwhc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 75 ms sleep runs off the main thread and does not delay the database and
                // file steps that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
// Alpha, rotation and translation started on this view in one handler run together, each property
// with its own duration: 73, 480 and 217 ms.
writeButton.animate().alpha(0.9155867f).setDuration(73L).start();
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
            try {
                // FileWriter without an append flag truncates any existing file before writing; an
                // open failure goes to the outer catch, a write failure to the inner one, and
                // close runs after both success and write failure.
                java.io.FileWriter writer = new java.io.FileWriter(file);
                try {
                    writer.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException ex) { ex.printStackTrace(); }
                finally { try { writer.close(); } catch (java.io.IOException ex2) { ex2.printStackTrace(); } }
            } catch (java.io.IOException ex3) { ex3.printStackTrace(); }
// Shown directly because the handler already runs on the main thread; the toast follows the file
// write, and the second database cycle runs after it.
runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show(); } });
android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); h1.close(); }
writeButton.animate().rotation(217f).setDuration(480L).start();
String timeText = String.valueOf(new java.util.Date().getTime());
long now = System.currentTimeMillis();
writeButton.animate().translationX(115f).translationY(122f).setDuration(217L).start();
            }
        });
findViewById(R.id.ikqblvbjovzroswftdmzhnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For decrypted text shorter than 3 characters, for example "ab", substring(3)
                // throws StringIndexOutOfBoundsException, which ends the handler before any file
                // or database step.
                String text = StringCipher.decrypt("", "");
text.substring(3);
text.replace('m', 'n');
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        // delete reports failure by returning false rather than throwing, so the handler goes on
        // to the database steps either way.
        if (file.exists()) { file.delete(); }
android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db.close(); h.close(); }
// The 51 ms sleep runs on a pool thread between the second and third database cycles, which run on
// the main thread.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try { db1.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db1.close(); h1.close(); }
// Checks a second file by opening and closing it only when it exists; any IOException is printed
// and the handler continues.
java.io.File file1 = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file1.exists()) {
            try {
                java.io.FileReader r = new java.io.FileReader(file1);
                try {

                } finally { 
                    try { r.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
// A third helper and connection, opened and closed like the other two.
android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(OthrptogvzlcfoobActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("", ""), new String[] { StringCipher.decrypt("", ""), StringCipher.decrypt("", "") }); } finally { db2.close(); h2.close(); }
// The final 12 ms sleep runs on its own one-thread pool, and shutdown ends the pool once the sleep
// finishes.
java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); } });
executor1.shutdown();
            }
        });
// Moves the view to offset (164, 49) over 232 ms, then opens the file if it exists, only to close
// it again.
android.view.View readButton = findViewById(R.id.zqlimpqgpqouxckla);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readButton.animate().translationX(164f).translationY(49f).setDuration(232L).start();
java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
        if (file.exists()) {
            try {
                java.io.FileReader r = new java.io.FileReader(file);
                try {

                } finally { 
                    try { r.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); }
                }
            } catch (java.io.IOException e) { e.printStackTrace(); }
        }
            }
        });
setupListView();
// The helper is kept only in a local, so any effect it has comes from its constructor.
Object warmup = new WarmupHelper();
// Unlike the handler toasts, this text comes from string resources, so it follows the device
// locale.
Toast.makeText(this, getString(R.string.oxbrymmfhnkagdsskwinwrc), Toast.LENGTH_SHORT).show();
    }

}

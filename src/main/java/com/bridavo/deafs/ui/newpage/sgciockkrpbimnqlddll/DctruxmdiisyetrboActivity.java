/*
 * Sets up a screen from layout_ctruxmdiisyetrbo and gives several views click handlers. The
 * handlers animate views, write, read or delete files in the app's private files directory, run
 * delete statements on local SQLite databases, show toasts and start other activities in the same
 * package. Every file name, database name, SQL text, toast text and target class name comes from
 * StringCipher.decrypt at the moment it is needed. onCreate also runs a fixed chain of helper
 * methods once, fills a local ConfigBean and shows a toast. Handlers share no state: each click
 * opens and closes its own writers, readers and database helpers.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.config7.ConfigBean;

/**
 * Extends the framework Activity directly and declares no fields, so every handler below works
 * only with locals and the activity context.
 */
public class DctruxmdiisyetrboActivity extends Activity {


    
    /**
     * Builds a ScrollView with this activity as its context but never adds it to a view hierarchy,
     * so its visibility and enabled state never reach the screen. It then passes control to
     * runStepOne, the second link in the chain that logTimestamp starts.
     */
    public void prepareScrollView() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
        runStepOne();
    }

    
    public void runStepOne() {
        // The decrypted text must have at least 2 characters, or substring(2) throws
        // StringIndexOutOfBoundsException and runStepTwo is never reached. For example, "abcd"
        // becomes "CD", using the default locale's upper-casing.
        String part = StringCipher.decrypt(
                "", "");
        String tag = part.substring(2).toUpperCase();
        runStepTwo();
    }

    
    /**
     * Formats the current time with Date.toString, which uses the default time zone and is not ISO
     * 8601 text. It then starts the chain prepareScrollView, runStepOne, runStepTwo,
     * prepareScrollViewOnly.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String iso = new java.util.Date(time).toString();
        prepareScrollView();
    }

    
    public void runStepTwo() {
        String part = StringCipher.decrypt(
                "", "");
        // Here the decrypted text needs at least 4 characters for substring(4). For example,
        // "abcdef" becomes "EF". An exception here stops the chain before prepareScrollViewOnly.
        String tag = part.substring(4).toUpperCase();
        prepareScrollViewOnly();
    }

    
    /**
     * The last link in the chain: it repeats the detached ScrollView setup and calls nothing
     * further, so control returns up through every caller to onCreate.
     */
    public void prepareScrollViewOnly() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ctruxmdiisyetrbo);
        
        // Declared final so the anonymous listener can animate this same view.
        final android.view.View button13 = findViewById(R.id.xbwounlyypxguqhmijxoyzqe);
        button13.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                // rotation sets an absolute angle of 260 degrees rather than adding to the current
                // one, so later clicks leave the view at the same angle.
                button13.animate().rotation(260f).setDuration(146).start();
                
                java.io.File f = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates existing content and writes in the
                    // platform default charset, so each click replaces the file's previous text.
                    w = new java.io.FileWriter(f);
                    w.write(StringCipher.decrypt("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file even when write throws. The null check
                    // covers a failed constructor, where there is nothing to close.
                    try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                
                Intent buttonIntent = new Intent();
                // An explicit intent with this package and a decrypted class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException out of
                // onClick and the steps after it do not run.
                buttonIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent);
                
                button13.animate().alpha(0.95236444f).setDuration(203).start();
                
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
java.io.File readFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
java.io.FileReader r = null;
try {
    // The reader opens only when the file exists and is closed without reading, so a missing file
    // leaves r null and finally skips close.
    if (readFile.exists()) r = new java.io.FileReader(readFile);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    try { if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
            }
        });
        
        View button14 = findViewById(R.id.zbzznlcewqduqaigdorpvrm);
        button14.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                String str = StringCipher.decrypt("", "");
                // substring(3) needs at least 3 characters in the decrypted text, or it throws
                // before the intent below is sent.
                str.substring(3);
str.replace('l', 'a');
                
                Intent buttonIntent = new Intent();
                buttonIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent);
            }
        });
        
        final android.view.View textView16 = findViewById(R.id.qydradovlydbtms);
        textView16.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                // Constructing a File only builds a path object and does not create or touch
                // anything on disk.
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                
                textView16.animate().rotation(182f).setDuration(376).start();
                
new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
// Math.max(534, 291) gives 534, so msg is "534".
int e = 534, h = 291;
int count = Math.max(e, h);
String msg = String.valueOf(count);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Scales to about 1.63 times the view's original size over 606 ms. It runs
                // alongside the earlier rotation because the two touch different properties.
                textView16.animate().scaleX(1.6253624f).scaleY(1.6253624f).setDuration(606).start();
                
                // A helper at version 1 with no cursor factory. getWritableDatabase calls onCreate
                // only when the named database file does not yet exist. onUpgrade is empty, so an
                // existing file's schema is left as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        // createTableSql is a format pattern whose placeholder takes the second
                        // decrypted string. If the pattern has no placeholder, String.format
                        // ignores the extra argument and returns the pattern unchanged.
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file synchronously on the calling thread. Because
                // this call sits outside the try, a failure to open skips both close calls.
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    // execSQL binds the two decrypted strings to the statement's ? placeholders in
                    // order, so deleteSql must contain exactly two of them.
                    db18.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    // The database is closed before its helper, and finally ensures both happen even when the
    // delete throws.
    db18.close();
    dbHelper18.close();
                }
            }
        });
        
        View textView17 = findViewById(R.id.vohialikpddynfzfvxf);
        textView17.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
// Math.max(676, 101) gives 676, so msg is "676".
int a = 676, b = 101;
int count = Math.max(a, b);
String msg = String.valueOf(count);
                
                java.io.File f = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
java.io.FileReader r = null;
try {
    if (f.exists()) r = new java.io.FileReader(f);
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    try { if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
                
                // Each click builds a new helper with the same open, create-if-missing, delete and
                // close steps, so no connection is kept between clicks.
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    db17.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    db17.close();
    dbHelper17.close();
                }
            }
        });
        View button18 = findViewById(R.id.esytlooohkbzviekmebktrb);
        button18.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                android.database.sqlite.SQLiteOpenHelper dbHelper14 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    db14.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    db14.close();
    dbHelper14.close();
                }
                
                
                // A two-thread pool runs one 63 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no new ones, and onClick continues without
                // waiting.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
sched.execute(new Runnable(){ public void run(){ SystemClock.sleep(63); } });
sched.shutdown();
                
                // The second helper opens only after the first is fully closed, so if both
                // decrypted names match, the same file is opened twice in sequence rather than at
                // once.
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    db16.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    db16.close();
    dbHelper16.close();
                }
                
                
int a = 364, b = 856;
int count = Math.max(a, b);
// msg comes from a, not from count: count is Math.max(364, 856) = 856, but msg is "364".
String msg = String.valueOf(a);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File f = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
// The delete result is not checked, so a failed delete is silent. A missing file is skipped by the
// exists test.
if (f.exists()) f.delete();
                Intent buttonIntent17 = new Intent();
                buttonIntent17.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent17);
            }
        });
        final android.view.View view22 = findViewById(R.id.xwkafzmqpnynjlgegicfjz);
        view22.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                // translationX and translationY are absolute offsets of 54 and 174 pixels from the
                // layout position, so repeated clicks do not move the view further.
                view22.animate().translationX(54f).translationY(174f).setDuration(349).start();
                
                // new Date().getTime() reads the same clock as System.currentTimeMillis, and iso
                // holds that count of milliseconds as decimal text.
                long time = new java.util.Date().getTime();
String iso = String.valueOf(time);
System.currentTimeMillis();
            }
        });
        final android.view.View view23 = findViewById(R.id.vfbqvflthpptznzkofv);
        view23.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    db19.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    db19.close();
    dbHelper19.close();
                }
                
                Intent buttonIntent32 = new Intent();
                buttonIntent32.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent32);
                
                // Fades to about 16% opacity over 733 ms while the following scale animations run,
                // since they touch different properties.
                view23.animate().alpha(0.1595695f).setDuration(733).start();
                
                String str = StringCipher.decrypt("", "");
                str.substring(3);
str.replace('r', 'x');
                
                // Starting another scale on this view right after replaces this one for scaleX and
                // scaleY. Once both finish, the view rests at about 0.105 scale, not 1.89.
                view23.animate().scaleX(1.8921453f).scaleY(1.8921453f).setDuration(279).start();
                
// Math.max(430, 123) gives 430, and msg is also "430" because it is built from a.
int a = 430, b = 123;
int count = Math.max(a, b);
String msg = String.valueOf(a);
                
                view23.animate().scaleX(0.10489452f).scaleY(0.10489452f).setDuration(346).start();
            }
        });
        final android.view.View view24 = findViewById(R.id.yahcpztunwzpagpmdj);
        view24.setOnClickListener(new View.OnClickListener() {

            
            @Override
            public void onClick(View view) {
                
                // Two activities start back to back. The second lands on top of the first in the
                // task, so Back from it shows the first.
                Intent buttonIntent35 = new Intent();
                buttonIntent35.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent35);
                
                new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
                
                Intent buttonIntent36 = new Intent();
                buttonIntent36.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(buttonIntent36);
                
                // The scale to about 0.30 can be replaced by the later 0.79 scale on the same
                // properties, which starts once the database and file work below returns.
                view24.animate().scaleX(0.30311215f).scaleY(0.30311215f).setDuration(734).start();
                
                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(DctruxmdiisyetrboActivity.this, StringCipher.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = StringCipher.decrypt("", "");
                        db.execSQL(String.format(createTableSql, StringCipher.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String deleteSql = StringCipher.decrypt("", "");
                    db20.execSQL(deleteSql, new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                
} finally {
    db20.close();
    dbHelper20.close();
                }
                
                
// count is Math.max(595, 927) = 927, but msg is built from a and reads "595".
int a = 595, b = 927;
int count = Math.max(a, b);
String msg = String.valueOf(a);
                
                java.io.File f = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
java.io.FileWriter w = null;
try {
    // Overwrites the file with the decrypted text on every click, as in the button13 handler.
    w = new java.io.FileWriter(f);
    w.write(StringCipher.decrypt("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
}
                
                view24.animate().scaleX(0.78629136f).scaleY(0.78629136f).setDuration(932).start();
            }
        });
        
        // Runs the helper chain once per onCreate, after all listeners are set. An exception
        // anywhere in the chain propagates out of onCreate and prevents the config and toast
        // below.
        logTimestamp();
        
        // The ConfigBean is local to onCreate, and each field gets its own decrypt call.
        ConfigBean cfg = new ConfigBean();
        cfg.title = StringCipher.decrypt("", "");
        cfg.subtitle = StringCipher.decrypt("", "");
        cfg.label = StringCipher.decrypt("", "");
        cfg.hint = StringCipher.decrypt("", "");
        cfg.message = StringCipher.decrypt("", "");
        cfg.url = StringCipher.decrypt("", "");
        cfg.host = StringCipher.decrypt("", "");
        cfg.path = StringCipher.decrypt("", "");
        cfg.token = StringCipher.decrypt("", "");
        cfg.region = StringCipher.decrypt("", "");
        cfg.mode = StringCipher.decrypt("", "");
        cfg.level = StringCipher.decrypt("", "");
        cfg.scope = StringCipher.decrypt("", "");
        cfg.signature = StringCipher.decrypt("", "");
        cfg.checksum = StringCipher.decrypt("", "");
        // This toast takes its text from a string resource rather than from StringCipher, and it
        // shows once each time onCreate completes.
        Toast.makeText(this, getString(R.string.ztqsxnzqyfqnuowgrnhtlpss), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen whose five views each run a fixed click sequence once the layout is inflated.
 * The steps are toasts, short view animations, explicit launches of activities in this app's
 * package, and inserts or updates through throwaway SQLiteOpenHelper instances. Every string comes
 * from StringCipher.decrypt, so table names, SQL text and target class names are not visible here.
 * Each handler opens its database, runs one statement and closes it before going on, so no handler
 * keeps a database open. After the listeners are set, onCreate runs a chain of helper methods,
 * fills an Item06 and shows a resource-based toast.
 */
package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import config7.Item06;

public class ActionHubActivity2 extends Activity {

    /**
     * Fourth link of the chain that starts in initRatingBar; it hands on to formatSubLabel.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        formatSubLabel();
    }
    /**
     * Head of a fixed call chain: initRatingBar, formatLabel, logCurrentDate, formatSubLabel,
     * resetRatingBar. Each method calls the next as its last step, so one call from onCreate runs
     * all five in that order.
     */
    public void initRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        formatLabel();
    }
    public void formatLabel() {
        String str = StringCipher.decrypt("","");
        // Throws StringIndexOutOfBoundsException if the decrypted text is shorter than 3
        // characters, and that would abort onCreate.
        String sub = str.substring(3);
        sub.toUpperCase();
        logCurrentDate();
    }
    public void formatSubLabel() {
        String str = StringCipher.decrypt("","");
        // Needs at least 4 characters, one more than formatLabel, or this throws in the same way.
        String sub = str.substring(4);
        sub.toUpperCase();
        resetRatingBar();
    }
    /**
     * Last link of the chain; it calls nothing further, so the recursion stops here.
     */
    public void resetRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ujsjkimuugevfdzmyvxfrcep);
// Declared final because the anonymous listener animates it.
final View button = findViewById(R.id.tjgzdcpclxkcswwktzyf);
button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    // onClick already runs on the main thread, so runOnUiThread runs this Runnable at once instead
    // of posting it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionHubActivity2.this,  StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
        }
    });
    
    button.animate().scaleX(0.70330226F).scaleY(0.70330226F).setDuration(699L).start();
    
    Math.max(552, 494);
    String.valueOf(552);
    
    // animate() returns the same animator for this view, so this scale request takes over the
    // scale properties from the 0.70 request just above, which in practice ends at about 1.60.
    button.animate().scaleX(1.6042817F).scaleY(1.6042817F).setDuration(626L).start();
    
    Intent nextIntent = new Intent();
    // An explicit intent resolved inside this app's own package; if the decrypted name matches no
    // declared activity, startActivity throws ActivityNotFoundException.
    nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(nextIntent);
    
    button.animate().alpha(0.5223333F).setDuration(398L).start();
    
    }
});

final View view = findViewById(R.id.kcfomisqhnkzisfjskvixnuk);
view.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    // Version 1 with an empty onUpgrade: onCreate runs the formatted CREATE-style statement only
    // when the database file does not exist yet, and a later version bump would change nothing.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opens or creates the file synchronously on the main thread, so the click waits for disk I/O.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two decrypted values bind, in order, to the placeholders of the decrypted statement.
        db.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
    
    Intent innerIntent = new Intent();
    innerIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(innerIntent);
    
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionHubActivity2.this,  StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
        }
    });
    
    // Same open, write, close pattern as dbHelper; the database name may differ, so this can touch
    // a second file.
    final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    
    // Only builds a path under the private files directory; no directory is created on disk.
    File dir = new File(getFilesDir(),  StringCipher.decrypt("",""));
    
    final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db3.close();
        dbHelper3.close();
    }
    
    view.animate().scaleX(1.6942774F).scaleY(1.6942774F).setDuration(757L).start();
    
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    
    }
});

// The three intents below start one after another, so the last one ends up topmost.
final View anotherView = findViewById(R.id.cirqvcjneyvsrwv);
anotherView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    Intent innerIntent = new Intent();
    innerIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(innerIntent);
    
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
    
    Intent innerIntent2 = new Intent();
    innerIntent2.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(innerIntent2);
    
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionHubActivity2.this,  StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
        }
    });
    
    Intent nextIntent = new Intent();
    nextIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(nextIntent);
    
    String input =  StringCipher.decrypt("","");
    input.substring(4);
    input.replace('l', 'u');
    
    anotherView.animate().scaleX(0.18048406F).scaleY(0.18048406F).setDuration(972L).start();
    
    // A one-thread pool runs a 12 ms sleep off the main thread; shutdown lets that queued task
    // finish but takes no new tasks and does not wait.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(12L);
        }
    });
    executor.shutdown();
    
    anotherView.animate().alpha(0.7013745F).setDuration(359L).start();
    
    }
});

// Not final, because no listener code refers to it.
View aView = findViewById(R.id.brvdzrcjboqijpdt);
aView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    // The pool has three threads, but only one task is ever submitted.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(82L);
        }
    });
    executor.shutdown();
    
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
    
    }
});

// Handles the most steps: two database writes, a toast, one activity launch and two background
// sleeps, in that order.
final View bView = findViewById(R.id.gvonqrrrxnwdatdhkoyojbxfj);
bView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(89L);
        }
    });
    executor.shutdown();
    
    // This fade starts before the database work, so it runs while the main thread is busy with the
    // writes.
    bView.animate().alpha(0.20157558F).setDuration(468L).start();
    
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db.close();
        dbHelper.close();
    }
    
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ActionHubActivity2.this,  StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
        }
    });
    
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    
    Intent innerIntent = new Intent();
    innerIntent.setClassName(getPackageName(), StringCipher.decrypt("",""));
    startActivity(innerIntent);
    
    // A fresh pool is created rather than reusing executor, which was shut down above and would
    // reject new tasks.
    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(9L);
        }
    });
    executor2.shutdown();
    
    File dir2 = new File(getFilesDir(),  StringCipher.decrypt("",""));
    
    // Third write in this handler, with the same close-in-finally rule as the earlier two.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionHubActivity2.this,  StringCipher.decrypt("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringCipher.decrypt("",""),  StringCipher.decrypt("","")));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL( StringCipher.decrypt("",""), new String[] { StringCipher.decrypt("",""),  StringCipher.decrypt("","")});
    } finally {
        db3.close();
        dbHelper3.close();
    }
    
    Math.max(302, 480);
    String.valueOf(302);
    
    }
});

        // Runs the whole five-method chain at once; a substring failure there would stop onCreate
        // before the toast.
        initRatingBar();
        // A local object whose two text fields are set from decrypted strings; it is not stored on
        // the activity, so it lives only until onCreate returns.
        Item06 entry = new Item06();
        
    entry.text1 =  StringCipher.decrypt("","");
entry.text2 = StringCipher.decrypt("","");

        // Unlike the other toasts, this text comes from a string resource, not from StringCipher.
        Toast.makeText(ActionHubActivity2.this, getString(R.string.hcnlfsktvtdkialixkuxawtw), Toast.LENGTH_SHORT).show();
    }
}

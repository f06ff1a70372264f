/*
 * Sets up a screen whose seven buttons each run a fixed mix of view animations, activity launches
 * and SQLite writes. Activity class names, database names and SQL text all come from
 * StringCipher.decrypt at run time. Each database round builds an inline SQLiteOpenHelper at
 * version 1, opens it with getWritableDatabase, runs one statement with two bind arguments, and
 * then closes the database and the helper in a finally block. Some handlers also write a file
 * under getFilesDir, post delayed visibility changes to the main looper, or start short-lived
 * thread pools. After wiring the listeners, onCreate calls prepare, fills a Whiskey object and
 * shows a Toast.
 */
package com.bridavo.deafs.ui.newpage.sgciockkrpbimnqlddll;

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

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config7.Whiskey;

/**
 * Declares no fields, so all state lives in local variables of onCreate. The listeners capture the
 * button views, which are effectively final.
 */
public class XheomflqfixnzjwnlmlaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_heomflqfixnzjwnlmla);
        
        // Looks the view up by id in the inflated layout; an id missing from that layout gives
        // null here.
        View biki_btn = findViewById(R.id.rmigzdbykpeldaf);
        // 绑定点击处理
        biki_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is explicit: it targets a class in this app's own package by name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();
		intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
		startActivity(intent);
		// The helper takes a null CursorFactory and version 1, and nothing touches disk until
		// getWritableDatabase is called. Every handler in this class builds its helpers the same
		// way.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file does not exist yet, so the statement formatted from two
        // decrypted strings executes once per file, not once per click.
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
// Opens the file, or creates it and calls onCreate first. This runs on the main thread, so any
// disk I/O blocks the click handler until it returns.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The two decrypted strings are bound in order to the statement's placeholders instead of
    // being spliced into the SQL text.
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    // The database is closed before its helper, and the finally block runs even if the statement
    // throws.
    db.close();
    helper.close();
}
File file = new File(getFilesDir(), StringCipher.decrypt("",""));
biki_btn.animate().scaleX(1.4980237f).scaleY(1.4980237f).setDuration(957).start();
		// A fresh Intent is built for the second launch, so the first intent's target class is not
		// reused.
		intent = new Intent();
		intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
		startActivity(intent);
		// Alpha is a different property from scale, so this fade runs alongside the scale
		// animation started above instead of cancelling it.
		biki_btn.animate().alpha(0.60143435f).setDuration(884).start();
            }
        });
        
        View lightalphat_btn = findViewById(R.id.gwpcksmuhefrqandpavtal);
        // 绑定点击处理
        lightalphat_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same single database round as the first handler, with its own helper and
                // database instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
// Rotation is an absolute target of 335 degrees, so after the first click later clicks show no
// further turn.
lightalphat_btn.animate().rotation(335.0f).setDuration(809).start();
            }
        });
        
        View text_btn = findViewById(R.id.qjlhpogvebxihnejzhh);
        // 绑定点击处理
        text_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an absolute offset of (49, 158) over 785 ms; repeated clicks
                // keep it there.
                text_btn.animate().translationX(49.0f).translationY(158.0f).setDuration(785).start();
		String str = StringCipher.decrypt("","");
		str.substring(3);
		str.replace('e', 'e');
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
startActivity(intent);
// Runs after the startActivity call above; the new activity appears only after this handler
// returns, so the database round still completes first.
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
            }
        });
        
        View out_btn = findViewById(R.id.udhtczwweluevytogb);
        // 绑定点击处理
        out_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringCipher.decrypt("",""));
// The first of three database rounds in this handler. Each round uses its own helper and database
// variables and is fully closed before the next opens.
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
// The delayed runnable is queued on the main looper and sets the button visible about 755 ms
// later. No handle to it is kept, so it cannot be cancelled.
new Handler(Looper.getMainLooper()).postDelayed(()->{out_btn.setVisibility(View.VISIBLE);},755);
int ws = 804;

if (626 >= ws) {
    ws = 626;
}

String.valueOf(ws);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db1.close();
    helper1.close();
}
File file1 = new File(getFilesDir(), StringCipher.decrypt("",""));
// writer starts null so that the finally block can tell whether the FileWriter constructor
// succeeded before trying to close it.
Writer writer = null;
try {
    // FileWriter opened this way truncates an existing file of that name, so each click replaces
    // the content rather than appending to it.
    writer = new FileWriter(file1);
    writer.write(StringCipher.decrypt("",""));

} catch (IOException e) {
    // A failed open or write is only logged; the handler goes on to the next database round.
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // Closing flushes the buffered text to disk; a failure here is also only logged.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db2.close();
    helper2.close();
}
// Shrinks the button to about 0.79 of its size over 266 ms.
out_btn.animate().scaleX(0.7914779f).scaleY(0.7914779f).setDuration(266).start();

// Three threads are allowed, but only one task is submitted, so one worker sleeps 67 ms off the
// main thread.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(67);
            }
        });
        // shutdown stops new submissions but lets the queued sleep finish, after which the pool's
        // threads end.
        scheduledExecutorService.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        
        View ok_btn = findViewById(R.id.txuvpfuxneaqqoprffputjvmx);
        // 绑定点击处理
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
// Same pattern as the other pools: one sleeping task, then shutdown right away, so the click does
// not wait on it.
java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        scheduledExecutorService.shutdown();

// The first of three database rounds in this handler, separated by the activity launch and the
// further short-lived pools.
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
// Launches a decrypted activity class in this package between two database rounds.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
startActivity(intent);
java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        scheduledExecutorService1.shutdown();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db1.close();
    helper1.close();
}
int MAX_VALUE = 177;
int value2 = 527;
Math.max(MAX_VALUE, value2);

String.valueOf(MAX_VALUE);
java.util.concurrent.ScheduledExecutorService schedule = Executors.newScheduledThreadPool(3);
        schedule.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        schedule.shutdown();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db2.close();
    helper2.close();
}
// A single-thread pool used once and shut down, like the other pools in this handler.
java.util.concurrent.ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        executor4.shutdown();
            }
        });
        
        View normal_btn = findViewById(R.id.lrvaarvghcqczchlcl);
        // 绑定点击处理
        normal_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The first of two database rounds in this handler; the animation and pool run between them.
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
// Translates to the absolute offset (134, 6) over 489 ms, so a second click leaves the view where
// it is.
normal_btn.animate().translationX(134.0f).translationY(6.0f).setDuration(489).start();
int i = 908;

if (117 >= i) {
    i = 117;
}

String.valueOf(i);
// One thread sleeps 17 ms and the pool is shut down at once.
java.util.concurrent.ScheduledExecutorService sch = Executors.newScheduledThreadPool(1);
        sch.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17);
            }
        });
        sch.shutdown();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db1.close();
    helper1.close();
}
            }
        });
        
        View out1_btn = findViewById(R.id.jdpgsyiifcbbczhwpb);
        // 绑定点击处理
        out1_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Two database rounds, each closed before the next opens, come before the file lookup and the
// animation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
String str3 = StringCipher.decrypt("","");
str3.substring(0);
str3.replace('l', 'o');
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db1.close();
    helper1.close();
}
File file2 = new File(getFilesDir(), StringCipher.decrypt("",""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Shrinks the button to under a tenth of its size over 719 ms; it stays that small until another
// animation changes its scale.
out1_btn.animate().scaleX(0.09472513f).scaleY(0.09472513f).setDuration(719).start();
// The view is made visible about 511 ms later on the main looper, which takes effect while the
// shrink animation is still running.
new Handler(Looper.getMainLooper()).postDelayed(()->{out1_btn.setVisibility(View.VISIBLE);},511);
            }
        });
        
        View lefttime_btn = findViewById(R.id.uhdnniimraqwtqeaj);
        // 绑定点击处理
        lefttime_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
// Rotates to an absolute 70 degrees over 484 ms while the database rounds below run on the main
// thread.
lefttime_btn.animate().rotation(70.0f).setDuration(484).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db.close();
    helper.close();
}
// Scale is independent of the rotation started above, so both animate at once.
lefttime_btn.animate().scaleX(0.93720746f).scaleY(0.93720746f).setDuration(882).start();
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
    db1.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db1.close();
    helper1.close();
}
// A zero duration asks for an immediate jump to (137, 181).
lefttime_btn.animate().translationX(137.0f).translationY(181.0f).setDuration(0).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XheomflqfixnzjwnlmlaActivity.this, StringCipher.decrypt("",""), null, 1) {

    @Override

    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}


};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});

}finally {
    db2.close();
    helper2.close();
}
// This targets the same translation properties as the jump above, so the view ends at (28, 121)
// after 850 ms.
lefttime_btn.animate().translationX(28.0f).translationY(121.0f).setDuration(850).start();
            }
        });
        
        
        // Runs after every listener is attached, so the buttons are wired before this work starts.
        prepare();

        // Each of the object's four fields is filled from its own decrypt call.
        Whiskey active = new Whiskey();
        active.name = StringCipher.decrypt("","");
        active.value = StringCipher.decrypt("","");
        active.type = StringCipher.decrypt("","");
        active.code = StringCipher.decrypt("","");
        // The Toast text comes from a string resource, not from StringCipher.
        Toast.makeText(this, getString(R.string.wtailwyuhkbbkkfbhhlfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate, and hands on to logCurrentTime.
     */
    public void prepare() {
        Math.pow(Math.sqrt(380), 2);
        
        logCurrentTime();
    }
    
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    public void logCurrentTime()
    {
        long uptime = System.currentTimeMillis();
        Date date = new Date(uptime);
        String sdf = date.toString();
    }

}

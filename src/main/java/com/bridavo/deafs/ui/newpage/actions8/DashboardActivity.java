/*
 * Sets up a dashboard screen whose click handlers run fixed sequences of local side effects. These
 * include writing to a SQLite database through a fresh SQLiteOpenHelper, creating, reading or
 * deleting files in the app's private files directory, starting other activities of the same
 * package by class name, and animating the clicked views. Every database name, SQL text, file
 * name, class name and message comes from StringCipher.decrypt at the moment of use. onCreate must
 * inflate the layout before wiring the listeners. It then fills a local ConfigHolder2 with
 * nineteen decrypted values and shows a startup toast.
 */
package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import app.config8.ConfigHolder2;

public class DashboardActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    public void printTimestampTwice() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Reads the clock for its own timestamp first, then calls printTimestamp, which reads it
        // again, so the two readings can differ by a few milliseconds.
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);

    // The layout must be inflated before any findViewById below, otherwise each lookup returns
    // null and setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_sxoecjhplnjjxbyptajz);
        findViewById(R.id.duvvpwylknhekccfyeicghw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new helper is built on every click with version 1 and no cursor factory; its onCreate runs
// only when the database file does not exist yet, and onUpgrade is reached only if the version
// number changes.
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // String.format inserts the second decrypted value into the first, so the first must be a
        // format string whose specifiers need at most one argument, or
        // MissingFormatArgumentException is thrown.
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase creates or opens the file and runs onCreate on first use; if the database
// cannot be opened, SQLiteException propagates out of this click handler.
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    // The two strings are bound to the statement's ? placeholders, so the statement needs at least
    // two of them; passing more bind arguments than placeholders throws IllegalArgumentException.
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    // Closing in finally releases the database even when the statement throws, and the helper is
    // closed only after the database it handed out.
    db.close();
    testDbHelper.close();
}
{
File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
// delete reports failure by returning false rather than throwing, so a file that cannot be removed
// does not stop the launches that follow.
if (targetFile.exists()) targetFile.delete();
}
Intent newIntent;
newIntent = new Intent();
// setClassName with the app's own package makes an explicit intent; if the decrypted class is not
// declared in the manifest, startActivity throws ActivityNotFoundException and the rest of this
// click is skipped.
newIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(newIntent);
String srcStr2 = StringCipher.decrypt("", "");
srcStr2.substring(1);
srcStr2.replace('u', 'u');
{
// Only one task is submitted, so the pool starts a single worker that sleeps briefly off the main
// thread; shutdown lets that queued task finish, refuses new ones, and the thread ends once it is
// idle.
java.util.concurrent.ScheduledExecutorService scheduler =
        java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(() -> {
    android.os.SystemClock.sleep(11);
});
scheduler.shutdown();
}
{
// startActivity returns at once and the launched screen cannot start while this handler holds the
// main thread, so that screen has not run yet when this check happens.
File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
if (targetFile.exists()) targetFile.delete();
}
Intent nextIntent;
nextIntent = new Intent();
nextIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(nextIntent);
Math.max(363, 265);
String intentStr = String.valueOf(363);
{
java.util.concurrent.ScheduledExecutorService scheduler =
        java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(() -> {
    android.os.SystemClock.sleep(8);
});
scheduler.shutdown();
}
Intent secIntent;
secIntent = new Intent();
secIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(secIntent);
            }
        });
        // The local is effectively final, which lets the anonymous listener capture it for the
        // animation.
        View view = findViewById(R.id.bsnyksvwdqftcgdnm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// rotation sets an absolute angle, so the first click turns the view from 0 to 306 degrees and
// later clicks animate from 306 to 306 with no visible movement.
view.animate().rotation(306).setDuration(544).start();
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db.close();
    testDbHelper.close();
}
            }
        });
        View view1 = findViewById(R.id.inctayjewmpuvzian);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same database step as the other handlers, followed by a toast, two activity launches and two
// moves of the button.
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db.close();
    testDbHelper.close();
}
File fileRef = new File(getFilesDir(), StringCipher.decrypt("", ""));
// The click already runs on the UI thread, so runOnUiThread executes the toast immediately instead
// of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DashboardActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
String cmdName = StringCipher.decrypt("", "");
cmdName.substring(4);
cmdName.replace('u', 'r');
// Starting the 465 ms move below on the same view cancels this 64 ms move of the same properties,
// so the button ends at a translation of 123, 88.
view1.animate().translationX(147).translationY(67).setDuration(64).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
// The runnable runs on the main looper 566 ms after the click, after both moves and both launches
// have been requested.
new Handler(Looper.getMainLooper()).postDelayed(() -> {
    view1.setVisibility(View.VISIBLE);
},566);
view1.animate().translationX(123).translationY(88).setDuration(465).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
            }
        });
        View view2 = findViewById(R.id.grfcrzghggqunccneswodubnd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
java.util.concurrent.ScheduledExecutorService scheduler =
        java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(() -> {
    android.os.SystemClock.sleep(9);
});
scheduler.shutdown();
}
// Scale factors are absolute, so repeated clicks leave the view at the same 1.7276522 size rather
// than growing it each time.
view2.animate().scaleX(1.7276522f).scaleY(1.7276522f).setDuration(639).start();
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db.close();
    testDbHelper.close();
}
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader = null;
try {
    // If the file disappears between exists and the FileReader constructor, FileNotFoundException,
    // an IOException, is caught, logged, and the handler returns.
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    // A missing file leaves reader null and returns early; finally still runs on that return but
    // skips close because reader is null.
    if (reader == null) return;
} catch (IOException e) {
    e.printStackTrace();
    return;
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
        View view3 = findViewById(R.id.bgeikwpsmjpthwksilpyoctjl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService scheduler =
        java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(() -> {
    android.os.SystemClock.sleep(55);
});
scheduler.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
view3.animate().translationX(123).translationY(104).setDuration(419).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent2);
{
// Both sleeps, 55 ms and 42 ms, run on worker threads, so neither delays the launches or the
// animation on the main thread.
java.util.concurrent.ScheduledExecutorService scheduler2 =
        java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler2.execute(() -> {
    android.os.SystemClock.sleep(42);
});
scheduler2.shutdown();
}
            }
        });
        // Writes a file, launches an activity, then writes to the database twice through separate
        // helpers, checking a file between the two writes.
        findViewById(R.id.ckuaiskpitdfjnxcch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File sourceFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer = null;
try {
    // FileWriter truncates an existing file or creates a missing one and encodes with the platform
    // default charset; an IOException is logged and the handler continues to the launch.
    writer = new FileWriter(sourceFile);
    writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            // close flushes the buffered text, so the written content reaches the file only at
            // this point.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent explicitIntent = new Intent();
explicitIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(explicitIntent);
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db.close();
    testDbHelper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(DashboardActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
    }
});
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader = null;
// a missing or unreadable file does not stop the second database write below
try {
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// A second helper opens the database named here; if that name matches the earlier one, the
// existing file is reopened and onCreate does not run again.
SQLiteOpenHelper testDbHelper2 = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = testDbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db2.close();
    testDbHelper2.close();
}
            }
        });
        View view4 = findViewById(R.id.bbqmipqqeahtoomsu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Makes the view visible 800 ms later on the main looper, independently of the translation started
// at the end of this click.
new Handler(Looper.getMainLooper()).postDelayed(() -> {
    view4.setVisibility(View.VISIBLE);
},800);
String payload = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService scheduler =
        java.util.concurrent.Executors.newScheduledThreadPool(4);
scheduler.execute(() -> {
    android.os.SystemClock.sleep(26);
});
scheduler.shutdown();
String flag = StringCipher.decrypt("", "");
flag.substring(2);
flag.replace('l', 'p');
// This second pool runs its 70 ms sleep on its own thread, concurrently with the 26 ms sleep
// above.
java.util.concurrent.ScheduledExecutorService scheduler2 =
        java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler2.execute(() -> {
    android.os.SystemClock.sleep(70);
});
scheduler2.shutdown();
File nextFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
Intent action = new Intent();
action.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(action);
// Translation values are absolute offsets from the laid-out position, so repeated clicks keep the
// view at 143, 81.
view4.animate().translationX(143).translationY(81).setDuration(347).start();
            }
        });
        findViewById(R.id.hlfblpiosyhgflzsipbduaxvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent prefIntent = new Intent();
prefIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
// The launch is only queued here, so the database write below completes on this thread before the
// new screen appears.
startActivity(prefIntent);
SQLiteOpenHelper testDbHelper = new SQLiteOpenHelper(DashboardActivity.this,
        StringCipher.decrypt("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = testDbHelper.getWritableDatabase();
try {
    db.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
} finally {
    db.close();
    testDbHelper.close();
}
            }
        });
        findViewById(R.id.iilphxjqirdsiqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String map0 = StringCipher.decrypt("", "");
map0.substring(0);
map0.replace('o', 's');
// The file is opened and closed without reading any data; a missing file makes the handler return
// early, as in the handler above.
File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader = null;
try {
    if (inputFile.exists()) {
        reader = new FileReader(inputFile);
    }
    if (reader == null) return;
} catch (IOException e) {
    e.printStackTrace();
    return;
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
        findViewById(R.id.rgorshodnefzfgjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File exportFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer = null;
try {
    // Follows the same write, log and close pattern as the earlier file write, so a failed write
    // still allows the launch below.
    writer = new FileWriter(exportFile);
    writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent yetAnother = new Intent();
yetAnother.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(yetAnother);
File targetFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Runs after every listener is attached; clicks are only dispatched after onCreate
        // returns, so no handler runs before the steps below complete.
        printTimestampTwice();
        // The holder is a local object filled field by field, so its values are dropped when
        // onCreate returns unless ConfigHolder2 itself keeps them.
        ConfigHolder2 config = new ConfigHolder2();
config.value1 = StringCipher.decrypt("", "");
config.value2 = StringCipher.decrypt("", "");
config.value3 = StringCipher.decrypt("", "");
config.value4 = StringCipher.decrypt("", "");
config.value5 = StringCipher.decrypt("", "");
config.value6 = StringCipher.decrypt("", "");
config.value7 = StringCipher.decrypt("", "");
config.value8 = StringCipher.decrypt("", "");
config.value9 = StringCipher.decrypt("", "");
config.value10 = StringCipher.decrypt("", "");
config.value11 = StringCipher.decrypt("", "");
config.value12 = StringCipher.decrypt("", "");
config.value13 = StringCipher.decrypt("", "");
config.value14 = StringCipher.decrypt("", "");
config.value15 = StringCipher.decrypt("", "");
config.value16 = StringCipher.decrypt("", "");
config.value17 = StringCipher.decrypt("", "");
config.value18 = StringCipher.decrypt("", "");
config.value19 = StringCipher.decrypt("", "");

// getString resolves the resource when the toast is shown, so the startup message follows the
// current device locale.
Toast.makeText(this, getString(R.string.bksxpbcjuungvmxgqcbfyvh), Toast.LENGTH_SHORT).show();



    }
}

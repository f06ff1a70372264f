/*
 * An Android activity that ties seven buttons to local storage work. Handlers open a SQLite
 * database through a new SQLiteOpenHelper and run one statement with two bound values, write, read
 * or delete a file in the app's private files directory, start another activity of the same
 * package by class name, and animate the tapped button. All database, file, SQL and class names
 * come from StringCipher.decrypt when each handler runs. Handlers run on the main thread, and
 * their only background work is short sleeps handed to thread pools that are shut down straight
 * after. onCreate sets the layout, attaches the listeners, then calls initDefaults, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.ConfigHolder2;

public class StorageDemoActivity2 extends Activity {
    /**
     * Builds a LinearLayout that stays local and is never added to a parent, so its visible and
     * disabled settings change only this new object and not the activity's screen.
     */
    public void hideLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    public void initDefaults() {
        // Taking the square root and then squaring it gives back about 411, give or take
        // floating-point rounding.
        double result = Math.sqrt(411);
        result = Math.pow(result, 2);
        hideLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jufrixxfkdmtwbadybnlniglh);
        // The button is final so the anonymous listeners can capture it and animate or show the
        // same view later.
        final View btn0 = findViewById(R.id.qxephfzombbedssgplrn);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Runs one 77 ms sleep on a four-thread pool, so the click thread does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(77L);
}
});
// shutdown lets the task already submitted finish but accepts no new work, so the pool's threads
// end after the sleep.
executor.shutdown();
// At version 1, onCreate runs only when the database file does not exist yet, and the empty
// onUpgrade means a higher version number would change no schema.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        // Fills the first decrypted value, used as a format template, with the second before
        // running it as the creation SQL.
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                // Opens or creates the database right away inside the click, running the helper's
                // onCreate on first open.
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    // Binds the two decrypted values, in order, to the placeholders of the
                    // decrypted statement.
                    db13.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
helper.close();
                }
                File file56 = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
                Writer writer56 = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the old contents.
                    writer56 = new FileWriter(file56);
                    writer56.write(StringCipher.decrypt("", ""));
                } catch (IOException e56) {
                    // Write failures are printed and swallowed, so the rest of the click still
                    // runs.
                    e56.printStackTrace();
                } finally {
                    // writer56 stays null when FileWriter's constructor failed, and then there is
                    // nothing to close.
                    if(writer56!=null)
                        try {
                            writer56.close();
                        } catch (IOException e56) {
                            e56.printStackTrace();
                        }
                }
// Rotation targets the absolute angle 305 degrees over 889 ms, so repeated clicks do not spin the
// button further once it is there.
btn0.animate().rotation(305f).setDuration(889L).start();
// Repeats the open, execute and close pattern. If the name matches an existing database, onCreate
// is skipped because the file already exists.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db14 = helper2.getWritableDatabase();
                try {
                    db14.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db14.close();
helper2.close();
                }
// Posts to the main looper because view changes must happen on the UI thread, and the button is
// set visible 97 ms after this click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
    btn0.setVisibility(View.VISIBLE);
}
                }, 97L);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db15 = helper3.getWritableDatabase();
                try {
                    db15.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db15.close();
helper3.close();
                }
Math.max(253, 293);
String.valueOf(253);
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db16 = helper4.getWritableDatabase();
                try {
                    db16.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db16.close();
helper4.close();
                }
// Same background pattern as above: one 95 ms sleep on a three-thread pool that is shut down at
// once.
java.util.concurrent.ScheduledExecutorService _executor15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
_executor15.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(95L);
}
});
_executor15.shutdown();
}
        });
        final View btn1 = findViewById(R.id.nstgepuolrbmyiwodqbwavfmm);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Shrinks the button to about 0.447 of its size on both axes over 626 ms. Scale and the later
// rotation are separate properties, so they animate together.
btn1.animate().scaleX(0.4468465f).scaleY(0.4468465f).setDuration(626L).start();
new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
public void run() {
    android.os.SystemClock.sleep(65L);
}
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db8.close();
helper.close();
                }
File file12 = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
Reader reader12 = null;
try {
    // The existence check keeps FileReader from throwing FileNotFoundException, an IOException,
    // for a missing file.
    if(file12.exists())
        reader12 = new FileReader(file12);
} catch (IOException e12) {
    e12.printStackTrace();
} finally {
    if(reader12!=null)
        try {
            reader12.close();
        } catch (IOException e12) {
            e12.printStackTrace();
        }
}
// A 94-degree rotation over 65 ms, running alongside the scale above.
btn1.animate().rotation(94f).setDuration(65L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// ViewPropertyAnimator cancels a running animation of the same property when a new one starts. The
// translation two lines below replaces this one at once, so the button heads to 154 by 185 over
// 521 ms.
btn1.animate().translationX(46f).translationY(87f).setDuration(723L).start();
String text16 = StringCipher.decrypt("", "");
text16.substring(1);
text16.replace('q','o');
btn1.animate().translationX(154f).translationY(185f).setDuration(521L).start();
}
        });
        final View btn2 = findViewById(R.id.ysbnhwagbsnncxzh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Deletes the private file only when it exists, so a second click finds nothing to remove.
File file9 = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
if(file9.exists())
    file9.delete();
// One 9 ms sleep on a four-thread pool that is shut down straight away.
ScheduledExecutorService _executor20 = Executors.newScheduledThreadPool(4);
_executor20.execute(new Runnable() {
public void run() {
    SystemClock.sleep(9L);
}
});
_executor20.shutdown();
}
        });
        final View btn3 = findViewById(R.id.dbseuitlfrxyhzsdbyv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService _executor22 = Executors.newScheduledThreadPool(3);
_executor22.execute(new Runnable() {
public void run() {
    SystemClock.sleep(1L);
}
});
_executor22.shutdown();
btn3.animate().rotation(294f).setDuration(268L).start();
// Same database pattern as the other buttons, run on the click thread before the activity switch
// below.
SQLiteOpenHelper helper23 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db13 = helper23.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
helper23.close();
                }
// Explicit intent by package and class name. startActivity throws ActivityNotFoundException if no
// declared activity matches, and it returns before the new screen appears.
Intent btn23 = new Intent();
btn23.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
StorageDemoActivity2.this.startActivity(btn23);
// The translation started a few lines below replaces this one, so the button ends at 166 by 117
// over 290 ms.
btn3.animate().translationX(22f).translationY(172f).setDuration(762L).start();
String text24 = StringCipher.decrypt("", "");
text24.substring(1);
text24.replace('p','f');
// Runs right after startActivity returns, so the file is deleted before the launched activity is
// in front.
File file24 = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
if(file24.exists())
    file24.delete();
btn3.animate().translationX(166f).translationY(117f).setDuration(290L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService _executor26 = Executors.newScheduledThreadPool(3);
_executor26.execute(new Runnable() {
public void run() {
    SystemClock.sleep(85L);
}
});
_executor26.shutdown();
}
        });
        final View btn4 = findViewById(R.id.lificwyfucndohxqrmfawukr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int anInt28 = 179;
int anInt29 = 148;
Math.max(anInt28, anInt29);
String.valueOf(anInt28);
// Opens, executes and closes exactly as the other buttons do, then rotates the button to 236
// degrees over 163 ms.
SQLiteOpenHelper helper31 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db13 = helper31.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
helper31.close();
                }
btn4.animate().rotation(236f).setDuration(163L).start();
}
        });
        final View btn5 = findViewById(R.id.jbgkqdeqwvgreulnglpnsu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The database write happens before the background sleep is submitted, so the click waits on the
// database work but not on the sleep.
SQLiteOpenHelper helper34 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringCipher.decrypt("", ""), null, 1) {
    @Override
public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")));
}
                    
            @Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
                };
                SQLiteDatabase db13 = helper34.getWritableDatabase();
                try {
                    db13.execSQL(StringCipher.decrypt("", ""),new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")});
                } finally {
                    db13.close();
helper34.close();
                }
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// One 77 ms sleep on a three-thread pool, shut down right after it is submitted.
ScheduledExecutorService _executor18 = Executors.newScheduledThreadPool(3);
_executor18.execute(new Runnable() {
public void run() {
    SystemClock.sleep(77L);
}
});
_executor18.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
}
        });
        final View btn6 = findViewById(R.id.xafrkxeuhxmpfzgrt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Starts the target activity first, then checks for the private file and opens a reader on it,
// which is closed again in finally.
Intent btn40 = new Intent();
btn40.setClassName(StorageDemoActivity2.this.getPackageName(), StringCipher.decrypt("", ""));
StorageDemoActivity2.this.startActivity(btn40);
File file41 = new File(StorageDemoActivity2.this.getFilesDir(), StringCipher.decrypt("", ""));
Reader reader41 = null;
try {
    if(file41.exists())
        reader41 = new FileReader(file41);
} catch (IOException e41) {
    // Open failures are printed and swallowed, so the click ends normally.
    e41.printStackTrace();
} finally {
    if(reader41!=null)
        try {
            reader41.close();
        } catch (IOException e41) {
            e41.printStackTrace();
        }
}
}
        });
        // Runs after all seven listeners are attached, so any view work in initDefaults sees a
        // finished setup.
        initDefaults();
        // The holder is a local of onCreate, so its nine decrypted fields last only for this call.
        ConfigHolder2 cfg2=new ConfigHolder2();cfg2.value1=StringCipher.decrypt("", "");cfg2.value2=StringCipher.decrypt("", "");cfg2.value3=StringCipher.decrypt("", "");cfg2.value4=StringCipher.decrypt("", "");cfg2.value5=StringCipher.decrypt("", "");cfg2.value6=StringCipher.decrypt("", "");cfg2.value7=StringCipher.decrypt("", "");cfg2.value8=StringCipher.decrypt("", "");cfg2.value9=StringCipher.decrypt("", "");
// Shown on each onCreate, so it appears again whenever the activity is created anew.
Toast.makeText(this, getString(R.string.kknausdbgbafxris), Toast.LENGTH_SHORT).show();
    }
}

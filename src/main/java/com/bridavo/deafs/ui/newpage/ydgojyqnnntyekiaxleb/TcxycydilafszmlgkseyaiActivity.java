/*
 * Builds a screen whose thirteen clickable views each run a fixed series of side effects when
 * tapped: property animations on the tapped view, toasts, starting other activities of this
 * package by class name, writing or reading a file in the app's private files directory, and, in
 * most handlers, opening a SQLite database through an inline SQLiteOpenHelper to run one statement
 * with two bound values. Every string those steps use comes from StringCipher.decrypt. The
 * handlers share no fields; each captures only its own final view reference. After wiring the
 * listeners, onCreate runs the logAndFormat → formatLabel → computeRoot → logCurrentTime chain,
 * fills a local UserEntity and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.ydgojyqnnntyekiaxleb;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.entities.UserEntity;

/**
 * An Activity with no fields of its own. Its state lives in the inflated layout, the database
 * files and the private files directory that the click handlers reach.
 */
public class TcxycydilafszmlgkseyaiActivity extends Activity {
/**
 * Last link of the chain started by logAndFormat. It turns the current wall-clock millis into
 * Date.toString() text, in the default time zone, and keeps it in a local. It calls nothing
 * further, so the chain ends here.
 */
public void logCurrentTime(){
long d=System.currentTimeMillis();
Date mDate=new Date(d);
	String s=mDate.toString();

}
/**
 * Second link of the chain. The decrypted text must be at least 3 characters long, or substring(3)
 * throws StringIndexOutOfBoundsException and computeRoot is never reached. For example, "abcdef"
 * becomes "def" and then "DEF", using upper-casing in the default locale.
 */
public void formatLabel(){
String s=StringCipher.decrypt("","");
s=s.substring(3);
s=s.toUpperCase();
		computeRoot();
	}
/**
 * Entry point of the four-method chain; onCreate calls it once, after all listeners are set. It
 * formats the current time the same way logCurrentTime does, then hands off to formatLabel.
 */
public void logAndFormat(){
long d=System.currentTimeMillis();
Date mDate=new Date(d);
	String s=mDate.toString();

formatLabel();
	}
/**
 * Third link of the chain. sqrt(365) is about 19.105, and squaring it gives back roughly 365, give
 * or take floating-point rounding. It then calls logCurrentTime.
 */
public void computeRoot(){
double x=365;
double root=Math.sqrt(x);
root=Math.pow(root,2);

logCurrentTime();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout those lookups return
		// null.
		setContentView(R.layout.layout_cxycydilafszmlgkseyai);    
// Declared final so the anonymous listener can capture it. If the id is missing from the layout,
// findViewById returns null and setOnClickListener throws a NullPointerException.
final View fileWriteView = findViewById(R.id.ocfninrwriycjoxypvwl);
			fileWriteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// rotation() sets an absolute angle, not an increment, so repeated taps leave the view at 89
// degrees instead of turning it further.
fileWriteView.animate().rotation(89).setDuration(293).start();
long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();
    // Each tap creates a new three-thread pool. execute() runs the task at once on a worker
    // thread, so the 44 ms sleep never blocks the UI thread.
    ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {

            SystemClock.sleep(44);

        }
    });
    // shutdown() lets the already submitted sleep finish, then lets the pool's threads end; the
    // pool accepts no new tasks after this.
    scheduledExecutorService.shutdown();
				// Alpha is a different property from the rotation started above, so both
				// animations run together on the same animator.
				fileWriteView.animate().alpha(0.77414906f).setDuration(691).start();



// Database name from the decrypted string, a null cursor factory (so the default is used) and
// version 1. With a constant version, the helper has no version change to hand to onUpgrade.
SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		// Runs only when getWritableDatabase finds no existing database file. The decrypted
		// template gets one argument through String.format, and the template must carry exactly
		// the format specifiers that one argument fills.
		db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		// Opens the database, or creates it and runs onCreate above, synchronously on the UI
		// thread. If the file cannot be opened, this throws SQLiteException before the try block
		// is reached.
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		// The two strings are bound to the statement's placeholders in order. execSQL with bind
		// arguments returns nothing, so the statement's effect stays in the database.
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		// The finally block closes the database and the helper even when execSQL throws; the
		// exception still propagates out of onClick afterwards.
		database.close();
		helper.close();
		}

// Resolves a decrypted file name inside the app's internal files directory.
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
    FileWriter writer = null;
    try {
        // FileWriter without an append flag truncates any existing file, so each tap replaces the
        // contents instead of adding to them.
        writer = new FileWriter(file);
        writer.write(StringCipher.decrypt("", ""));
    } catch (IOException e) {
        // A write failure is only printed; the handler carries on, and the file may be left empty
        // or partly written.
        e.printStackTrace();
    } finally {
        // writer stays null when the FileWriter constructor itself failed. Closing it also flushes
        // the buffered characters to disk.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
});
final View launchView = findViewById(R.id.sgdlqsyyufjfpqgavgsgnbvto);
			launchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
								// Targets a class in this same package by its decrypted name.
								// startActivity throws ActivityNotFoundException if that class is
								// not declared in the manifest.
								Intent intent = new Intent();
intent.setClassName(getPackageName(),StringCipher.decrypt("", ""));
			// startActivity returns at once; the rest of this handler keeps running, so the
			// database work below happens while the new screen is being launched.
			startActivity(intent);


SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}
Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
    // A second launch from the same tap. Each startActivity adds its own entry to the task, and
    // the last one started ends up on top.
    startActivity(intent2);


    // A Handler on the main looper runs the visibility change about 598 ms later, even if the
    // activity has gone to the background by then, because the posted Runnable holds a reference
    // to the view.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            launchView.setVisibility(View.VISIBLE);
        }
    }, 598);

Intent intent3=new Intent();
intent3.setClassName(getPackageName(),StringCipher.decrypt("",""));
// A third launch from this tap. Its decrypted class name is resolved separately from the two
// above.
startActivity(intent3);

    // Same pattern as the other handlers: a fresh pool for a single 10 ms sleep, shut down right
    // after the task is submitted.
    ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(4);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {

            SystemClock.sleep(10);

        }
    });
    scheduledExecutorService.shutdown();

}
});
final View moveView = findViewById(R.id.soytbwidtdeybom);
			moveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Moves the view to an offset of (82, 34) px from its layout position over 507 ms.
moveView.animate().translationX(82).translationY(34).setDuration(507).start();
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);



SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}

    // The click callback already runs on the UI thread, so runOnUiThread runs this Runnable
    // immediately instead of posting it.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(TcxycydilafszmlgkseyaiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
// Scale is a different property from translation, so it runs alongside the translation animation
// started earlier.
moveView.animate().scaleX(1.5412921f).scaleY(1.5412921f).setDuration(748).start();
new File(getFilesDir(), StringCipher.decrypt("", ""));
// translationX and translationY are already animating from the earlier call, so this call takes
// them over; the view ends at (73, 154) after 112 ms.
moveView.animate().translationX(73).translationY(154).setDuration(112).start();

    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            moveView.setVisibility(View.VISIBLE);
        }
    }, 344);

// Rotation to an absolute 314 degrees; it runs together with the scale animation that is still in
// progress.
moveView.animate().rotation(314).setDuration(465).start();
}
});
final View fadeView = findViewById(R.id.wrcjpkngunmneocemzxkkzkh);
			fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
fadeView.animate().translationX(150).translationY(34).setDuration(978).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);
// Works on a local copy only. The decrypted text needs at least 3 characters for substring(3); for
// example, "xyzgog" becomes "gog" and then "aoa".
String shop=StringCipher.decrypt("","");
				shop=shop.substring(3);
				shop=shop.replace('g','a');


    // This toast and the one further down both queue; Android shows them one after another, each
    // for the LENGTH_SHORT period.
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(TcxycydilafszmlgkseyaiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });



// Declared final unlike its siblings; this makes no difference here, because nothing captures the
// helper.
final SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}

long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();

    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(TcxycydilafszmlgkseyaiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });

// Fades the view to about 58% opacity, 207 ms after the translation started at the top of this
// handler began.
fadeView.animate().alpha(0.58082676f).setDuration(207).start();
}
});
final View fileReadView = findViewById(R.id.qhjmyjjbqrjswuw);
			fileReadView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();
	FileReader reader = null;

    // The exists() check keeps a missing file from raising FileNotFoundException. If the file
    // disappears between the check and the open, that exception is an IOException and is caught
    // below.
    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // reader is null both when the file was missing and when the open failed, so close is only
        // attempted on a reader that was actually opened.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


Math.max(266,36);
 // 882 - 616 evaluates to 266, so this yields the text "266".
 String maxText=String.valueOf(882-616);
}
});
final View spinView = findViewById(R.id.efqhwjjwyosehzfruksawuabw);
			spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Absolute rotation to 336 degrees over 426 ms, started before the database work so it plays while
// the work runs.
spinView.animate().rotation(336).setDuration(426).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}

long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
startActivity(intent);

currentTime=new Date().getTime();
 String timeText2=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();
// A second helper and database pass in the same tap. Its name and statements come from their own
// decrypt calls, and it opens and closes the same way as the first.
SQLiteOpenHelper helper1=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database1=helper1.getWritableDatabase();
		try {
		database1.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database1.close();
		helper1.close();
		}


// Constructing a File only builds a path; nothing is created or touched on disk.
new File(getFilesDir(), StringCipher.decrypt("", ""));
Math.max(907,699);
 String maxText=String.valueOf(907);
// Restores visibility about 428 ms later through the main looper; if the view is already visible,
// this has no visible effect.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
			spinView.setVisibility(View.VISIBLE);
		}
	}, 428);

// A second activity launch from this tap; it ends up above the one started earlier in the handler.
Intent intent2=new Intent();
intent2.setClassName(getPackageName(),StringCipher.decrypt("",""));
startActivity(intent2);
}
});
final View shrinkView = findViewById(R.id.lymylwytzgusgiv);
			shrinkView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Shrinks the view to about 44% of its size on both axes over 201 ms.
shrinkView.animate().scaleX(0.4409511f).scaleY(0.4409511f).setDuration(201).start();
		Intent intent=new Intent();
		intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
		startActivity(intent);
    runOnUiThread(new Runnable() {
        public void run() {
            Toast.makeText(TcxycydilafszmlgkseyaiActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
        }
    });
Math.max(326,34);
 // 632 - 306 evaluates to 326, matching Math.max(326, 34).
 String maxText=String.valueOf(632-306);

SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""),StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}

String cleaned=StringCipher.decrypt("","");
				// substring(0) returns the whole string, so only the replacement changes it; for
				// example, "yay" becomes "rar".
				cleaned=cleaned.substring(0);
				cleaned=cleaned.replace('y','r');
new File(getFilesDir(), StringCipher.decrypt("", ""));
shrinkView.animate().alpha(0.15880144f).setDuration(232).start();
// Needs at least 3 characters; for example, "abcene" becomes "ene" and then "bnb".
String shortened=StringCipher.decrypt("","");
				shortened=shortened.substring(3);
				shortened=shortened.replace('e','b');
}
});
final View scaleView = findViewById(R.id.sbmdoflmcnpsbwzpe);
			scaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {

    // A fresh three-thread pool per tap, used for a single 59 ms sleep off the UI thread.
    ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {

            SystemClock.sleep(59);

        }
    });
    scheduledExecutorService.shutdown();
SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}

// Shrinks the view toward about 7% of its size over 874 ms; the later scale call below takes over
// these same properties.
scaleView.animate().scaleX(0.06858468f).scaleY(0.06858468f).setDuration(874).start();
SQLiteOpenHelper helper1=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database1=helper1.getWritableDatabase();
		try {
		database1.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database1.close();
		helper1.close();
		}

// substring(1) drops the first character; for example, "xiix" becomes "iix" and then "zzx". An
// empty decrypted string makes substring(1) throw.
String abcdefg=StringCipher.decrypt("","");
				abcdefg=abcdefg.substring(1);
				abcdefg=abcdefg.replace('i','z');


SQLiteOpenHelper helper2=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database2=helper2.getWritableDatabase();
		try {
		database2.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database2.close();
		helper2.close();
		}
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
startActivity(intent);
// Takes over the scale animation started earlier in this handler, so the view settles at about 44%
// instead of 7%.
scaleView.animate().scaleX(0.44151282f).scaleY(0.44151282f).setDuration(943).start();
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

FileWriter writer = null;
    try {
        // Truncating write, as in the first handler; the file holds only this tap's text.
        writer = new FileWriter(file);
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

}
});
final View recordView = findViewById(R.id.wghmlpcwweldsyxuchtaov);
			recordView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {

// Only resolves a path in the files directory; no I/O happens on it here.
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));

SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}
long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
// The launch happens after the database has been closed, so the started activity opens with that
// write already finished.
startActivity(intent);
}
});
final View insertView = findViewById(R.id.ylmlgsjilfofwzzzitvmae);
			insertView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Needs at least 3 characters; for example, "abcwow" becomes "wow" and then "mom".
String text=StringCipher.decrypt("","");
				text=text.substring(3);
				text=text.replace('w','m');


SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
startActivity(intent);
}
});
final View openView = findViewById(R.id.qjwmyqmvbnzlbpbxvsoy);
			openView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// The one handler that starts an activity without any database or file I/O.
Intent intent=new Intent();
	intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
		startActivity(intent);


File file = new File(getFilesDir(), StringCipher.decrypt("", ""));


}
});
final View growView = findViewById(R.id.wnbfnnhqjslgufhfhkajflnh);
			growView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Nearly doubles the view's size in 193 ms.
growView.animate().scaleX(1.9921877f).scaleY(1.9921877f).setDuration(193).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}
Intent intent=new Intent();
intent.setClassName(getPackageName(),StringCipher.decrypt("",""));
startActivity(intent);
long currentTime=new Date().getTime();
 String timeText=String.valueOf(currentTime);
currentTime=System.currentTimeMillis();

    // Each tap builds two separate pools in this handler, one with four threads here and one with
    // three below, each for a single short sleep.
    ScheduledExecutorService scheduledExecutorService =
            Executors.newScheduledThreadPool(4);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {

            SystemClock.sleep(42);

        }
    });
    scheduledExecutorService.shutdown();



SQLiteOpenHelper helper1=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database1=helper1.getWritableDatabase();
		try {
		database1.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database1.close();
		helper1.close();
		}

FileReader reader = null;

    File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
    try {
        // Opens the file only if an earlier tap, such as the file-writing handlers, has created
        // it.
        if (file.exists()) {
            reader = new FileReader(file);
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


// Rotation to an absolute 301 degrees; the scale animation started at the top of this handler may
// still be running alongside it.
growView.animate().rotation(301).setDuration(656).start();

SQLiteOpenHelper helper2=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database2=helper2.getWritableDatabase();
		try {
		database2.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database2.close();
		helper2.close();
		}


    ScheduledExecutorService scheduledExecutorService1 =
            Executors.newScheduledThreadPool(3);
    scheduledExecutorService1.execute(new Runnable() {
        @Override
        public void run() {

            SystemClock.sleep(27);

        }
    });
    scheduledExecutorService1.shutdown();

}
});
final View storeView = findViewById(R.id.pbbmngjcjokeqhdmy);
			storeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// The only step with side effects in this handler is the database open and statement; the string
// work after it stays local.
SQLiteOpenHelper helper=new SQLiteOpenHelper(TcxycydilafszmlgkseyaiActivity.this,
		StringCipher.decrypt("", ""),
		null,
		1
		) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
		};
		SQLiteDatabase database=helper.getWritableDatabase();
		try {
		database.execSQL(StringCipher.decrypt("",""),
		new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")}
		);
		}finally {
		database.close();
		helper.close();
		}
// Needs at least 3 characters; for example, "abceye" becomes "eye" and then "lyl".
String text=StringCipher.decrypt("","");
				text=text.substring(3);
				text=text.replace('e','l');
}
});
// Runs after every listener is registered. If formatLabel's substring(3) throws, onCreate ends
// early and the UserEntity and toast below are skipped.
logAndFormat();
// Filled from five decrypted values and kept only as a local, so it is not stored or passed
// anywhere in this method.
UserEntity user=new UserEntity();
user.text1 = StringCipher.decrypt("","");
			user.text2 = StringCipher.decrypt("","");
			user.text3 = StringCipher.decrypt("","");
			user.text4 = StringCipher.decrypt("","");
			user.text6 = StringCipher.decrypt("","");
// Unlike the other toasts, this one uses a string resource and is shown once when the screen is
// created.
Toast.makeText(this, getString(R.string.podfmrelawxbjhbksp), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose click listeners, registered in onCreate, each run a fixed mix of side
 * effects on the UI thread: launching activities of this app by a class name from
 * StringCipher.decrypt, writing, checking or deleting files under the app's private files
 * directory, opening a SQLite database through a new SQLiteOpenHelper to run one statement,
 * animating the clicked view, and showing toasts. File names, database names, SQL text, class
 * names and handler toast messages all come from decrypt calls made at the point of use, and the
 * class has no fields, so nothing carries over between clicks. Within a handler the steps run
 * strictly in order, so an uncaught exception from an activity launch or a database open ends the
 * rest of that click. After wiring the listeners, onCreate runs the prepareLayout,
 * prepareSubtitle, prepareTitle chain and shows a toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import helpers.StartupHelper;

/**
 * Screen whose buttons start activities and touch local files and databases.
 */
public class ActionButtonsActivity extends Activity {
	
	/**
	 * Decrypts a value with StringCipher and upper-cases it; this is the last step of the chain
	 * that onCreate starts through prepareLayout and prepareSubtitle.
	 */
	public void prepareTitle() {
	    String text = "";
	    String key = "";
	    String val = StringCipher.decrypt(text, key);
	    val.substring(0).toUpperCase();
	}

	
	/**
	 * Takes the decrypted value from index 2 before delegating to prepareTitle, so a decrypted
	 * value shorter than two characters throws StringIndexOutOfBoundsException here and
	 * prepareTitle never runs.
	 */
	public void prepareSubtitle() {
	    String text = "";
	    String key = "";
	    String val = StringCipher.decrypt(text, key);
	    val.substring(2).toUpperCase();
	    prepareTitle();
	}

	/**
	 * Builds a RelativeLayout on this activity's context that is never added to the content view,
	 * then hands off to prepareSubtitle, so one call from onCreate drives all three prepare
	 * methods in order.
	 */
	public void prepareLayout() {
	    RelativeLayout rel = new RelativeLayout(this);
	    rel.setVisibility(View.VISIBLE);
	    rel.setEnabled(true);
	    prepareSubtitle();
	}

	/**
	 * Inflates the layout, attaches one click listener per view id in the order the blocks appear,
	 * and only then runs prepareLayout, so a throw from that chain happens after every listener is
	 * already registered.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because lookups search the view tree that this
		// inflation creates; before it they return null.
		setContentView(R.layout.layout_xdzfqlqnykfrkqx);

		{
			// If the inflated layout has no view with this id, findViewById returns null and
			// setOnClickListener throws NullPointerException, stopping onCreate before the later
			// listeners are wired. The variable is final so the anonymous listener and delayed
			// runnable can capture it.
			final View button = findViewById(R.id.duwjnikcmrdaepyonlc);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					{
						// Delayed Action
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							// Posted to the main looper, so it runs on the UI thread no sooner
							// than 496 ms after the click, and the handler keeps a reference to
							// the button until then.
							public void run() {
				
				
				button.setVisibility(View.VISIBLE);
				
			}}, 496L);
					}
					
					{
				// setClassName with this app's own package name builds an explicit intent for a
				// component in this package. If the decrypted class is not declared as an
				// activity, startActivity throws ActivityNotFoundException, which nothing here
				// catches, so the rest of this click's steps are skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					
					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// immediately rather than queueing it, and the toast is requested before the
					// file write below starts.
					runOnUiThread(new Runnable() {
						public void run() {
					
					Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
				}
					});
					Math.max(865, 794);
					String time = String.valueOf(865);
// The path sits under getFilesDir, the app's internal storage; creating the File object alone does
// not touch the disk.
File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer = null;
try {
    // FileWriter without an append flag creates the file or truncates an existing one, so each
    // click replaces the previous content. A failure to open or write throws IOException, which is
    // only printed, and the handler continues to the database step.
    writer = new FileWriter(file);
    writer.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check covers the case where the FileWriter constructor threw, leaving nothing to
    // close. close also flushes buffered characters, so the written text reaches the file only at
    // this point.
    if (writer != null)
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
}
					    // A new helper is built on every click with a decrypted database name, no
					    // cursor factory and schema version 1; it is closed at the end of this
					    // block, so no connection outlives the click.
					    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
// SQLiteOpenHelper calls this only when the database file does not exist yet, during the first
// getWritableDatabase. String.format substitutes the second decrypted string into the first as a
// format pattern; a malformed pattern throws IllegalFormatException and the open fails.
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
// Called only when the stored schema version is lower than the version passed to the constructor.
// The body changes nothing, so raising that version without filling this in leaves the existing
// schema as it is.
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opens or creates the database file and triggers onCreate above when needed. It sits outside the
// try, so if it throws SQLiteException there is no database to close and the exception leaves
// onClick.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// This execSQL overload binds the two decrypted strings, in order, to the statement's ?
// placeholders and is meant for statements that return no rows.
db.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
// Runs even when execSQL throws, closing the database first and then the helper so the connection
// is released; the exception itself still propagates out of the handler.
db.close();
dbHelper.close();
}
					// The single task runs on a pool thread; shutdown straight after execute lets
					// that task finish but accepts no new ones, and onClick returns without
					// waiting for it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(43L);
}
});
scheduler.shutdown();
					    // Same open, execute, close sequence with its own helper. If the decrypted
					    // name matches the first helper's, it reopens the same file, and onCreate
					    // does not run again because that file now exists.
					    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db2) {
    db2.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
db2.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db2.close();
dbHelper2.close();
}
					{
				// A second launch from the same click stacks another activity on top of the one
				// started earlier, so Back returns through both.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					new File(getFilesDir(), StringCipher.decrypt("", ""));
					
				}
			});
		}
		
		{
			// Clicking this view launches an activity first, then schedules a background sleep,
			// checks two files, rotates the view and shows a toast.
			final View button2 = findViewById(R.id.jqemiuirumhmkfaqqydupl);
			button2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// Core threads in a scheduled pool start on demand, so with one task submitted
					// only one of the four possible threads is created.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(9L);
}
});
scheduler.shutdown();
					File file0 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader = null;
try {
    // The exists check means a reader is opened only for a file that is present; a
    // FileNotFoundException, for example when the path is a directory, is an IOException and is
    // caught below.
    if (file0.exists()) {
        reader = new FileReader(file0);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    // Only a reader that was actually opened is closed; a close failure is printed and ignored.
    if (reader != null)
        try {
            reader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					// rotation sets an absolute angle, not an increment: the first click animates
					// from 0 to 224 degrees over 852 ms, and later clicks find the view already at
					// 224, so it does not turn further.
					button2.animate().rotation(224).setDuration(852).start();
					
					runOnUiThread(new Runnable() {
						public void run() {
					
					Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
				}
					});
					
					// Repeats the guarded open-and-close pattern for a path from a separate
					// decrypt call.
					File file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader2 = null;
try {
    if (file2.exists()) {
        reader2 = new FileReader(file2);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader2 != null)
        try {
            reader2.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					String text3 = StringCipher.decrypt("", "");
text3.substring(2);
text3.replace('u', 'e');
					
				}
			});
		}
		
		{
			// Clicking this view launches an activity, slides the view, schedules a visibility
			// reset and launches a second activity.
			final View button3 = findViewById(R.id.jzjdsojcquhupywouy);
			button3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// translationX and translationY are absolute offsets from the layout position:
					// 102 px right and 137 px down, reached in 253 ms. Repeated clicks leave the
					// view at that offset.
					button3.animate().translationX(102).translationY(137).setDuration(253).start();
					{
						// Delayed Action
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							// Runs on the UI thread about 534 ms after the click, by which time
							// the 253 ms slide has already finished.
							public void run() {
				
				
				button3.setVisibility(View.VISIBLE);
				
			}}, 534L);
					}
					
					{
				// Launched right after the animation starts, so the slide runs on this view while
				// the new activity comes to the front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					
				}
			});
		}
		
		{
			// This handler writes to the database before the file, so a failing database open
			// stops the file write, the activity launch and the rotation that follow.
			final View button4 = findViewById(R.id.tpyzdlayvbfwsozigv);
			button4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db3) {
    db3.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
}
};
// As in the other handlers, an exception here leaves onClick before the file below is touched.
android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
db3.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db3.close();
dbHelper3.close();
}
					File file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer4 = null;
try {
    // Truncates or creates the file; a write failure is printed and the handler still launches the
    // activity after it.
    writer4 = new FileWriter(file4);
    writer4.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer4 != null)
        try {
            writer4.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
}
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// Absolute rotation to 144 degrees over 372 ms, started after the activity
					// launch request.
					button4.animate().rotation(144).setDuration(372).start();
					
				}
			});
		}
		
		{
			View _view = findViewById(R.id.kwmjjdhyipucnesxmdlxyq);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// Two helpers run one after the other, each opened, used for one statement and
					// closed before the next starts, so the two connections never overlap.
					SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db4) {
    db4.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
db4.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db4.close();
dbHelper4.close();
}
					String text5 = StringCipher.decrypt("", "");
text5.substring(0);
text5.replace('d', 'e');
					// Second helper in this handler; its database name comes from its own decrypt
					// call, independent of the first.
					SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db5) {
    db5.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db5.close();
dbHelper5.close();
}
					{
				// The last step of the handler, reached only if both database blocks completed
				// without throwing.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					
				}
			});
		}
		
		{
			// Clicking this view rotates it, runs two database statements, shows a toast, launches
			// an activity and schedules a background sleep.
			final View button6 = findViewById(R.id.fqwsbehpegxxifnct);
			button6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					// Absolute rotation to 313 degrees over 938 ms, so the animation keeps running
					// on screen while the database work below executes.
					button6.animate().rotation(313).setDuration(938).start();
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					// Each click creates this helper afresh; the schema statement in onCreate runs
					// only on the click that first creates the database file.
					SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db6) {
    db6.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
db6.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db6.close();
dbHelper6.close();
}
					// Already on the UI thread, so the toast is requested right away, between the
					// two database blocks.
					runOnUiThread(new Runnable() {
						public void run() {
					
					Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
				}
					});
					
					    // Uses the same open, execute, close order as the block above, with its
					    // own helper instance.
					    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db7) {
    db7.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
db7.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db7.close();
dbHelper7.close();
}
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// Three core threads are allowed, but the one submitted task starts only one
					// of them.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(64L);
}
});
scheduler.shutdown();
				}
			});
		}
		
		{
			// Clicking this view launches an activity and then checks a file under the files
			// directory.
			View _view = findViewById(R.id.yyiyopirihsqwdrbgkazahy);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					Math.max(121, 357);
					String time = String.valueOf(121);
					// The file is opened only when it exists, and closed in the finally below.
					File file8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader8 = null;
try {
    if (file8.exists()) {
        reader8 = new FileReader(file8);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader8 != null)
        try {
            reader8.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					
				}
			});
		}
		
		{
			// Clicking this view launches an activity and scales the view; the two File objects
			// here are paths only and do not touch the disk.
			final View button5 = findViewById(R.id.jihsboduxbyjlbq);
			button5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					File file9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					// scaleX and scaleY are absolute factors applied around the view's pivot, by
					// default its centre: a 100 px wide view is drawn about 192 px wide after 931
					// ms, and further clicks keep that size.
					button5.animate().scaleX(1.9172499F).scaleY(1.9172499F).setDuration(931).start();
					File file10 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				}
			});
		}
		
		{
			// Clicking this view writes a file, runs three database statements, fades the view,
			// launches an activity and schedules a background sleep, in that order.
			final View _view = findViewById(R.id.tjuxduldojoqywkpupqucoe);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					File file11 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer11 = null;
try {
    // Replaces any earlier content of this file on every click.
    writer11 = new FileWriter(file11);
    writer11.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer11 != null)
        try {
            writer11.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
}
					// The fully qualified name is the same SQLiteOpenHelper class the file
					// imports.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// A failure to open here leaves the handler before the fade and the activity launch.
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
db.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db.close();
dbHelper.close();
}
					// Fades to an absolute alpha of about 0.15 over 540 ms; alpha only changes
					// drawing, so the nearly transparent view still receives clicks.
					_view.animate().alpha(0.15283024F).setDuration(540).start();
					Math.max(37, 297);
					String time = String.valueOf(37);
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db9) {
    db9.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db9, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
try {
db9.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db9.close();
dbHelper9.close();
}
					// Two core threads are allowed, but only one starts for the single submitted
					// task.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(14L);
}
});
scheduler.shutdown();
					// Third database block in this handler, reached only if the earlier ones did
					// not throw.
					SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db10) {
    db10.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
try {
db10.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db10.close();
dbHelper10.close();
}
					
				}
			});
		}
		
		{
			// Clicking this view fades it, builds a file path and runs one database statement.
			final View _view = findViewById(R.id.qukbubdrpxahmtbcdllz);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					// Absolute alpha of about 0.73 over 473 ms, started before the database work
					// so it animates while that work runs.
					_view.animate().alpha(0.7303799F).setDuration(473).start();
					Math.max(893, 744);
					String time = String.valueOf(893);
					File file12 = new File(getFilesDir(), StringCipher.decrypt("", ""));
// The helper gets the activity as its context, so the database file lives in this app's private
// database directory.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
db.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db.close();
dbHelper.close();
}
				}
			});
		}
		
		{
			// Clicking this view checks a file and then slides the view.
			final View button8 = findViewById(R.id.eviczkchszpbxqyupqria);
			button8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					File file13 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader13 = null;
// The reader is created only for an existing file; an IOException on opening is printed and the
// slide below still runs.
try {
    if (file13.exists()) {
        reader13 = new FileReader(file13);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader13 != null)
        try {
            reader13.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					// Slides to an absolute offset of 194 px right and 150 px down over 954 ms;
					// repeated clicks leave it there.
					button8.animate().translationX(194).translationY(150).setDuration(954).start();
					
				}
			});
		}
		
		{
			// Clicking this view checks a file, runs a database statement, rotates the view,
			// deletes a file if present, launches an activity and then writes a file, in that
			// order.
			final View _view = findViewById(R.id.rqhcykjvdgpsigdknjrkyingr);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					File file14 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader14 = null;
try {
    if (file14.exists()) {
        reader14 = new FileReader(file14);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader14 != null)
        try {
            reader14.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					// A failure to open here skips the delete, the launch and the final write.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
db.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db.close();
dbHelper.close();
}
					File file15 = new File(getFilesDir(), StringCipher.decrypt("", ""));
// Absolute rotation to 296 degrees in only 45 ms, so the turn is nearly instant.
_view.animate().rotation(296).setDuration(45).start();
					File file16 = new File(getFilesDir(), StringCipher.decrypt("", ""));
// The exists check makes this a no-op for an absent file; the path comes from its own decrypt
// call, separate from the file written below.
if (file16.exists()) {
	file16.delete();
}
					String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					String timestamp3 = String.valueOf(new Date().getTime());
long now3 = System.currentTimeMillis();
					File file17 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileWriter writer17 = null;
try {
    // Creates or truncates the file as the final step of the handler.
    writer17 = new FileWriter(file17);
    writer17.write(StringCipher.decrypt("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer17 != null)
        try {
            writer17.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
}
				}
			});
		}
		
		{
			// Clicking this view deletes a file, launches an activity, animates the view twice,
			// shows a toast, runs two database statements and checks a file.
			final View button10 = findViewById(R.id.uovsnuvgfzxsunjiwaea);
			button10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					File file18 = new File(getFilesDir(), StringCipher.decrypt("", ""));
// Delete runs only when the file is present.
if (file18.exists()) {
	file18.delete();
}
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					// Starts a 978 ms slide to an offset of 5 px by 161 px; the second animate
					// call below targets the same two properties and cancels this one mid-flight.
					button10.animate().translationX((float)5.0).translationY((float)161).setDuration(978).start();
					
					runOnUiThread(new Runnable() {
						public void run() {
					
					Toast.makeText(ActionButtonsActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
				}
					});
					
					    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db11) {
    db11.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try {
db11.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db11.close();
dbHelper11.close();
}
					// Because it replaces the slide above, the view ends at 179 px by 141 px after
					// 206 ms, starting from wherever the first animation had reached.
					button10.animate().translationX((float)179).translationY((float)141).setDuration(206).start();
					
					// The decrypted value comes from its own call here, not from any earlier
					// decrypt in this handler.
					String text12 = StringCipher.decrypt("", "");
text12.substring(4);
text12.replace('t', 'd');
					File file20 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader20 = null;
try {
    // Opened only if the file exists; an IOException on open is printed and the database block
    // below still runs.
    if (file20.exists()) {
        reader20 = new FileReader(file20);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader20 != null)
        try {
            reader20.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
					// Last database block of this handler, with its own helper that is closed in
					// its finally.
					SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db21) {
    db21.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db21, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
try {
db21.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db21.close();
dbHelper21.close();
}
				}
			});
		}
		
		{
			// Clicking this view only schedules a background sleep and builds a file path, neither
			// of which touches the UI.
			View _view = findViewById(R.id.exebolcgtatgqgrvyfjgcndu);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					// One task on a pool that allows three threads, so just one thread starts and
					// ends after shutdown.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(93L);
}
});
scheduler.shutdown();
					File file22 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				}
			});
		}
		
		{
			// Clicking this view runs a database statement, schedules a visibility reset and
			// checks a file.
			final View button12 = findViewById(R.id.qkamocosvqagdxhjnzgu);
			button12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view) {
					    SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db22) {
    db22.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db22, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
try {
db22.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db22.close();
dbHelper22.close();
}
					File file23 = new File(getFilesDir(), StringCipher.decrypt("", ""));
{
						// Delayed Action
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							// Runs on the UI thread about 569 ms after the click, once the
							// database and file steps of this click have finished.
							public void run() {
				
				
				button12.setVisibility(View.VISIBLE);
				
			}}, 569L);
					}
					
					File file24 = new File(getFilesDir(), StringCipher.decrypt("", ""));
// The reader stays null unless the file exists, and is closed in the finally below.
FileReader reader24 = null;
try {
    if (file24.exists()) {
        reader24 = new FileReader(file24);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader24 != null)
        try {
            reader24.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
				}
			});
		}
		
		{
			// Clicking this view launches an activity, runs two database statements and starts two
			// animations on the view.
			final View _view = findViewById(R.id.yutdgccswganncjpik);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
db.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db.close();
dbHelper.close();
}
					// Scales by about 1.77 over 267 ms; the alpha animation started later changes
					// a different property, so it runs alongside rather than cancelling this one.
					_view.animate().scaleX(1.772704F).scaleY(1.772704F).setDuration(267).start();
					Math.max(472, 2);
					String time2 = String.valueOf(472);
					// Second helper of this handler; its own database open runs between the two
					// animation starts.
					SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db23) {
    db23.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db23, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
try {
db23.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db23.close();
dbHelper23.close();
}
					// Fades to an alpha of about 0.70 over 880 ms while the scale may still be in
					// progress.
					_view.animate().alpha(0.6989816F).setDuration(880).start();
					
				}
			});
		}
		
		{
			// Clicking this view schedules a background sleep and then checks a file on the UI
			// thread.
			View _view = findViewById(R.id.gjqvblxdaajnnbqewmip);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(91L);
}
});
scheduler.shutdown();
					File file25 = new File(getFilesDir(), StringCipher.decrypt("", ""));
FileReader reader25 = null;
try {
    // Opened only when present; the sleeping pool thread and this check run independently.
    if (file25.exists()) {
        reader25 = new FileReader(file25);
    }
} catch (IOException e1) {
    e1.printStackTrace();
} finally {
    if (reader25 != null)
        try {
            reader25.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
}
				}
			});
		}
		
		{
			// Clicking this view launches an activity, runs a database statement and slides the
			// view.
			final View _view = findViewById(R.id.bxnkksshyaohgpzlouv);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
					SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db24) {
    db24.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db24, int oldVersion, int newVersion) {
}
};
// If this open throws, the slide below does not start.
android.database.sqlite.SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
try {
db24.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db24.close();
dbHelper24.close();
}
					Math.max(798, 58);
					String time5 = String.valueOf(798);
					// Absolute offset of 95 px by 115 px, reached in 485 ms.
					_view.animate().translationX(95).translationY(115).setDuration(485).start();
					
				}
			});
		}
		
		{
			// Clicking this view runs a database statement, schedules a background sleep and
			// launches an activity.
			View _view = findViewById(R.id.fnvrdoospjgfsquqjwlcqnser);
			_view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View _view1) {
					SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringCipher.decrypt("", ""), null, 1) {
public void onCreate(SQLiteDatabase db25) {
    db25.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
}
public void onUpgrade(SQLiteDatabase db25, int oldVersion, int newVersion) {
}
};
android.database.sqlite.SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
try {
db25.execSQL(
    StringCipher.decrypt("", ""), 
    new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
} finally {
db25.close();
dbHelper25.close();
}
					// A one-thread pool runs the sleep; onClick does not wait for it before
					// launching the activity.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
public void run() {
    SystemClock.sleep(98L);
}
});
scheduler.shutdown();
					{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
				}
			});
		}
		
		
		// Runs once the listeners are in place, so an exception from the prepare chain ends
		// onCreate with every listener already registered.
		prepareLayout();
		new StartupHelper();
		// The message comes from a string resource rather than from StringCipher, and the toast
		// appears after onCreate returns and the window is shown.
		Toast.makeText(this, getString(R.string.pyejiloyfhnhpigu), Toast.LENGTH_SHORT).show();
	}
}

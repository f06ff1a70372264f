/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to five views, calls
 * checkAppState, fills a SettingsHolder and shows a toast. Each handler runs on the main thread
 * and mixes the same kinds of steps: opening a SQLite database through an anonymous
 * SQLiteOpenHelper, running one statement with two bound arguments and closing it; starting
 * another activity of this package by class name; animating the clicked view or posting a delayed
 * visibility change; and creating, writing or deleting a file under getFilesDir(). Every database
 * name, SQL text, file name, class name and message comes from StringCipher.decrypt. No state is
 * kept in fields, so handlers share nothing except the files and databases they reach by name.
 */
package com.bridavo.deafs.ui.newpage.xlckxgivnplhids;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.SettingsHolder;

public class LlflyhzferviebykycrsqbrwActivity extends Activity {

	/**
	 * Called once, near the end of onCreate; it computes a square root and a power and touches no
	 * state.
	 */
	public void checkAppState() {
		Math.pow(Math.sqrt(755), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lflyhzferviebykycrsqbrw);

		// Held as a final local so the click listener and the delayed Runnable inside it can both
		// refer to the same view.
		final View button =
				findViewById(R.id.usifpwmwxlebthqzfcciqhkd);
		button.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

  // The helper is built at version 1, so its onCreate runs only when the named database file does
  // not exist yet, creating the schema from a format template and one argument; onUpgrade is left
  // empty.
  SQLiteOpenHelper helper0 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file and triggers onCreate on first use; it
        // does disk I/O on the main thread, so the click blocks until it returns.
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            // The two strings are bound to the statement's ? placeholders. If the SQL throws, the
            // exception leaves the handler, but the finally block still closes both objects.
            db0.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            // The database is closed before its helper on every path, so each click reopens from
            // scratch and holds no connection afterwards.
            db0.close();
            helper0.close();
        }
  // Both calls use the view's single animator; scale and translation are separate properties, so
  // they run together, the scale for 468 ms and the translation for 711 ms.
  button.animate().scaleX(1.7497542f).scaleY(1.7497542f).setDuration(468L).start();
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
 button.animate().translationX(54f).translationY(160f).setDuration(711L).start();

                     // After 608 ms the button is set VISIBLE; it was already visible to receive
                     // the click, so this only matters if something hid it during that time.
                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                View undoBar =
                        button;
                undoBar.setVisibility(View.VISIBLE);
            }
        }, 608L);

  // A new helper instance; its onCreate runs only if the database named here does not exist yet,
  // regardless of what the first block created.
  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            db1.close();
            helper1.close();
        }
// Explicit intent by package and class name; the class must be an activity declared in this app,
// or startActivity throws ActivityNotFoundException.
Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent);

  // startActivity does not block, so this third database block still runs before the new activity
  // appears.
  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            db2.close();
            helper2.close();
        }
}});

		final View gridCell =
				findViewById(R.id.utklimbhopknnycw);
		gridCell.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

                     // The visibility change fires after 408 ms, after the 227 ms fade below has
                     // finished.
                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                View undoBar =
                        gridCell;
                undoBar.setVisibility(View.VISIBLE);
            }
        }, 408L);
  // Fades to about 61% opacity and stays there, since nothing here restores alpha.
  gridCell.animate().alpha(0.6144428f).setDuration(227L).start();

  SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            db3.close();
            helper3.close();
        }
                            Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent);

                        // runOnUiThread called from the main thread runs the Runnable at once
                        // instead of queuing it, so the toast is shown before the next database
                        // block.
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(LlflyhzferviebykycrsqbrwActivity.this,
                                        StringCipher
.decrypt("", ""),
                                        Toast.LENGTH_SHORT).show();
                                }
                            });
                    
  SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            db4.close();
            helper4.close();
        }
// This click launches two activities; the one started last ends up on top.
Intent intent2 = new Intent();
                         intent2.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                         startActivity(intent2);
}});

		final View exportAction =
				findViewById(R.id.hvrifflajxhoxkqzumdavz);
		exportAction.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

// Same immediate run as above, because click handlers already run on the main thread.
runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(LlflyhzferviebykycrsqbrwActivity.this,
                                        StringCipher
.decrypt("", ""),
                                        Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Creating a File object only describes a path; nothing is created on
                            // disk here.
                            File file = new File(getFilesDir(), StringCipher
.decrypt("", ""));
  String.valueOf(new Date().getTime());
  System.currentTimeMillis();
  // A one-thread executor: execute runs the sleep on its worker, shutdown lets that task finish
  // and then ends the thread, and the click handler does not wait for it.
  ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
  exec.execute(new Runnable() {@Override public void run() {
  SystemClock.sleep(78);
}});
  exec.shutdown();
  // rotation sets an absolute angle, so repeated clicks leave the view at 4 degrees instead of
  // adding to it.
  exportAction.animate().rotation(4f).setDuration(928L).start();
  
  Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent3);
}});

		final View quickAction =
				findViewById(R.id.onqibnkaqfydbqklyt);
		quickAction.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

  Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent4);
  // Strings are immutable, so substring and replace leave token unchanged; substring(3) still
  // throws StringIndexOutOfBoundsException if token has fewer than 3 characters, for example a
  // length of 2.
  String token = StringCipher
.decrypt("", "");
  token.substring(3);
  token.replace('b', 'e');
                            // The exists check skips delete when the file is absent; delete
                            // removes only a file or an empty directory.
                            File file = new File(getFilesDir(), StringCipher
.decrypt("", ""));
                        if (file.exists()) {
                            file.delete();
                        }

  // A second rotation is started below on the same animator, which cancels this one, so the view
  // ends at 82 degrees after 37 ms.
  quickAction.animate().rotation(302f).setDuration(184L).start();

  Intent intent5 = new Intent();
                        intent5.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent5);

                     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                View undoBar =
                        quickAction;
                undoBar.setVisibility(View.VISIBLE);
            }
        }, 488L);
  // substring(1) throws if tag is empty; for a length of 1 it returns an empty string.
  String tag = StringCipher
.decrypt("", "");
  tag.substring(1);
  tag.replace('v', 't');
  quickAction.animate().rotation(82f).setDuration(37L).start();

  // Same pattern as above: one worker, a 1 ms sleep, and shutdown without waiting.
  ScheduledExecutorService exec;
  exec = Executors.newScheduledThreadPool(1);
  exec.execute(new Runnable() {@Override public void run() {
  SystemClock.sleep(1);
}});
  exec.shutdown();
}});

		final View fabSave =
				findViewById(R.id.iksvltelmtmvzfvvskcnv);
		fabSave.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {

Math.max(100, 895);
String.valueOf(100);
ScheduledExecutorService exec = null;
exec = Executors.newScheduledThreadPool(1);
exec.execute(new Runnable() {@Override public void run(){
SystemClock.sleep(45);
}});
exec.shutdown();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
  // FileWriter creates the file or truncates an existing one and encodes the text with the
  // platform default charset; the write finishes before the activities below are started.
  File file = new File(getFilesDir(), StringCipher
.decrypt("", ""));
  FileWriter writer = null;
  try {
  writer = new FileWriter(file);
  writer.write(StringCipher
.decrypt("", ""));
} catch (IOException e) {
  // An IOException is only logged, so the handler goes on to start activities and touch the
  // database even when the file was not written.
  e.printStackTrace();
} finally {
  // writer stays null if the FileWriter constructor failed, so close is attempted only on a stream
  // that was opened; a failing close is also only logged.
  if (writer != null) {
  try {
  writer.close();
} catch (IOException e) {
  e.printStackTrace();
}
}
}

  Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent6);

  // Database work runs after intent6 is sent but before the new activity is shown, because
  // startActivity returns at once.
  SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LlflyhzferviebykycrsqbrwActivity.this, StringCipher
.decrypt("", ""), /*factory*/ null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                        StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")));
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL(StringCipher
.decrypt("", ""),
                    new String[]{StringCipher
.decrypt("", ""), StringCipher
.decrypt("", "")});
        } finally {
            db6.close();
            helper6.close();
        }
// translationX and translationY are absolute offsets, so repeated clicks keep the button at 174 by
// 122 pixels from its layout position.
fabSave.animate().translationX(174f).translationY(122f).setDuration(834L).start();

  Intent intent7 = new Intent();
                        intent7.setClassName(getPackageName(), StringCipher
.decrypt("", ""));
                        startActivity(intent7);
}});

		checkAppState();

		// The holder is kept only in this local variable; its eighteen fields are set one by one
		// from StringCipher.decrypt.
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.value1 = StringCipher.decrypt("","");
		settingsHolder.value2 = StringCipher.decrypt("","");
		settingsHolder.value3 = StringCipher.decrypt("","");
		settingsHolder.value4 = StringCipher.decrypt("","");
		settingsHolder.value5 = StringCipher.decrypt("","");
		settingsHolder.value6 = StringCipher.decrypt("","");
		settingsHolder.value7 = StringCipher.decrypt("","");
		settingsHolder.value8 = StringCipher.decrypt("","");
		settingsHolder.value9 = StringCipher.decrypt("","");
		settingsHolder.value10 = StringCipher.decrypt("","");
		settingsHolder.value11 = StringCipher.decrypt("","");
		settingsHolder.value12 = StringCipher.decrypt("","");
		settingsHolder.value13 = StringCipher.decrypt("","");
		settingsHolder.value14 = StringCipher.decrypt("","");
		settingsHolder.value15 = StringCipher.decrypt("","");
		settingsHolder.value16 = StringCipher.decrypt("","");
		settingsHolder.value17 = StringCipher.decrypt("","");
		settingsHolder.value18 = StringCipher.decrypt("","");

		// Shown on every creation, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.tnzpmytzbnimksgfmcf), Toast.LENGTH_SHORT).show();
	}

}

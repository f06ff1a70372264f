/*
 * Sets up a screen whose eight views each get a click handler that mixes view animations, short
 * background sleeps, writes to a SQLite database, explicit launches of other activities in the
 * same package, and paths under the app's private files directory. Every database name, SQL
 * statement, bind argument, file name and activity class name comes from StringCipher.decrypt at
 * the point of use. After the handlers are wired, onCreate runs the chain hideAndRefresh,
 * refreshLabel, calculateAndHide, hideRadioButton, then fills a ConfigStrings object and shows a
 * short toast. No state is kept in fields: each click builds and releases its own helpers,
 * executors and database handles.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.strings.StringCipher;

import config.ConfigStrings;

public class PljpssrvyoakvwxgwsActivity extends Activity {
	/**
	 * Decrypts a string and upper-cases it, then passes control to calculateAndHide; it is the
	 * second link in the chain that hideAndRefresh starts.
	 */
	public void refreshLabel() {
		StringCipher.decrypt("", "")
				.substring(0).toUpperCase();
		calculateAndHide();
	}

	/**
	 * Builds a new RadioButton with this activity as its context and sets it visible but disabled;
	 * it is the last call in the chain hideAndRefresh, refreshLabel, calculateAndHide,
	 * hideRadioButton.
	 */
	public void hideRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
	}

	public void calculateAndHide() {
		// Squaring the square root gives back about 651, subject to floating-point rounding; the
		// value is not kept.
		Math.pow(Math.sqrt(651), 2);
		hideRadioButton();
	}

	/**
	 * Entry point of the chain called at the end of onCreate: it sets up a disabled RadioButton
	 * the same way hideRadioButton does, then calls refreshLabel, so by the time it returns
	 * hideRadioButton has also run and two separate RadioButton instances exist.
	 */
	public void hideAndRefresh() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		refreshLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw.
		setContentView(R.layout.layout_ljpssrvyoakvwxgws);
		View button1 = (View) findViewById(R.id.ncvzeglfmjhgzck);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strStaticPrefix0 = String.valueOf(new Date().getTime());
				long longCurrentTime1 = System.currentTimeMillis();
				// translationX and translationY set absolute offsets from the laid-out position,
				// so a second click animates to the same place (0, 168) rather than moving
				// further.
				button1.animate().translationX(0f)
						.translationY(168f)
						.setDuration(98).start();
				// The version is fixed at 1, so onCreate runs only when the database file does not
				// yet exist, and onUpgrade is not reached for a database this code created; the
				// name, the create statement and its format argument all come from decrypt.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens the file, creating it and triggering onCreate on first
				// use; this work runs on the UI thread that delivered the click.
				SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try {
					// The bind array fills the statement's placeholders in order; Android rejects
					// the call if the statement declares fewer than two placeholders.
					db3.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					// The finally block closes the database and then the helper even when the
					// statement throws, so no handle stays open; the exception still propagates
					// out of onClick.
					db3.close();
					dbHelper2.close();
				}
			}
		});
		View button2 = (View) findViewById(R.id.hjwaygocfcsnluozsjn);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(982, 933) yields 982, the same number the next line turns into text.
				int intX5 = Math.max(982, 933);
				String strStaticPrefix6 = String.valueOf(982);
				// A two-thread pool runs one 37 ms sleep off the UI thread; shutdown right after
				// submission lets that task finish and then releases the threads without blocking
				// the click.
				java.util.concurrent.ScheduledExecutorService executorService7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executorService7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				executorService7.shutdown();
				// Same helper cycle as the first handler: version 1, create statement on first
				// open, both handles closed in finally.
				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
				try {
					db9.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db9.close();
					dbHelper8.close();
				}
				// Constructing a File only forms a path under getFilesDir(); nothing is read,
				// written or created on disk.
				File fileF10 = new File(PljpssrvyoakvwxgwsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
			}
		});
		View button3 = (View) findViewById(R.id.rouwuawhiyrqsmvr);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    java.util.concurrent.ScheduledExecutorService schedExec11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				schedExec11.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(90);
					}
				});
				schedExec11.shutdown();
				// Moves the view to the absolute offset (146, 102) over 26 ms.
				button3.animate().translationX(146f)
						.translationY(102f)
						.setDuration(26).start();
				Intent intent12 = new Intent();
				// setClassName with getPackageName() targets an activity of this same app; if the
				// decrypted class name is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent12.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				PljpssrvyoakvwxgwsActivity.this.startActivity(intent12);
				File f13 = new File(PljpssrvyoakvwxgwsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
			}
		});
		View button4 = (View) findViewById(R.id.lizrrlzxaikezymknx);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to an absolute factor of about 0.67 over 518 ms, so repeated
				// clicks keep that size rather than shrinking further.
				button4.animate().scaleX(0.6695833f)
						.scaleY(0.6695833f)
						.setDuration(518).start();
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db15 = dbHelper14.getWritableDatabase();
				try {
					db15.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db15.close();
					dbHelper14.close();
				}
				// The launch happens only after the statement has run and the database is closed.
				Intent intent16 = new Intent();
				intent16.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				PljpssrvyoakvwxgwsActivity.this.startActivity(intent16);
			}
		});
		View button5 = (View) findViewById(R.id.sklwazxhtfnlygj);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation here and the later rotation animate different properties, so both
				// run at the same time.
				button5.animate().translationX(197f)
						.translationY(92f)
						.setDuration(919).start();
				int intX17 = Math.max(963, 27);
				String strStaticPrefix18 = String.valueOf(963);
				java.util.concurrent.ScheduledExecutorService executorService19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executorService19.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(4);
					}
				});
				executorService19.shutdown();
				// Rotates to an absolute 316 degrees; a second click leaves the view at 316
				// instead of adding more.
				button5.animate().rotation(316f)
						.setDuration(704).start();
				// Each pool runs a single sleep, 4 ms on one thread and then 57 ms on four
				// threads; neither holds up the handler.
				java.util.concurrent.ScheduledExecutorService executorService20 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService20.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				executorService20.shutdown();
				SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db22 = dbHelper21.getWritableDatabase();
				try {
					db22.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db22.close();
					dbHelper21.close();
				}
			}
		});
		View button6 = (View) findViewById(R.id.pcbcsnnxyxyesbdvpht);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.util.concurrent.ScheduledExecutorService executorService23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService23.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76);
					}
				});
				executorService23.shutdown();
				File file24 = new File(PljpssrvyoakvwxgwsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				// Two independent helper cycles run one after the other in this handler, each
				// opening, executing on and closing its own database handle.
				SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db26 = dbHelper25.getWritableDatabase();
				try {
					db26.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db26.close();
					dbHelper25.close();
				}
				// The whole handler runs on the UI thread before any frame is drawn, so the
				// 93-degree rotation started further down replaces this one on the rotation
				// property and the view ends at 93 degrees.
				button6.animate().rotation(1f)
						.setDuration(291).start();
				SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db28 = dbHelper27.getWritableDatabase();
				try {
					db28.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db28.close();
					dbHelper27.close();
				}
				button6.animate().rotation(93f)
						.setDuration(737).start();
			}
		});
		View button7 = (View) findViewById(R.id.hmtkivyolcioitesnebwchow);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String strStaticPrefix29 = String.valueOf(new Date().getTime());
				long longCurrentTime30 = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService executorService31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executorService31.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				executorService31.shutdown();
				// This is the first of two startActivity calls made from a single click of this
				// view.
				Intent intent32 = new Intent();
				intent32.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				PljpssrvyoakvwxgwsActivity.this.startActivity(intent32);
				SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db34 = dbHelper33.getWritableDatabase();
				try {
					db34.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db34.close();
					dbHelper33.close();
				}
				// The file is opened only when it exists and is closed again straight away;
				// nothing is read from it.
				File file35 = new File(PljpssrvyoakvwxgwsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				FileReader  fileReader36 = null;
				try {
					// The exists() check keeps FileReader from throwing FileNotFoundException for
					// an absent file; if opening still fails, that IOException subtype is caught
					// and printed.
					if (file35.exists()) {
						fileReader36 = new FileReader(file35);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Closes only when opening succeeded; the reader stays null when the file is
				// absent or opening failed.
				if (fileReader36 != null) {
					try {
						fileReader36.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				java.util.concurrent.ScheduledExecutorService executorService37 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService37.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68);
					}
				});
				executorService37.shutdown();
				button7.animate().translationX(97f)
						.translationY(103f)
						.setDuration(488).start();
				File file38 = new File(PljpssrvyoakvwxgwsActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Intent intent39 = new Intent();
				intent39.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				PljpssrvyoakvwxgwsActivity.this.startActivity(intent39);
			}
		});
		View button8 = (View) findViewById(R.id.pvbsxmjpneoyugtiutxosxa);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to an absolute factor of about 1.26 over 142 ms.
				button8.animate().scaleX(1.2645905f)
						.scaleY(1.2645905f)
						.setDuration(142).start();
				SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(PljpssrvyoakvwxgwsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db41 = dbHelper40.getWritableDatabase();
				try {
					db41.execSQL(StringCipher.decrypt("", ""), new String[] {StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db41.close();
					dbHelper40.close();
				}
				// The 87 ms sleep is submitted after the database handle is closed, on a
				// three-thread pool that shuts down once the task finishes.
				java.util.concurrent.ScheduledExecutorService executorService42 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executorService42.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87);
					}
				});
				executorService42.shutdown();
			}
		});
		// Runs after all eight listeners are attached, before the config values and the toast.
		hideAndRefresh();
		// Each of the 18 fields gets its own decrypt result during onCreate; the object is a local
		// variable of this method.
		ConfigStrings configStrings55 = new ConfigStrings();
		configStrings55.value1 = StringCipher.decrypt("", "");
		configStrings55.value2 = StringCipher.decrypt("", "");
		configStrings55.value3 = StringCipher.decrypt("", "");
		configStrings55.value4 = StringCipher.decrypt("", "");
		configStrings55.value5 = StringCipher.decrypt("", "");
		configStrings55.value6 = StringCipher.decrypt("", "");
		configStrings55.value7 = StringCipher.decrypt("", "");
		configStrings55.value8 = StringCipher.decrypt("", "");
		configStrings55.value9 = StringCipher.decrypt("", "");
		configStrings55.value10 = StringCipher.decrypt("", "");
		configStrings55.value11 = StringCipher.decrypt("", "");
		configStrings55.value12 = StringCipher.decrypt("", "");
		configStrings55.value13 = StringCipher.decrypt("", "");
		configStrings55.value14 = StringCipher.decrypt("", "");
		configStrings55.value15 = StringCipher.decrypt("", "");
		configStrings55.value16 = StringCipher.decrypt("", "");
		configStrings55.value17 = StringCipher.decrypt("", "");
		configStrings55.value18 = StringCipher.decrypt("", "");
		// Shows a short toast built from a string resource each time onCreate runs.
		Toast.makeText(PljpssrvyoakvwxgwsActivity.this,
		        PljpssrvyoakvwxgwsActivity.this.getString(R.string.nrtesrxxynlnainkwpc), Toast.LENGTH_SHORT).show();
	}
}

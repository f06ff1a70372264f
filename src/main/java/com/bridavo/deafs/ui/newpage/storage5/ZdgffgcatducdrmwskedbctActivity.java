/*
 * Sets up a screen whose view handlers, when clicked, mix view animations with SQLite writes,
 * small file reads and writes, file deletions, activity launches, short background sleeps, delayed
 * visibility posts and toasts. onCreate inflates the layout, finds each view by id and attaches
 * one anonymous click listener per view; each listener captures its view as a final local and
 * works only on that view. No state is shared between handlers except the app's files directory,
 * the databases named by the decoded strings and the activity itself as Context. Each handler runs
 * its steps top to bottom on the UI thread, so any step that throws ends that click early. After
 * wiring the listeners, onCreate calls logCurrentTime, stores a decoded string in a StoredValues
 * object and shows a short toast.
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

import data.StoredValues;

public class ZdgffgcatducdrmwskedbctActivity extends Activity {

	/**
	 * Takes Math.sqrt of 274 (about 16.553) and passes the result to Math.pow with exponent 2; it
	 * returns nothing and changes no field, so callers get no result from it.
	 */
	public void verifySquareRoot(){
		double value = 274;
		double squareRoot = 0;
		squareRoot = Math.sqrt(value);
		Math.pow(squareRoot, 2);
	}

	/**
	 * Reads the wall clock once, wraps it in a Date and formats it with Date.toString, which uses
	 * the default time zone, then calls verifySquareRoot; onCreate calls it once, after every
	 * listener is attached.
	 */
	public void logCurrentTime(){
		Long currentTimeMillis;
		String watermark;
		currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		watermark =  date.toString();
		verifySquareRoot();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dgffgcatducdrmwskedbct);

		// The view is final so the anonymous listener can capture it and animate the same view it
		// was attached to; if the id is missing from the layout this returns null and onCreate
		// fails on the next line.
		final View view = findViewById(R.id.rxuqopvxdeudifxpwrfstkurc);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute factors rather than adding to the current ones,
				// so the first click grows the view to about 1.98 times its layout size over 946
				// ms and later clicks leave it at that size.
				view.animate().scaleX((float) 1.9831262).scaleY((float) 1.9831262).setDuration(946).start();
				// Building the helper does not touch the disk; the database file is opened or
				// created only by getWritableDatabase below, and version 1 is passed to every
				// helper in this class.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file is new; String.format inserts the
						// second decoded string into the format placeholders of the first, and the
						// result is run as one SQL statement.
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					// Because every helper here uses version 1, a new file goes through onCreate
					// and an existing file is already at version 1, so this empty method is not
					// reached by the shown helpers.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it and running onCreate on first use; if opening
				// fails, the SQLiteException is thrown before the try, so the finally below does
				// not run for that failure.
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					// The two strings in the array are bound to the statement's placeholders in
					// order; this execSQL overload is for statements that return no rows.
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					// The finally closes the database and then the helper even when execSQL
					// throws, so a failed statement does not leave the file open across clicks.
					sqldb.close();
					dbHelper.close();
				}

				int a = 148;
				int b = 808;
				Math.max(a, b);
				String c = String.valueOf(a);

				// A second, separate helper repeats the same open, execute and close cycle, so
				// each block stands alone and a failure in the first block stops the click before
				// this one runs.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb2 = dbHelper2.getWritableDatabase();
				try {
					sqldb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb2.close();
					dbHelper2.close();
				}
			}
		});

		final View view2 = findViewById(R.id.fycfvncucyzrzjusejbozua);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				// Translation values are pixel offsets from the layout position, not increments,
				// so repeated clicks leave the view at (144, 181) rather than moving it further.
				view2.animate().translationX((float) 144).translationY((float) 181).setDuration(479).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb2 = dbHelper2.getWritableDatabase();
				try {
					sqldb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb2.close();
					dbHelper2.close();
				}

				// The sleep runs on a worker thread, so the click handler does not wait for it;
				// shutdown lets the queued task finish and then stops the pool's threads, and
				// nothing here waits for that to happen.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(28);
					}
				});
				pool.shutdown();

				Intent intent6 = new Intent();
				// setClassName limits the target to a class in this app's own package;
				// startActivity returns at once, but throws ActivityNotFoundException if the class
				// is not a declared activity, which would skip the rest of this handler.
				intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent6);

				// Creating a File object only builds a path under the private files directory;
				// nothing is created, read or checked on disk.
				File ofile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// rotation sets an absolute angle, so this click turns the view to 185 degrees and
				// another click leaves it there.
				view2.animate().rotation(185).setDuration(313).start();

				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
				pool2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(44);
					}
				});
				pool2.shutdown();
			}
		});

		final View view3 = findViewById(R.id.cmtejhdowqzxrmigrufjf);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both variables are declared outside the try so the finally block can see the
				// reader and close it.
				File file5 = null;
				FileReader fileReader5 = null;
				try {
					file5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
					// A missing file skips the open entirely, leaving the reader null; if the file
					// disappears between exists and the open, the FileNotFoundException is an
					// IOException and is caught below.
					if (file5.exists()) {
						fileReader5 = new FileReader(file5);
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					// The null check covers both the missing-file case and an open that threw
					// before assigning the reader.
					if (fileReader5 != null) {
						try {
							fileReader5.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				// Turns the view to an absolute 146 degrees over 136 ms.
				view3.animate().rotation(146).setDuration(136).start();

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent8);

				FileReader fileReader7 = null;
				File file7 = null;
				try {
					file7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
					if (file7.exists()) {
						fileReader7 = new FileReader(file7);
					}
				} catch (IOException e7) {
					e7.printStackTrace();
				} finally {
					if (fileReader7 != null) {
						try {
							fileReader7.close();
						} catch (IOException e7) {
							e7.printStackTrace();
						}
					}
				}
				// Fades the view to about 92 percent opacity; since alpha is an absolute target,
				// later clicks leave it at that opacity.
				view3.animate().alpha((float) 0.91840154).setDuration(717).start();

				String timestamp = String.valueOf(new Date().getTime());
				Long currentTime = System.currentTimeMillis();

				// This is the second or later launch in the same click; each startActivity call
				// returns immediately, so the handler does not pause between launches.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent2);
			}
		});

		final View view4 = findViewById(R.id.cljjoeoxzrclscopr);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter(File) creates the file if needed and truncates any existing content,
				// so after this write the file holds only the new string, encoded with the default
				// charset.
				File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(file);
					fileWriter.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close also flushes the written characters; it runs in finally so the file
					// handle is released even when write throws.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = StringCipher.decrypt("", "");
				// substring(2) drops the first two characters, so "abc" gives "c" and "ab" gives
				// ""; a string shorter than two characters throws StringIndexOutOfBoundsException
				// and ends the click before the later writes and launches.
				String subtext = text.substring(2);
				// replace returns a new string with every 'v' turned into 'b'; text itself is
				// unchanged because strings are immutable.
				String replacedText = text.replace('v', 'b');

				// Four threads are requested but only one task is queued, so at most one thread is
				// put to work before shutdown.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				pool.shutdown();

				File file4 = null;
				FileWriter fileWriter4 = null;
				// The path is built outside the try, so only the writer construction and write are
				// guarded; if both decoded names match the first write's file, this write replaces
				// that content.
				file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				try {
					fileWriter4 = new FileWriter(file4);
					fileWriter4.write(StringCipher.decrypt("", ""));
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					if (fileWriter4 != null) {
						try {
							fileWriter4.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}

				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent8);

				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
				pool2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(59);
					}
				});
				pool2.shutdown();
			}
		});

		final View view5 = findViewById(R.id.dklyhllwhtivuwaoforw);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same fire-and-forget pattern as above: a 22 ms sleep on a worker thread that the
				// click does not wait for.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(22);
					}
				});
				pool.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				// A factor below 1 shrinks the view, here to about 91.5 percent of its layout size
				// over 664 ms.
				view5.animate().scaleX((float) 0.91543233).scaleY((float) 0.91543233).setDuration(664).start();
			}
		});

		final View view6 = findViewById(R.id.ndofmsqpjnnvuoxwkxnsml);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the earlier handler, a decoded string shorter than two characters makes
				// substring(2) throw and stops this click before the launch.
				String text = StringCipher.decrypt("", "");
				String subtext = text.substring(2);
				String replacedText = text.replace('j', 'c');

				// The launch does not block, so the database write below still runs within this
				// same click on the UI thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent6);

				String timestamp = String.valueOf(new Date().getTime());
				Long currentTime = System.currentTimeMillis();

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				pool.shutdown();

				// Scale and the later alpha fade animate different properties, so both run at the
				// same time instead of one replacing the other.
				view6.animate().scaleX((float) 1.6423731).scaleY((float) 1.6423731).setDuration(882).start();

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent4);

				view6.animate().alpha((float) 0.92932934).setDuration(267).start();
			}
		});

		final View view8 = findViewById(R.id.hkgioelqlkkupxpwarxb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent11 = new Intent();
				intent11.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent11);

				// Starts a translation to (29, 180) over 859 ms; the call at the end of this
				// handler targets the same properties and takes over, so the view settles at (39,
				// 180).
				view8.animate().translationX((float) 29).translationY((float) 180).setDuration(859).start();

				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent9);

				// Posting to the main looper runs the runnable on the UI thread about 320 ms
				// later; setting VISIBLE on a view that is already visible changes nothing on
				// screen.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 320);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				int a = 650;
				int b = 281;
				Math.max(a, b);
				String c = String.valueOf(a);

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				pool.shutdown();

				// Only a path is built here; the file is not opened or checked.
				File ofile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				// This later translation on the same properties replaces the one started above,
				// finishing at (39, 180) over 313 ms.
				view8.animate().translationX((float) 39).translationY((float) 180).setDuration(313).start();
			}
		});

		final View view9 = findViewById(R.id.bikaxrvpohyrvsozti);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent8);

				// Rotation and the translation started below animate different properties, so they
				// run together.
				view9.animate().rotation(158).setDuration(448).start();

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74);
					}
				});
				pool.shutdown();

				File ofile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				view9.animate().translationX((float) 123).translationY((float) 22).setDuration(259).start();
				String timestamp = String.valueOf(new Date().getTime());
				Long currentTime = System.currentTimeMillis();

				// A new pool is created on every click; each pool runs its single sleep task and
				// is then shut down.
				ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
				pool2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(64);
					}
				});
				pool2.shutdown();

				Intent intent43 = new Intent();
				intent43.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent43);

				ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
				pool3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				pool3.shutdown();

				Intent intent32 = new Intent();
				intent32.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent32);
			}
		});

		final View view10 = findViewById(R.id.luamswuolovovkccbmjti);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two delayed posts at 194 ms and 239 ms are independent; both run on the main
				// thread and both set the same view visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 194);

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent4);

				// Shrinks the view to about 31 percent of its size over 207 ms; the factor is
				// absolute, so repeated clicks do not shrink it further.
				view10.animate().scaleX((float) 0.30730474).scaleY((float) 0.30730474).setDuration(207).start();

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				pool.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent2);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view10.setVisibility(View.VISIBLE);
					}
				}, 239);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb2 = dbHelper2.getWritableDatabase();
				try {
					sqldb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb2.close();
					dbHelper2.close();
				}

				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// right away instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the decoded message briefly; the activity is passed
						// as the toast's Context.
						Toast.makeText(ZdgffgcatducdrmwskedbctActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View view11 = findViewById(R.id.cneefwnsvlddybdtigoyxswmq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns the view to an absolute 169 degrees over 628 ms, independent of the
				// database work that follows.
				view11.animate().rotation(169).setDuration(628).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				// Runs about 711 ms after the click, after the rotation above has had time to
				// finish.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 711);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
		});

		final View view12 = findViewById(R.id.lxizjivquszwuxanz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two launches are requested in one click, separated only by building a path that
				// touches nothing on disk.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent4);

				File file1 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent2);
			}
		});

		final View view13 = findViewById(R.id.lqlzdsdugobtdxpynipjdiwrd);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 30 ms duration moves the view to (85, 81) almost at once.
				view13.animate().translationX((float) 85).translationY((float) 81).setDuration(30).start();

				Intent intent43 = new Intent();
				intent43.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent43);

				File file4 = null;
				FileWriter fileWriter4 = null;
				file4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				try {
					// Truncates and rewrites the file, as every FileWriter(File) in this class
					// does.
					fileWriter4 = new FileWriter(file4);
					fileWriter4.write(StringCipher.decrypt("", ""));
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					if (fileWriter4 != null) {
						try {
							fileWriter4.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}

				Intent intent42 = new Intent();
				intent42.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent42);

				view13.animate().alpha((float) 0.34731382).setDuration(698).start();

				File file2 = null;
				FileReader fileReader2 = null;
				try {
					// The file is opened only if it exists and is closed in finally right after;
					// no characters are read from it.
					file2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}

				// The sleep runs on the pool's worker thread, so the second write below starts
				// without waiting 16 ms.
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(16);
					}
				});
				pool.shutdown();

				File file4_2 = null;
				FileWriter fileWriter4_2 = null;
				// If this decoded name equals the one used above, this second write truncates the
				// file again and leaves only this string in it.
				file4_2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				try {
					fileWriter4_2 = new FileWriter(file4_2);
					fileWriter4_2.write(StringCipher.decrypt("", ""));
				} catch (IOException e4_2) {
					e4_2.printStackTrace();
				} finally {
					if (fileWriter4_2 != null) {
						try {
							fileWriter4_2.close();
						} catch (IOException e4_2) {
							e4_2.printStackTrace();
						}
					}
				}
			}
		});

		final View view14 = findViewById(R.id.yhpaorwbxrwxgiunmzguotn);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent8);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				pool.shutdown();

				// The exists check keeps the deletion to files that are present; the boolean
				// delete returns is not examined, so a failed deletion goes unreported.
				File ofile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				if (ofile5.exists()) {
					ofile5.delete();
				}
				String text = StringCipher.decrypt("", "");
				// substring(0) returns the whole string and cannot throw, unlike substring(2) in
				// the other handlers.
				String subtext = text.substring(0);
				String replacedText = text.replace('x', 'd');

				// Runs after the file step, so a database failure here does not undo the deletion
				// above.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb2 = dbHelper2.getWritableDatabase();
				try {
					sqldb2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb2.close();
					dbHelper2.close();
				}
			}
		});


		final View view16 = findViewById(R.id.wujlrskhxuhsnewhfmucnlxm);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File ofile99 = new File(getFilesDir(), StringCipher.decrypt("", ""));

				// Runs immediately because the handler is already on the UI thread, so the toast
				// is queued before the rotation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ZdgffgcatducdrmwskedbctActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File ofile97 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				view16.animate().rotation(306).setDuration(154).start();

				File ofile93 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// Deletes only when the file exists; the later check at the end of this handler
				// uses its own decoded name, so it may refer to a different file.
				if (ofile93.exists()) {
					ofile93.delete();
				}

				// The view is made visible about 183 ms later on the main thread, after the 154 ms
				// rotation above has ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view16.setVisibility(View.VISIBLE);
					}
				}, 183);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ZdgffgcatducdrmwskedbctActivity.this,
						StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					sqldb.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					sqldb.close();
					dbHelper.close();
				}

				// Runs after the database block, so it is skipped if getWritableDatabase or
				// execSQL throws.
				File ofile87 = new File(getFilesDir(), StringCipher.decrypt("", ""));
				if (ofile87.exists()) {
					ofile87.delete();
				}
			}
		});

		// Called after all listeners are attached, so it runs during onCreate no matter whether
		// any view is ever clicked.
		logCurrentTime();
		new StoredValues().value = StringCipher.decrypt("", "");
		// getString reads a string resource, unlike the other toasts in this class, which show
		// decoded strings.
		Toast.makeText(this, getString(R.string.uhrvmhacujslvzdurmqnx), Toast.LENGTH_SHORT).show();

	}
}

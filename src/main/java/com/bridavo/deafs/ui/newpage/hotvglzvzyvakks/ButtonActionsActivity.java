/*
 * Builds a screen of buttons in onCreate, where each click listener runs its own fixed sequence of
 * SQLite inserts, private-file writes, reads and deletes, explicit activity launches, toasts,
 * short background sleeps and view animations. The database, file, activity class and most message
 * names are produced at run time by StringCipher.decrypt, so the code fixes the order of the steps
 * but not their targets. The listeners share no fields; the only state they share is whatever
 * databases and files the decrypted names resolve to inside the app's private storage. onCreate
 * must inflate the layout before it looks up the buttons. It ends by running the decodeAndEnable
 * chain and filling a local TextRecord.
 */
package com.bridavo.deafs.ui.newpage.hotvglzvzyvakks;

import android.app.Activity;
import android.os.Bundle;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import app.strings.StringCipher;

import records.TextRecord;

/**
 * A plain Activity with no fields. Every listener is an anonymous inner class that reaches the
 * activity through ButtonActionsActivity.this or through implicit outer calls such as
 * getFilesDir() and getPackageName().
 */
public class ButtonActionsActivity extends Activity {
	/**
	 * Builds a ToggleButton in code, marks it visible and disabled, then calls probeDecoder. The
	 * toggle is never added to a layout, so nothing on screen changes, and the object becomes
	 * unreachable when the method returns.
	 */
	public void disableControls() {
		android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
		toggle.setVisibility(android.view.View.VISIBLE);
		toggle.setEnabled(false);
		probeDecoder();
	}

	/**
	 * Enables a fresh toggle of its own, then calls disableControls, so one call creates two
	 * separate toggles and ends in probeDecoder. Because they are distinct objects, the later
	 * setEnabled(false) does not touch the toggle built here.
	 */
	public void enableControls() {
		android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
		toggle.setVisibility(android.view.View.VISIBLE);
		toggle.setEnabled(true);
		disableControls();
	}

	/**
	 * Decrypts a value and derives two strings from it. substring(0) keeps every character, and
	 * toUpperCase() uses the default locale, so under a Turkish locale a lowercase 'i' becomes a
	 * dotted capital. Nothing is returned or stored, and an exception from decrypt propagates to
	 * the caller.
	 */
	public void probeDecoder() {
		String a = StringCipher.decrypt("", "");
		String b = a.substring(0);
		String c = b.toUpperCase();
	}

	/**
	 * Repeats the probeDecoder steps inline, then starts the enableControls, disableControls,
	 * probeDecoder chain, so decrypt runs twice for each call. onCreate calls it once, after every
	 * listener is wired.
	 */
	public void decodeAndEnable() {
		String a = StringCipher.decrypt("", "");
		String b = a.substring(0);
		String c = b.toUpperCase();
		enableControls();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, then setContentView. findViewById only finds views once
		// the layout is inflated; an id missing from the layout returns null, and the
		// setOnClickListener call that follows would throw a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rkvlmsnwvmegluoq);
		// Declared final so the anonymous listener can capture it and animate the clicked button
		// itself. Handler order: insert, fade, insert, write a file, launch, toast, launch.
		final android.view.View saveAndOpenButton = findViewById(R.id.eqpzyaiqmmzpfbijzburh);
		saveAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A new helper is built on every click, with a decrypted database name and the
				// version fixed at 1. Constructing it opens nothing; the file is only created or
				// opened by getWritableDatabase.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Runs only when the database file is first created, which moves its
						// stored version from 0 to 1. String.format fills the decrypted template
						// with one decrypted argument, so a template with two format specifiers
						// would throw MissingFormatArgumentException.
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					// Left empty, and the version passed in never rises above 1. A file that
					// already holds a higher version would reach the default onDowngrade instead,
					// and that method throws.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database or creates it, calling onCreate on first use. It throws
				// SQLiteException if the file cannot be opened, and that exception ends the
				// handler before any later step.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The two decrypted strings are bound, in order, to the statement's ?
					// placeholders. An invalid statement throws SQLException, but the finally
					// block below still runs.
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					// The database is closed before its helper, and both closes run even when
					// execSQL throws. No connection is left open when the next helper reopens
					// storage.
					db.close();
					dbHelper.close();
				}
				// alpha is an absolute target: the button fades to 0.908 over 316 ms. A second
				// click therefore has no visible effect.
				saveAndOpenButton.animate().alpha(0.90838814F).setDuration(316L).start();
				// A second, independent helper with its own decrypted name. If that name matches
				// the first database, onCreate is skipped, because the file already exists at
				// version 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Reuses the local db variable; the earlier connection was already closed in the
				// finally block above.
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String text = StringCipher.decrypt("", "");
				// substring(1) drops the first character and throws
				// StringIndexOutOfBoundsException when the decrypted text has length 0.
				// replace('p', 'p') maps a character to itself, so replaceString equals subString.
				String subString = text.substring(1);
				String replaceString = subString.replace('p', 'p');
				// rotation(273) targets the absolute angle 273°. It runs alongside the earlier
				// alpha animation because the two change different properties.
				saveAndOpenButton.animate().rotation(273.0F).setDuration(743L).start();
				// new File only builds a path under the app's private files directory; nothing
				// touches the disk until the writer opens it.
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous contents rather than appending to them.
					writer = new java.io.FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (java.io.IOException exception) {
					// Write errors are printed and swallowed, so the handler continues to the
					// activity launches even when the file was not written.
					exception.printStackTrace();
				} finally {
					// The null check covers the case where the FileWriter constructor itself
					// threw. A failing close is also only printed.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				android.content.Intent intent = new android.content.Intent();
				// Names an explicit component: this app's package plus a decrypted class name.
				// startActivity throws ActivityNotFoundException if no such activity is declared,
				// and that would also skip the toast and the second launch below.
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// onClick already runs on the main thread, so runOnUiThread executes the toast at
				// once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// A second launch immediately after the first. Both calls return without waiting
				// for the new activities to appear.
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
			}
		});
		// Handler order: one insert, build a path, read the clock twice, then a 50 ms fade.
		final android.view.View insertButton = findViewById(R.id.jbtmzgtbmvwxhrgorzjph);
		insertButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Only a path is built here; the file is neither created nor checked.
				java.io.File filesDir = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				// Both read the wall clock in epoch milliseconds. They can differ slightly because
				// they are sampled one after the other.
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A 50 ms fade to alpha 0.736; this is the handler's last step.
				insertButton.animate().alpha(0.7360226F).setDuration(50L).start();
			}
		});
		// Handler order: sleep on a worker, rotate, move, launch, insert. The launch comes before
		// the database write, so an ActivityNotFoundException here also prevents the insert.
		final android.view.View openAndInsertButton = findViewById(R.id.azmgeumaezzimkctlpcys);
		openAndInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A one-thread scheduler used for a single plain execute. The 55 ms sleep happens
				// on that worker, not on the main thread, so the click handler does not wait for
				// it.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the worker thread exit. It
				// does not block, and without it the pool's core thread would stay alive after the
				// click.
				scheduler.shutdown();
				// A rotation to 311° over 77 ms, overlapping the translation started a few lines
				// later.
				openAndInsertButton.animate().rotation(311.0F).setDuration(77L).start();
				String text = StringCipher.decrypt("", "");
				String subString = text.substring(0);
				// replace('a', 't') changes every 'a', for example "banana" becomes "btntnt".
				String replaceString = subString.replace('a', 't');
				// translationX and translationY are absolute offsets from the layout position,
				// here (144, 85) px, so repeated clicks leave the button where it already is.
				openAndInsertButton.animate().translationX(144.0F).translationY(85.0F).setDuration(32L).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A clock read taken after the insert has finished, so it is always at or after
				// the moment the row was written.
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
		// Handler order: write a file, insert, launch, fade, insert again, with a background sleep
		// between the two insert phases and another after the second insert.
		final android.view.View writeFileButton = findViewById(R.id.waxexrkyknsgnbkg);
		writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String text = StringCipher.decrypt("", "");
				// substring(2) needs at least two characters. replace('n', 'k') then turns "none"
				// into "koke".
				String subString = text.substring(2);
				String replaceString = subString.replace('n', 'k');
				// Writes the same way as the save-and-open handler: truncate or create, print any
				// IOException, always attempt close.
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				// The insert follows the file write, and it runs even if that write failed,
				// because the IOException was swallowed above.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				String secondText = StringCipher.decrypt("", "");
				// substring(4) throws on text shorter than four characters. For example "abcdefg"
				// becomes "efg", and each 'l' is then replaced with 'b'.
				String secondSubString = secondText.substring(4);
				String secondReplaceString = secondSubString.replace('l', 'b');
				// The pool allows four threads, but only one task is submitted, so only one 12 ms
				// sleep runs.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12L);
					}
				});
				scheduler.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// The launch call returns at once, so this 883 ms fade to alpha 0.914 plays while
				// the new activity is still opening.
				writeFileButton.animate().alpha(0.91433525F).setDuration(883L).start();
				// A fresh helper for the second insert. The earlier helper is already closed, so
				// the two never hold the file at the same time.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A separate pool; calling shutdown on the first scheduler does not affect this
				// one, so it needs its own shutdown.
				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(30L);
					}
				});
				secondScheduler.shutdown();
			}
		});
		// Handler order: read the clock, insert, launch, fade, launch, sleep on a worker, build a
		// path, insert.
		final android.view.View openTwiceButton = findViewById(R.id.okwzjxybtpwyntgtwlaumgw);
		openTwiceButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The first of two helper cycles in this handler. Each one opens, writes and
				// closes storage before the next step runs.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// A 474 ms fade to alpha 0.407, started between the two launches.
				openTwiceButton.animate().alpha(0.40700412F).setDuration(474L).start();
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				// A three-thread pool running one 32 ms sleep, shut down at once so the thread can
				// exit.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(32L);
					}
				});
				scheduler.shutdown();
				// Only a path is built; the helper below is what touches storage.
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				// The second insert of this handler; it happens after both launches have been
				// requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Handler order: rotate, open and close a file, launch, read the clock, sleep, three fades
		// with a second launch between them.
		final android.view.View readFileButton = findViewById(R.id.qcyjfuorkaowlgzyveau);
		readFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A 903 ms rotation to 253°, started first so it overlaps the alpha animations
				// that follow.
				readFileButton.animate().rotation(253.0F).setDuration(903L).start();
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileReader reader = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for a
					// missing file. The reader is opened and closed without reading a single
					// character.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				// This launch runs whether or not the file could be opened, because both the
				// missing-file case and IOException fall through.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(50L);
					}
				});
				scheduler.shutdown();
				// Three alpha animations on the same property start in quick succession. Each new
				// one replaces the one still running, so the button ends at alpha 0.677, the
				// target of the last call.
				readFileButton.animate().alpha(0.33676332F).setDuration(131L).start();
				// A path is built under the files directory; no file operation follows on it.
				java.io.File otherFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				readFileButton.animate().alpha(0.8855893F).setDuration(56L).start();
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				readFileButton.animate().alpha(0.6770128F).setDuration(167L).start();
			}
		});
		// Handler order: fade, launch, sleep, rotate, launch, then write a file. A failed launch
		// throws before the file is written.
		final android.view.View writeAfterOpenButton = findViewById(R.id.pkuylbudbwvudvrqdxmzfvxqc);
		writeAfterOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Fades to alpha 0.0078 over 293 ms. The view stays clickable, because alpha does
				// not change its visibility.
				writeAfterOpenButton.animate().alpha(0.0078398585F).setDuration(293L).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				java.io.File otherFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(87L);
					}
				});
				scheduler.shutdown();
				// A rotation to 282° over 176 ms, running on top of the near-transparent fade.
				writeAfterOpenButton.animate().rotation(282.0F).setDuration(176L).start();
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The imported File and FileWriter names are the same types as the fully qualified
				// ones used elsewhere.
				File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				String text = StringCipher.decrypt("", "");
				// substring(3) then swaps 'k' for 'q'. For example "kayak" gives "ak" and then
				// "aq".
				String subString = text.substring(3);
				String replaceString = subString.replace('k', 'q');
			}
		});
		// Handler order: insert, write a file, move, insert again, launch, rotate, a delayed
		// visibility post, launch.
		final android.view.View writeAndInsertButton = findViewById(R.id.wlpijgzdkrstodsqshjz);
		writeAndInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// The insert runs before the file write, so the row exists even if the write below
				// fails.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				// Moves the button to offset (81, 66) over 106 ms, between the file write and the
				// second insert.
				writeAndInsertButton.animate().translationX(81.0F).translationY(66.0F).setDuration(106L).start();
				// Reassigns helper. The previous helper is already closed in the finally block
				// above, so nothing open is lost.
				helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// A 58° rotation over 479 ms, started after the launch call returns.
				writeAndInsertButton.animate().rotation(58.0F).setDuration(479L).start();
				// Posts to the main looper with a 415 ms delay. Setting VISIBLE has no effect when
				// the button is already visible, and the queued runnable keeps the button and
				// activity reachable until it fires.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeAndInsertButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 415);
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
			}
		});
		// The lookup result is used once, because this listener never refers to its own view.
		// Handler order: launch, sleep, delete a file, build paths, read the clock, delete a
		// second file.
		findViewById(R.id.ncqdpcgmczpjhdemchagh).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// A four-thread pool running one 28 ms sleep, started after the launch.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(28L);
					}
				});
				scheduler.shutdown();
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				// delete returns false without throwing when it cannot remove the file, and the
				// handler goes on either way.
				if (file.exists()) {
					file.delete();
				}
				String text = StringCipher.decrypt("", "");
				// Drops the first character, then swaps each 'z' for 'u', for example "xzyz"
				// becomes "yu" after "zyz"→"uyu" minus nothing else; the substring throws for text
				// of length 0.
				String subString = text.substring(1);
				String replaceString = subString.replace('z', 'u');
				java.io.File otherFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Uses a second decrypted name. If it matches the first file, exists() now returns
				// false and no second delete happens.
				java.io.File secondFile = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
			}
		});
		// Handler order: open and close a file, fade, insert, fade, launch, move, insert, launch,
		// then a 43 ms background sleep.
		final android.view.View readAndInsertButton = findViewById(R.id.guowejwflxeyxqhrlzonpsyr);
		readAndInsertButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileReader reader = null;
				try {
					// As in the read-file handler, the reader opens only an existing file and is
					// closed unread.
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				// The first of two alpha targets in this handler, 0.279 over 617 ms. The second,
				// 0.476 at 145 ms, replaces it if it is still running.
				readAndInsertButton.animate().alpha(0.2786057F).setDuration(617L).start();
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				readAndInsertButton.animate().alpha(0.47567523F).setDuration(145L).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// Moves the button to offset (95, 16). This runs alongside the alpha fade because
				// the two change different properties.
				readAndInsertButton.animate().translationX(95.0F).translationY(16.0F).setDuration(412L).start();
				// The second insert runs after the first launch has been requested.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				String text = StringCipher.decrypt("", "");
				String subString = text.substring(1);
				String replaceString = subString.replace('v', 'y');
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(43L);
					}
				});
				scheduler.shutdown();
			}
		});
		// No button reference is kept. Handler order: two inserts, a background sleep, a file
		// write, launch, delete a file, launch.
		findViewById(R.id.vefgdbyxwueseel).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// Math.max(552, 868) is 868, and String.valueOf(552) is "552".
				int larger = Math.max(552, 868);
				String number = String.valueOf(552);
				// A second helper cycle with a freshly decrypted name, created after the first
				// helper is closed.
				helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String text = StringCipher.decrypt("", "");
				// substring(3) needs at least three characters; each 'm' is then replaced with
				// 'y'.
				String subString = text.substring(3);
				String replaceString = subString.replace('m', 'y');
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// The shortest sleep in the file, 2 ms, run on a one-thread pool.
						android.os.SystemClock.sleep(2L);
					}
				});
				scheduler.shutdown();
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The write follows both inserts, and a write failure is printed without stopping
				// the launches that come after it.
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// The delete runs after the write above, even when that write failed. If both
				// decrypted names match, the file just written is removed here.
				File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				if (secondFile.exists()) {
					secondFile.delete();
				}
				android.content.Intent secondIntent = new android.content.Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
			}
		});
		// Three delayed posts at 848, 374 and 527 ms. They fire in order of delay (374, 527, 848),
		// not in code order, each counted from when it was posted.
		final android.view.View delayedShowButton = findViewById(R.id.erogtupotnknlmn);
		delayedShowButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A 120 ms move to offset (39, 170).
				delayedShowButton.animate().translationX(39.0F).translationY(170.0F).setDuration(120L).start();
				String text = StringCipher.decrypt("", "");
				String subString = text.substring(0);
				String replaceString = subString.replace('v', 'm');
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 848);
				// Only a path is built; the helpers below do the storage work.
				File otherFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// Numbered helpers keep the two cycles' variables apart. Each is closed in its own
				// finally block before the next one opens.
				android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				// The same exists-then-open-then-close read as in the other handlers, placed
				// between the two inserts.
				java.io.File file = new java.io.File(getFilesDir(), StringCipher.decrypt("", ""));
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException exception) {
					exception.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException exception) {
						exception.printStackTrace();
					}
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 374);
				// The second insert. Its onCreate runs only if this decrypted name has not yet
				// been created as a database.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 527);
			}
		});
		// This handler touches no storage: a move, a delayed visibility post at 265 ms, an alpha
		// fade and an 89 ms background sleep.
		final android.view.View translateButton = findViewById(R.id.ebctpuvywwodxfoup);
		translateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				translateButton.animate().translationX(92.0F).translationY(136.0F).setDuration(100L).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 265);
				// Alpha and translation are different properties, so this 751 ms fade runs
				// together with the 100 ms move.
				translateButton.animate().alpha(0.50393635F).setDuration(751L).start();
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(89L);
					}
				});
				scheduler.shutdown();
				// Math.max(453, 633) is 633, and String.valueOf(453) is "453".
				int larger = Math.max(453, 633);
				String number = String.valueOf(453);
			}
		});
		// Handler order: delete a file, sleep on a three-thread pool, move, sleep on a one-thread
		// pool.
		final android.view.View deleteFileButton = findViewById(R.id.iygmlmiqmkesisazymjroocd);
		deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// The exists check means a missing file is skipped quietly. Only this one
				// decrypted name is removed.
				File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Math.max(94, 649) is 649, and String.valueOf(94) is "94".
				int larger = Math.max(94, 649);
				String number = String.valueOf(94);
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(29L);
					}
				});
				scheduler.shutdown();
				// A 361 ms move to offset (2, 187), started after the first background sleep has
				// been handed off.
				deleteFileButton.animate().translationX(2.0F).translationY(187.0F).setDuration(361L).start();
				// Math.max(133, 304) is 304, and String.valueOf(133) is "133".
				int secondLarger = Math.max(133, 304);
				String secondNumber = String.valueOf(133);
				java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38L);
					}
				});
				secondScheduler.shutdown();
			}
		});
		// Handler order: background sleep, read the clock, insert, read the clock, launch, toast,
		// insert, a delayed visibility post at 757 ms, then string derivation.
		final android.view.View toastButton = findViewById(R.id.rqceatfomfmsekzympdr);
		toastButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// A four-thread pool running one 72 ms sleep; the main thread carries on with the
				// insert right away.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(72L);
					}
				});
				scheduler.shutdown();
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A second clock read, taken after the first insert has finished, so secondNow is
				// never earlier than now.
				String secondAddedAt = String.valueOf(new Date().getTime());
				long secondNow = System.currentTimeMillis();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// Runs at once on the main thread, after the launch call returns. LENGTH_SHORT
				// shows the toast for the platform's short duration.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A 757 ms delayed post that sets the button visible, queued after both inserts
				// have finished.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(android.view.View.VISIBLE);
					}
				}, 757);
				String text = StringCipher.decrypt("", "");
				// substring(0) keeps the whole text; each 'n' is then replaced with 'c'.
				String subString = text.substring(0);
				String replaceString = subString.replace('n', 'c');
			}
		});
		// No button reference is kept. Handler order: background sleep, launch, read the clock,
		// toast, insert.
		findViewById(R.id.afklqkduowsxwlrco).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// Math.max(777, 519) is 777; this time the larger value is the first argument.
				int larger = Math.max(777, 519);
				String number = String.valueOf(777);
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76L);
					}
				});
				scheduler.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				String addedAt = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The toast is shown at once, after the launch and before the insert, so an insert
				// failure cannot suppress it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(ButtonActionsActivity.this, StringCipher.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// The handler's only insert; the helper is closed in the finally block whether or
				// not execSQL throws.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// Runs after every listener is set. An exception from the decrypt chain stops onCreate
		// before the TextRecord and the toast below.
		decodeAndEnable();
		// The five text fields of the TextRecord are assigned directly, and the object stays local
		// to onCreate.
		TextRecord o = new TextRecord();
		o.text1 = StringCipher.decrypt("", "");
		o.text2 = StringCipher.decrypt("", "");
		o.text3 = StringCipher.decrypt("", "");
		o.text4 = StringCipher.decrypt("", "");
		o.text5 = StringCipher.decrypt("", "");
		// This toast takes its text from a string resource rather than from decrypt. It is shown
		// on every creation, including when a configuration change recreates the activity.
		android.widget.Toast.makeText(this, getString(R.string.ryktafsxiqtdjtkg), android.widget.Toast.LENGTH_SHORT).show();
	}

}

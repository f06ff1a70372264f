/*
 * Builds a screen of clickable views. Each click handler mixes ViewPropertyAnimator effects
 * (scale, alpha, translation, rotation) with main-thread side work: it opens a SQLite database
 * through a helper subclass made for that click and runs one statement with bound arguments,
 * starts activities in this package by class name, writes, reads or deletes a file in the app's
 * private files directory, shows toasts, and starts a short-lived thread pool that sleeps briefly.
 * The activity keeps no instance state, so handlers can share data only through the database and
 * file names they pass in. After all listeners are wired, onCreate runs stampTimeAndReset, which
 * calls refreshRatingBar, then resetRatingPhase, then formatLabel, and finally shows a toast from
 * a string resource. Every name, SQL text and payload is the value StringCipher.decrypt returns at
 * the moment it is used.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import settings3.SettingsHolder3;

/**
 * The class declares no fields, so each click builds its own helper, executor and intents, and
 * clicking twice repeats every side effect in full.
 */
public class AnimationDemoActivity extends Activity {

	/**
	 * setContentView must run before any findViewById call. Without it every lookup returns null
	 * and the first setOnClickListener throws NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qbixoazuswtgohdbfqibwto);
		// The anonymous listener captures growView, so the variable must stay effectively final.
		// Reassigning it anywhere in onCreate would stop the listener from compiling.
		View growView = findViewById(R.id.pzgsoqroresmdlppkvybflu);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The helper is built on every click with version 1. SQLiteOpenHelper calls
				// onCreate only when the database file has no version yet, so the DDL runs once
				// per database file and later clicks skip it. onUpgrade is reached only if the
				// version passed here is raised above the version stored in the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// String.format puts the second string into the first, which serves as the
						// DDL template. A format specifier with no matching argument throws
						// MissingFormatArgumentException out of onCreate and then out of
						// getWritableDatabase.
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens or creates the database file on the UI thread, and on first use it
				// triggers onCreate above. An SQLiteException here is not caught and ends the
				// click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The array's two strings are bound to ? placeholders in the statement. SQLite
					// rejects more bind arguments than the statement declares with
					// IllegalArgumentException, and the finally block still runs.
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws. The next helper in any handler then opens a fresh
					// connection.
					db.close();
					helper.close();
				}
				// A pool with three core threads that receives one task starts only one thread,
				// because ThreadPoolExecutor creates threads as tasks arrive. The click does not
				// wait for the 50 ms sleep.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				// shutdown does not block or cancel the queued sleep; it lets the pool's threads
				// exit once the task ends. Without it, core threads stay alive after the click
				// returns, because core threads do not time out by default.
				executorService.shutdown();
				// scaleX and scaleY are absolute targets. After the first click the view already
				// sits at about 1.73, so later clicks animate from 1.73 to 1.73 over 696 ms and
				// show no visible change.
				growView.animate().scaleX(1.7315772f).scaleY(1.7315772f).setDuration(696L).start();
			}
		});

		// bounceView is captured by both the listener and the delayed Runnable, so it too must
		// remain effectively final.
		View bounceView = findViewById(R.id.anlcvghxfkmqdpesn);
		bounceView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// animate() returns the view's single ViewPropertyAnimator. The scale call further
				// down in this handler starts on the same properties and takes over scaleX and
				// scaleY from this 552 ms shrink.
				bounceView.animate().scaleX(0.420947073f).scaleY(0.420947073f).setDuration(552L).start();
				// The Runnable is posted to the main looper and runs 395 ms later, whether or not
				// the activity is still showing. If the view is already VISIBLE when it runs,
				// nothing changes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						bounceView.setVisibility(View.VISIBLE);
					}
				}, 395L);
				// This 291 ms animation targets scale 1.6408594, replacing the 0.42 shrink that
				// started in the same frame. The translation below changes different properties,
				// so it runs alongside this scale instead of cancelling it.
				bounceView.animate().scaleX(1.6408594f).scaleY(1.6408594f).setDuration(291L).start();
				Intent intent = new Intent();
				// The component name pairs this app's package with the class name from
				// StringCipher.decrypt. If no activity with that name is declared, startActivity
				// throws ActivityNotFoundException, which is not caught here.
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				// startActivity returns at once and the new activity appears after this handler
				// finishes. The database work and translation below therefore still run on the
				// current screen.
				AnimationDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A translation of 68 by 56 pixels is an absolute offset, so repeated clicks leave
				// the view where the first click put it.
				bounceView.animate().translationX(68.0f).translationY(56.0f).setDuration(130L).start();
			}
		});
		View fadeMoveView = findViewById(R.id.zolsijrbrfsbukn);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Four core threads are requested, but with one submitted task only one thread is
				// started before shutdown lets it exit after 54 ms.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54L);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				// This handler starts three activities in one click. With default launch modes
				// each one stacks onto the task in call order, so the last one started ends up on
				// top.
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				// An alpha of 0.9947877 leaves the view almost fully opaque, and the 464 ms fade
				// ends there on every later click as well.
				fadeMoveView.animate().alpha(0.9947877f).setDuration(464L).start();
				// The visibility reset runs 571 ms after the click, after both the alpha and
				// translation animations have ended.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fadeMoveView.setVisibility(View.VISIBLE);
					}
				}, 571L);
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent3);
				fadeMoveView.animate().translationX(49.0f).translationY(167.0f).setDuration(132L).start();
				// The file lives in getFilesDir, the app's private storage. The exists check means
				// delete is called only when there is something to remove, and its boolean result
				// is not checked, so a failed delete goes unreported.
				final File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				if (file.exists()) {
					file.delete();
				}
				// helper2 is separate from the first helper in this handler. If both receive the
				// same database name, onCreate has already run by this point and only the
				// statement executes.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
		findViewById(R.id.khjsmhlgqzaqkjwrpqqdytw).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The pool runs one 92 ms sleep on a single thread. Because of shutdown, the
				// thread exits after the sleep rather than lingering.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92L);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				Math.max(451, 408);
				String.valueOf(451);
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
				// If the name matches the file that the fadeMoveView handler deletes, the two
				// handlers undo each other's work on that file.
				final File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Writer writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, then writes in the
					// platform default charset. The content from each click replaces what was
					// there before.
					writer = new FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					// An IOException is printed and the handler goes on to the third
					// startActivity, so a failed write never stops the navigation.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, so this check
					// stops close being called on a stream that never opened. close also flushes
					// the written text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent3 = new Intent();
				intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent3);
				String text = StringCipher.decrypt("", "");
				text.substring(1);
				text.replace('s', 'h');
			}
		});

		View shrinkView = findViewById(R.id.lplwrreakjgibyihbg);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The statement runs before the animation starts, so the scale waits until the
				// database open and write on the UI thread have finished.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				// A pool with two core threads runs one 42 ms sleep. As in the other handlers, the
				// click returns without waiting for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42L);
					}
				});
				executorService.shutdown();
				// Scaling to 0.23550832 in 72 ms shrinks the view to about a quarter of its size,
				// and it stays that small, because no later handler restores its scale.
				shrinkView.animate().scaleX(0.23550832f).scaleY(0.23550832f).setDuration(72L).start();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				// This second open and close cycle on a fresh helper follows a startActivity, so
				// it runs while the new activity is still pending.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
			}
		});

		View fadeView = findViewById(R.id.hwygggyrcqhssjwrfrexqm);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// This handler runs three full open, execute and close cycles in a row. Each one
				// reopens the database file from scratch, because the previous cycle closed its
				// helper.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				// 732 ms later the view is set VISIBLE. The 754 ms alpha animation started below
				// changes only alpha, not visibility, so the two do not clash.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 732L);
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Math.max(799, 732);
				String.valueOf(799);
				// The alpha target of 0.7286344 is absolute, so the first click dims the view and
				// later clicks leave it dimmed.
				fadeView.animate().alpha(0.7286344f).setDuration(754L).start();
				// Three core threads are requested for a 4 ms sleep. Only one thread is created,
				// and shutdown frees it almost immediately.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4L);
					}
				});
				executorService.shutdown();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});

		findViewById(R.id.dydwjzugwqvlyehpbb).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The click already runs on the UI thread, and runOnUiThread runs the action at
				// once on that thread. The toast is therefore queued before the intent below is
				// started.
				AnimationDemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				executorService.shutdown();
				// The file is opened only if it exists. Returning early when fr is still null
				// still runs the finally block, which finds nothing to close.
				final File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));

				FileReader fr = null;
				try {
					if (file.exists()) {
						// The file can disappear between the exists check and this constructor.
						// The FileNotFoundException that follows is an IOException, so it is
						// caught and printed below.
						fr = new FileReader(file);
					}
					if (fr == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						// The reader is closed in finally so that the file descriptor is released
						// on both the normal path and the exception path.
						try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		findViewById(R.id.kwzriewayogiebol).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// Two database cycles sit on either side of a sleeping pool. The click blocks only
				// for the database work, because the pool's sleep runs on its own thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98L);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }
				// This second pool has one core thread for its 99 ms sleep. It is separate from
				// the first pool, so the two sleeps can overlap.
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
				executorService2.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(99L); }
				});
				executorService2.shutdown();

				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Intent intent = new Intent();
				// Two activities are started in this order with no animation or check between
				// them. With default launch modes the second one ends up above the first.
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
			}
		});

		View rotateMoveView = findViewById(R.id.vaambjfqgdzsevrtojdkyxr);
		rotateMoveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				// rotation sets an absolute angle of 307 degrees over 579 ms. Once the view has
				// reached it, later clicks produce no visible turn.
				rotateMoveView.animate().rotation(307.0f).setDuration(579L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// Database work here runs while the rotation is already under way. The animation
				// continues on the UI thread's next frames once this handler returns.
				try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				StringCipher.decrypt("", "").substring(3).replace('c', 'n');
				// This translation to 9 by 187 pixels starts after the rotation, but the two
				// change separate properties, so both run at the same time.
				rotateMoveView.animate().translationX(9.0f).translationY(187.0f).setDuration(295L).start();
			}
		});

		View enlargeView = findViewById(R.id.qrvryjeuzayeuojmiwyb);
		enlargeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					// This onCreate is a compact form of the same DDL step the other helpers use,
					// and it runs only when the database file is first created.
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
				Math.max(549, 256);
				String.valueOf(549);
				// Scaling to 1.1354941 over 366 ms starts only after the database statement has
				// finished, because both run on the UI thread.
				enlargeView.animate().scaleX(1.1354941f).scaleY(1.1354941f).setDuration(366L).start();
			}
		});

		View scaleRotateView = findViewById(R.id.furvgozlqgbwottru);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This 337 ms scale to 1.1977272 is later taken over by the 0.22127199 scale at
				// the end of the handler, because both are started before a frame is drawn.
				scaleRotateView.animate().scaleX(1.1977272f).scaleY(1.1977272f).setDuration(337L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53L);
					}
				});
				executorService.shutdown();
				// The rotation to 49 degrees is independent of the scale animations and runs for
				// 584 ms. The last scale call does not cancel it.
				scaleRotateView.animate().rotation(49.0f).setDuration(584L).start();
				StringCipher.decrypt("", "").substring(3).replace('a', 'j');
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
				// This call takes over scaleX and scaleY, so across one click the view ends at
				// about 0.22 of its size after 207 ms.
				scaleRotateView.animate().scaleX(0.22127199f).scaleY(0.22127199f).setDuration(207L).start();
			}
		});

		View tv = findViewById(R.id.truwnthlootgcqisyinkcftv);
		tv.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The translation to 137 by 142 pixels and the alpha fade to 0.61074984 below use
				// different properties, so they run together.
				tv.animate().translationX(137.0f).translationY(142.0f).setDuration(129L).start();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				// A pool with two core threads runs one 31 ms sleep and then shuts down, while the
				// click continues without waiting for it.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override public void run() { SystemClock.sleep(31L); }
				});
				executorService.shutdown();
				tv.animate().alpha(0.61074984f).setDuration(193L).start();
			}
		});

		View pulseView = findViewById(R.id.qjhxxdkrfnuignxnbhomesjar);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// This 815 ms shrink to 0.16170275 is still running when the delayed Runnable
				// below fires at 438 ms. Visibility and scale are independent, so the shrink is
				// not interrupted.
				pulseView.animate().scaleX(0.16170275f).scaleY(0.16170275f).setDuration(815L).start();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { pulseView.setVisibility(View.VISIBLE); }
				}, 438L);
			}
		});

		View zoomView = findViewById(R.id.ieijknmmmlxcfezcisps);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// As with the other writer, FileWriter truncates the file and writes in the
				// default charset. The content from each click replaces the previous one.
				File file = new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a FileWriter constructor that threw before assigning
					// writer. Closing flushes the text before the next database cycle opens the
					// file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db2.close(); helper2.close(); }

				// This 864 ms scale to 0.8157804 is replaced by the 1.453811 target started a few
				// calls later, so a click ends with the view at about 1.45.
				zoomView.animate().scaleX(0.8157804f).scaleY(0.8157804f).setDuration(864L).start();
				// runOnUiThread runs this toast at once, because the click already runs on the UI
				// thread.
				AnimationDemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				zoomView.animate().scaleX(1.453811f).scaleY(1.453811f).setDuration(348L).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase db3 = helper3.getWritableDatabase();
				try { db3.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db3.close(); helper3.close(); }
			}
		});

		View dimView = findViewById(R.id.ggqmznidorwgbccgztkll);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The 992 ms fade to 0.692304 runs alongside the 138 ms scale to 1.0738595 started
				// below, since they change different properties.
				dimView.animate().alpha(0.692304f).setDuration(992L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}); } finally { db.close(); helper.close(); }
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				// Two startActivity calls follow each other with only a scale animation between
				// them. With default launch modes the second target ends up on top.
				AnimationDemoActivity.this.startActivity(intent);
				dimView.animate().scaleX(1.0738595f).scaleY(1.0738595f).setDuration(138L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent2);
				Math.max(225, 136);
				String.valueOf(225);
			}
		});

		findViewById(R.id.qgydbshejxivptlnvhek).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String text = StringCipher.decrypt("", "");
				text.substring(2);
				text.replace('h', 'a');
				// Apart from the string handling above, this click does only one database open,
				// execute and close cycle, all on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		View slideView = findViewById(R.id.kgrjcbsdkveojphujgdnqioam);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The 770 ms translation to 86 by 98 pixels starts first, so it is already under
				// way while the pool and intent work below run.
				slideView.animate().translationX(86.0f).translationY(98.0f).setDuration(770L).start();
				(StringCipher.decrypt("", "")).substring(3).replace('j', 'd');
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// A pool with three core threads starts one thread for a 66 ms sleep. shutdown
				// then lets that thread exit, and the click returns without waiting.
				executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
				executorService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
			}
		});

		View tiltView = findViewById(R.id.vkvgargqwcpbjvu);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A rotation of 7 degrees is absolute, so only the first click tilts the view.
				tiltView.animate().rotation(7.0f).setDuration(396L).start();
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.startActivity(intent);
				// The toast is shown at once on the UI thread after startActivity has been called
				// but before the new activity appears.
				AnimationDemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		findViewById(R.id.utxllwxokrfhxyuwiqumyskc).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				StringCipher.decrypt("", "").substring(3).replace('g', 'y');
				// The database cycle runs before the toast, so an SQLiteException from opening the
				// database ends the handler before the toast is shown.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String ddl = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(ddl);
					}

					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					db.close();
					helper.close();
				}
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
				AnimationDemoActivity.this.runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(AnimationDemoActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				new File(AnimationDemoActivity.this.getFilesDir(), StringCipher.decrypt("", ""));
			}
		});

		// This runs after every listener is wired, so an exception in the chain it starts escapes
		// onCreate and the activity never reaches the toast below.
		stampTimeAndReset();
		SettingsHolder3 settingsHolder = new SettingsHolder3();
		settingsHolder.firstValue = StringCipher.decrypt("", "");
		settingsHolder.secondValue = StringCipher.decrypt("", "");
		settingsHolder.thirdValue = StringCipher.decrypt("", "");
		settingsHolder.fourthValue = StringCipher.decrypt("", "");
		settingsHolder.fifthValue = StringCipher.decrypt("", "");
		settingsHolder.sixthValue = StringCipher.decrypt("", "");
		settingsHolder.seventhValue = StringCipher.decrypt("", "");
		settingsHolder.eighthValue = StringCipher.decrypt("", "");
		settingsHolder.ninthValue = StringCipher.decrypt("", "");
		settingsHolder.tenthValue = StringCipher.decrypt("", "");
		settingsHolder.eleventhValue = StringCipher.decrypt("", "");
		settingsHolder.twelfthValue = StringCipher.decrypt("", "");
		settingsHolder.thirteenthValue = StringCipher.decrypt("", "");
		settingsHolder.fourteenthValue = StringCipher.decrypt("", "");
		settingsHolder.fifteenthValue = StringCipher.decrypt("", "");
		settingsHolder.sixteenthValue = StringCipher.decrypt("", "");
		settingsHolder.seventeenthValue = StringCipher.decrypt("", "");
		settingsHolder.eighteenthValue = StringCipher.decrypt("", "");
		settingsHolder.nineteenthValue = StringCipher.decrypt("", "");
		// The toast shows each time onCreate runs, which also includes the activity being
		// recreated after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.yygwvpnfuwzxjchfnve), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This method starts a fixed chain with no loop or recursion: refreshRatingBar, then
	 * resetRatingPhase, then formatLabel, each called once per call here.
	 */
	public void stampTimeAndReset() {
		new Date(System.currentTimeMillis()).toString();
		refreshRatingBar();
	}

	public void resetRatingPhase() {
		// The RatingBar is built from this activity's context and kept in a local variable, so
		// setting its visibility and enabled state affects only this new instance.
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		// formatLabel runs last in the chain, so any exception it throws passes back through
		// resetRatingPhase and refreshRatingBar to the caller.
		formatLabel();
	}

	public void formatLabel() {
		// substring(4) throws StringIndexOutOfBoundsException for a string shorter than four
		// characters, and that exception propagates up the chain into onCreate.
		StringCipher.decrypt("", "").substring(4).toUpperCase();
	}

	public void refreshRatingBar() {
		// Like resetRatingPhase, this builds its own RatingBar. The two instances are separate
		// objects, and neither is added to the layout by these calls.
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		// Calling resetRatingPhase last means that each refresh also builds a second RatingBar and
		// then runs formatLabel.
		resetRatingPhase();
	}
}

/*
 * Inflates a layout and wires fifteen buttons. Their click handlers run on the main thread and mix
 * view animations, short background sleeps, file writes and existence-checked opens in the app's
 * private files directory, SQL statements run through per-click SQLiteOpenHelper instances, toasts
 * and explicit launches of other activities in the same package. Nearly every file name, database
 * name, SQL text, toast message and target class name is fetched from StringCipher.decrypt at the
 * moment it is used, so nothing is cached between clicks. Each handler opens and closes its own
 * writer, reader, helper and database, so handlers share no in-memory state, only what is on disk.
 * onCreate must inflate the layout before looking up the buttons. The helper chain
 * decryptUpperAndCompute, computePowAndLog, logNow, computePow runs once, after all listeners are
 * registered.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.data.dto.KitDto;

/**
 * Activity whose only state is its views: it has no fields, so each click handler builds the
 * files, helpers and executors it needs and leaves nothing behind between clicks except what it
 * writes to disk.
 */
public class SuxpkugntfqvypeljuoxActivity extends Activity {

	/**
	 * Squares the square root of 416, which gives back about 416.0 (sqrt is about 20.396, and
	 * floating-point rounding can leave the result slightly off). It then calls logNow, so the
	 * chain goes on into computePow.
	 */
	public void computePowAndLog() {
		double base = 416;
		double squared = Math.pow(Math.sqrt(base), 2);
		logNow();
	}
	/**
	 * Last link of the chain started by decryptUpperAndCompute. It does the same sqrt-then-square
	 * round trip on 320 (sqrt about 17.889, squared back to about 320.0) and calls nothing
	 * further, so the chain ends here.
	 */
	public void computePow() {
		double base = 320;
		double squared = Math.pow(Math.sqrt(base), 2);
	}
	/**
	 * Middle link of the chain. It formats the current time with Date.toString, which uses the
	 * default time zone and gives weekday, month, day, time, zone and year, then hands on to
	 * computePow.
	 */
	public void logNow() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateText = new Date(currentTimeMillis).toString();
		computePow();
	}
	/**
	 * Entry point of the helper chain, called once at the end of onCreate. It drops the first
	 * character of the decrypted text and upper-cases the rest, then runs computePowAndLog, logNow
	 * and computePow in that order.
	 */
	public void decryptUpperAndCompute() {
		String decrypted = StringCipher.decrypt("", "");
		// substring(1) needs the decrypted text to have at least one character; a shorter result
		// throws StringIndexOutOfBoundsException, which would escape onCreate. toUpperCase uses
		// the default locale, so a letter such as i can map differently under some locales.
		String upper = decrypted.substring(1).toUpperCase();
		computePowAndLog();
	}

	/**
	 * Registers every click handler first, then runs the helper chain, fills the KitDto and shows
	 * the startup toast. The listeners only fire later, after onCreate has returned.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Without it those calls
		// return null, and setOnClickListener fails with a NullPointerException.
		setContentView(R.layout.layout_uxpkugntfqvypeljuox);

		// Held as final so the anonymous listener can animate the same view it is attached to.
		final View writeFileButton = findViewById(R.id.wwpxygukscubfddcdczajk);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// rotation sets an absolute angle of 248 degrees rather than adding to the
						// current one. A second click therefore leaves the button where the first
						// one left it.
						writeFileButton.animate().rotation(248).setDuration(791).start();
						String fileName = StringCipher.decrypt("", "");
						// Creating a File only builds a path under the app's private files
						// directory; nothing is created or opened on disk by this line.
						File dataFile = new File(getFilesDir(), fileName);
						// The pool runs one task that sleeps 47 ms on a worker thread. shutdown
						// lets that task finish but accepts no new ones, and nothing waits for it,
						// so the click handler carries on at once without blocking the main
						// thread.
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(4);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(47);
									}
								};
						executor.execute(task);
						executor.shutdown();
						File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// click replaces the content instead of appending to it.
							writer = new FileWriter(outputFile);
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
						ScheduledExecutorService executor3 =
								Executors.newScheduledThreadPool(4);
						Runnable task3 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(52);
									}
								};
						executor3.execute(task3);
						executor3.shutdown();
						// Alpha 0.17 leaves the view dim but still shown and clickable, since
						// alpha changes neither visibility nor touch handling.
						writeFileButton.animate().alpha(0.17450142f).setDuration(884).start();

						// Explicit intent: the decrypted text is used as a fully qualified class
						// name inside this app's package. If no activity of that name is declared,
						// startActivity throws ActivityNotFoundException and the handler stops
						// there.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						// startActivity returns immediately and the new screen appears only after
						// this handler returns, so code after a launch still runs on this screen.
						startActivity(intent);
			}
		});
		// Runs the open, execute, close cycle twice against decrypted database names, once before
		// and once after an activity launch.
		final View insertTwiceButton = findViewById(R.id.jyebdayegewllxgoxetgqxhr);
		insertTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						insertTwiceButton.animate().alpha(0.07805091f).setDuration(651).start();
						String fileName = StringCipher.decrypt("", "");
						File dataFile = new File(getFilesDir(), fileName);
						// A new helper is made on each click, with version 1. getWritableDatabase
						// below opens or creates the file. onCreate runs only when the file is
						// new, and it executes the decrypted SQL template after String.format
						// fills its placeholders with the second decrypted text.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							// Called only when an existing database reports a version lower than
							// 1. The empty body means no migration is done.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						// The database file is actually opened or created here, and onCreate fires
						// here on first use. This runs on the main thread, so the disk work
						// happens inside the click.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// The two decrypted texts are bound, in order, to the statement's
							// placeholders, and the placeholder count must match two or SQLite
							// throws. An SQLException is not caught: it leaves onClick, after
							// finally has closed everything.
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							// Closes the database before the helper, releasing the connection this
							// click opened. Without the finally, an exception from execSQL would
							// leave it open.
							database.close();
							helper.close();
						}
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// Using the same factor for scaleX and scaleY keeps the aspect ratio. The
						// earlier alpha animation on this view keeps running, because it drives a
						// different property.
						insertTwiceButton.animate().scaleX(1.7309602f).scaleY(1.7309602f).setDuration(906).start();
						// The Handler is bound to the main looper, so the runnable runs on the UI
						// thread 76 ms later, after this handler has finished.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Makes the button visible once the delay has passed. It runs
								// whether or not the launched activity now covers this screen.
								insertTwiceButton.setVisibility(View.VISIBLE);
							}
						}, 76);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
				String text = StringCipher.decrypt("", "");
				// substring(2) needs at least two characters in the decrypted text, otherwise it
				// throws. Every i in the rest becomes f, so xxlink would become lfnk.
				String replaced = text.substring(2).replace('i', 'f');
				// A second, independent helper that repeats the open, execute, close cycle after
				// the launch above. An ActivityNotFoundException from that launch skips it.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database1.close();
					helper1.close();
				}
				String timestamp2 = String.valueOf(new Date().getTime());
				long now2 = System.currentTimeMillis();

			}
		});
		// Animates the button, shows a toast and launches two activities, one after the other.
		final View toastButton = findViewById(R.id.ihelqswkxmdtsslwkmqjvkjbh);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						// translationX and translationY are absolute pixel offsets from the layout
						// position, so repeated clicks move the view to the same 17, 128 spot
						// rather than farther each time.
						toastButton.animate().translationX(17f).translationY(128f).setDuration(657).start();

						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// onClick already runs on the UI thread, so runOnUiThread runs
								// this toast immediately, before the launch below.
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						// A 90 ms fade to alpha 0.81 starts right after the launch request, while
						// the button is still on this screen.
						toastButton.animate().alpha(0.812345f).setDuration(90).start();
						File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Math.max(300, 166) yields 300, and valueText is built from the literal
						// 300, giving "300".
						int larger = Math.max(300, 166);
						String valueText = String.valueOf(300);
				// A second explicit launch. When both targets use the standard launch mode, it
				// stacks above the one started just before, so back returns to that one before
				// reaching this screen.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent2);

			}
		});
		// Rotates and moves the button, runs four background sleeps, checks a file and launches
		// two activities.
		final View readFileButton = findViewById(R.id.dikkumjfzhqopxghiumpmubb);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						// The 323-degree target is absolute: from the default of 0 the view turns
						// clockwise over 786 ms.
						readFileButton.animate().rotation(323).setDuration(786).start();
						// Four separate pools are made in this handler. Their sleeps of 86, 10, 76
						// and 43 ms run in parallel with the handler and with each other, since
						// none of them is awaited.
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(3);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(86);
									}
								};
						executor.execute(task);
						executor.shutdown();
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						ScheduledExecutorService executor1 =
								Executors.newScheduledThreadPool(4);
						Runnable task1 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(10);
									}
								};
						executor1.execute(task1);
						executor1.shutdown();
						File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileReader reader = null;
						try {
							// The reader is opened only when the file exists. A missing file
							// leaves reader null, and finally has nothing to close. No characters
							// are read: the open only checks that the file can be opened.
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
						ScheduledExecutorService executor2 =
								Executors.newScheduledThreadPool(4);
						Runnable task2 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(76);
									}
								};
						executor2.execute(task2);
						executor2.shutdown();
						// Moves the button to an offset of 177, 166 pixels while the launches
						// below are requested.
						readFileButton.animate().translationX(177f).translationY(166f).setDuration(538).start();

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						ScheduledExecutorService executor32 =
								Executors.newScheduledThreadPool(3);
						Runnable task32 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(43);
									}
								};
						executor32.execute(task32);
						executor32.shutdown();

						// The second launch still runs after the first has been requested, because
						// startActivity does not end this method.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent2);

			}
		});
		// Runs one database cycle, shows a toast, launches an activity and shrinks the button, in
		// that order.
		final View insertToastButton = findViewById(R.id.jeotjivyoxaxynhoq);
		insertToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Same per-click helper pattern as the other handlers. The database name,
						// schema template, its argument and the statement all come from decrypt
						// calls made at this point.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Shown right away, because this code is already on the UI thread.
								// The toast is queued with the system and stays up for its short
								// duration even after the launch below.
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
				String text = StringCipher.decrypt("", "");
				// substring(4) needs at least four characters. Replacing i with i leaves the cut
				// text as it is, so replaced equals text.substring(4).
				String replaced = text.substring(4).replace('i', 'i');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// A factor of about 0.435 shrinks the button to under half its size, around the
				// view's centre, which is the default pivot.
				insertToastButton.animate().scaleX(0.43507767f).scaleY(0.43507767f).setDuration(376).start();

			}
		});
		// Requests three launches, then runs one database cycle. An ActivityNotFoundException from
		// any of the launches skips the database step.
		final View launchButton = findViewById(R.id.qnxtabrzhijhynzyeqqqs);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(3);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(42);
									}
								};
						executor.execute(task);
						executor.shutdown();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent2);
				String text = StringCipher.decrypt("", "");
				// substring(0) keeps the whole text, and every z becomes q, so lazy would read
				// laqy.
				String replaced = text.substring(0).replace('z', 'q');
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent4);
				// Although three launches have been requested by now, this cycle still runs before
				// any new screen appears, since all of it happens inside one click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(322, 693) is 693, while valueText is built from 322 and reads "322".
				int larger = Math.max(322, 693);
				String valueText = String.valueOf(322);

			}
		});
		// Checks a file, runs one database cycle, requests a launch, then runs a second database
		// cycle.
		final View readInsertButton = findViewById(R.id.vvibaibdmscmtlfom);
		readInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						// The existence check, open and close below only confirm that the file can
						// be opened; its content is not read.
						File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileReader reader = null;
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
						// A single-thread pool is enough for one 85 ms sleep, and shutdown lets
						// the thread end once the sleep is done.
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(1);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(85);
									}
								};
						executor.execute(task);
						executor.shutdown();
						// First of two database cycles in this handler, run before the activity
						// launch; the second follows the launch.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
				String text = StringCipher.decrypt("", "");
				// substring(2) needs at least two characters. Every k in the rest becomes i, so
				// xxkick would give iici.
				String replaced = text.substring(2).replace('k', 'i');
				ScheduledExecutorService executor1 =
						Executors.newScheduledThreadPool(1);
				Runnable task1 =
						new Runnable() {
							public void run() {
								SystemClock.sleep(53);
							}
						};
				executor1.execute(task1);
				executor1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// onCreate runs only for a new database file. If both helpers in this handler name
				// the same database, the second finds it already created and only runs its
				// statement.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

			}
		});
		// Schedules a visibility change, then launches an activity, writes a file, shows a toast
		// and launches again.
		final View writeToastButton = findViewById(R.id.nowoblajtzadxwkrrosan);
		writeToastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Posted first but run 508 ms later, after the rest of this handler,
						// including the file write and the toast, has finished.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								writeToastButton.setVisibility(View.VISIBLE);
							}
						}, 508);
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						// This 710 ms rotation toward 104 degrees is replaced by the rotation
						// toward 190 at the end of the handler. Starting a new
						// ViewPropertyAnimator animation on a property cancels the one already
						// running on it, so the button ends at 190 degrees.
						writeToastButton.animate().rotation(104).setDuration(710).start();
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter writer = null;
						try {
							// Creates or truncates the target file, with the same print-on-failure
							// and close-in-finally handling as the write-file button.
							writer = new FileWriter(outputFile);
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
						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Runs immediately on the UI thread, after the file has been
								// written and closed.
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
				String text = StringCipher.decrypt("", "");
				// substring(4) needs at least four characters. Every m in the rest becomes q, so
				// xxxxmemo would give qeqo.
				String replaced = text.substring(4).replace('m', 'q');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent2);
				writeToastButton.animate().rotation(190).setDuration(419).start();

			}
		});
		// Writes a file and then runs two database cycles in a row; this handler launches no
		// activity.
		final View writeInsertButton = findViewById(R.id.zinacfgoicszutak);
		writeInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						// Fades to about 0.24 alpha while the translation below runs alongside it,
						// since the two drive separate properties.
						writeInsertButton.animate().alpha(0.24186927f).setDuration(824).start();
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(1);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(31);
									}
								};
						executor.execute(task);
						executor.shutdown();
						File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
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
						writeInsertButton.animate().translationX(87f).translationY(147f).setDuration(838).start();

						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						// As in the other handlers, the database opens on the main thread, so a
						// slow open or creation delays the rest of the click.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						// Math.max(69, 232) is 232, and valueText reads "69".
						int larger = Math.max(69, 232);
						String valueText = String.valueOf(69);

						// Second cycle, right after the first. Each helper is closed before the
						// next one is made, so this handler never has more than one of its
						// database connections open at a time.
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database1 = helper1.getWritableDatabase();
						try {
							database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database1.close();
							helper1.close();
						}

			}
		});
		// Requests a launch, runs two database cycles, shows two toasts and schedules a visibility
		// change.
		final View insertShowButton = findViewById(R.id.fvnbdvhgghklchrubdpfbgvi);
		insertShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// The launch is requested first here, but both database cycles and both
						// toasts still run on this screen before the launched activity is shown.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// First of two toasts in this handler. Toasts are queued, so the
								// second appears after this one's short duration ends.
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database1 = helper1.getWritableDatabase();
						try {
							database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database1.close();
							helper1.close();
						}
						// Makes the button visible 115 ms later via the main looper. The scale
						// animation below starts before this fires.
						Handler handler = new Handler(Looper.getMainLooper());
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								insertShowButton.setVisibility(View.VISIBLE);
							}
						}, 115);
						insertShowButton.animate().scaleX(0.8607043f).scaleY(0.8607043f).setDuration(361).start();

						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});

			}
		});
		// Runs three database cycles, separated by a launch, a toast and a rotation.
		final View insertThriceButton = findViewById(R.id.ymnifpyakxsjiauqiy);
		insertThriceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(2);
						Runnable task =
								new Runnable() {
									public void run() {
										// A 2 ms sleep on a two-thread pool; only one thread does
										// any work, since only one task is submitted.
										SystemClock.sleep(2);
									}
								};
						executor.execute(task);
						executor.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						// If the following two database cycles finish within 480 ms, this rotation
						// toward 170 is cancelled by the later one toward 127. Otherwise the view
						// turns from 170 on to 127.
						insertThriceButton.animate().rotation(170).setDuration(480).start();

						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database1 = helper1.getWritableDatabase();
						try {
							database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database1.close();
							helper1.close();
						}
						// Only builds a path; no file is created on disk.
						File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database2 = helper2.getWritableDatabase();
						try {
							database2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database2.close();
							helper2.close();
						}
						insertThriceButton.animate().rotation(127).setDuration(504).start();

						File dataFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));

			}
		});
		// Runs a sleep and one database cycle, scales the button, shows a toast, then scales it
		// again.
		final View scaleButton = findViewById(R.id.szhxzotpsuvtktqx);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(2);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(89);
									}
								};
						executor.execute(task);
						executor.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Scales to about 1.39 over 444 ms. If this is still running, the later
						// scale to about 1.43 replaces it on both axes, so the button settles at
						// about 1.43.
						scaleButton.animate().scaleX(1.3946369f).scaleY(1.3946369f).setDuration(444).start();

						(SuxpkugntfqvypeljuoxActivity.this).runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
							}
						});
						File dataFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// The 72 ms sleep starts after the toast and does not hold back the second
						// scale, which starts right after shutdown.
						ScheduledExecutorService executor1 =
								Executors.newScheduledThreadPool(4);
						Runnable task1 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(72);
									}
								};
						executor1.execute(task1);
						executor1.shutdown();
						scaleButton.animate().scaleX(1.4296153f).scaleY(1.4296153f).setDuration(207).start();

			}
		});
		// Checks a file, launches an activity, runs a database cycle, checks a file again, runs a
		// second cycle and writes a file.
		final View readWriteButton = findViewById(R.id.tjvwuxakycywqwrjapdyngcs);
		readWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						String text = StringCipher.decrypt("", "");
						// substring(2) needs at least two characters. Every b in the rest becomes
						// y, so xxbob would give yoy.
						String replaced = text.substring(2).replace('b', 'y');
						// First of two open-and-close checks in this handler. The second, after
						// the database cycle, follows the same rule: a missing file is skipped.
						File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileReader reader = null;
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

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(2);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(97);
									}
								};
						executor.execute(task);
						executor.shutdown();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						File inputFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileReader reader2 = null;
						try {
							if (inputFile2.exists()) {
								reader2 = new FileReader(inputFile2);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader2 != null) {
								try {
									reader2.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						readWriteButton.animate().scaleX(0.9731145f).scaleY(0.9731145f).setDuration(229).start();

						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database1 = helper1.getWritableDatabase();
						try {
							database1.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database1.close();
							helper1.close();
						}
						// The write comes after both checks. When the same file name is involved,
						// those checks see what earlier clicks left behind, not this click's
						// content.
						File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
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
		// Removes a file if present, launches an activity, writes a file and runs one database
		// cycle.
		final View deleteFileButton = findViewById(R.id.wfmuouskdpofzjrjhyzfadbjw);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Checking exists first means delete is only called on a file that is
						// there. delete's boolean result is not checked, so a failed delete goes
						// unnoticed and the handler carries on.
						if (staleFile.exists()) {
							staleFile.delete();
						}
						deleteFileButton.animate().rotation(252).setDuration(284).start();

						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						// Replaces the 252-degree rotation started above, so the button ends at 45
						// degrees.
						deleteFileButton.animate().rotation(45).setDuration(493).start();

						ScheduledExecutorService executor =
								Executors.newScheduledThreadPool(1);
						Runnable task =
								new Runnable() {
									public void run() {
										SystemClock.sleep(99);
									}
								};
						executor.execute(task);
						executor.shutdown();
						// If this names the same file that was deleted above, the writer creates
						// it again; FileWriter creates a missing file as long as its directory
						// exists.
						File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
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
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}

			}
		});
		// Moves the button, requests two launches around one database cycle, and runs a short
		// sleep.
		final View translateButton = findViewById(R.id.zwlzxdknuqyzwvubh);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

						// The translation plays across both launches and the database cycle,
						// because animations advance frame by frame after this handler returns.
						translateButton.animate().translationX(96f).translationY(193f).setDuration(705).start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(SuxpkugntfqvypeljuoxActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
						} finally {
							database.close();
							helper.close();
						}
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), StringCipher.decrypt("", ""));
						startActivity(intent2);
						// Math.max(598, 464) is 598, the same value valueText is built from.
						int larger = Math.max(598, 464);
						String valueText = String.valueOf(598);
						ScheduledExecutorService executor25 =
								Executors.newScheduledThreadPool(3);
						Runnable task25 =
								new Runnable() {
									public void run() {
										SystemClock.sleep(51);
									}
								};
						executor25.execute(task25);
						executor25.shutdown();

			}
		});
		// Runs after every listener is set, so an exception in the chain leaves the buttons wired
		// but skips the KitDto and the startup toast.
		decryptUpperAndCompute();
		// KitDto's fields are assigned directly. kit stays a local of onCreate and is not passed
		// anywhere here.
		KitDto kit = new KitDto();
		kit.text1 = StringCipher.decrypt("", "");
		kit.text2 = StringCipher.decrypt("", "");
		kit.text3 = StringCipher.decrypt("", "");
		kit.text4 = StringCipher.decrypt("", "");
		kit.text6 = StringCipher.decrypt("", "");
		kit.text5 = StringCipher.decrypt("", "");
		// The message comes from string resources rather than from a decrypt call, so it follows
		// the device's locale.
		String message = getString(R.string.ldneultoqkekhtufiygupqzdt);
		// The toast is queued during onCreate and appears once the screen is up; the activity
		// itself supplies the Context the toast needs.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

	}

}

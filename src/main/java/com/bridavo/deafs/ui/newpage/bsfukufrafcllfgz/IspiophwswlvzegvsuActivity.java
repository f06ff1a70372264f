/*
 * Sets up a screen whose four views each run a click handler that mixes file work in app-private
 * storage, SQL run through local SQLiteOpenHelper subclasses, launches of activities in this app
 * by class name, and view animations. File names, SQL text, bind values and target class names
 * come from StringCipher.decrypt at the moment they are needed. The handlers share no fields. Each
 * one works only on its captured view and on files and databases it opens and closes itself.
 * onCreate must inflate the layout before looking up the views, then fills an AppConfig3 and shows
 * a start-up toast.
 */
package com.bridavo.deafs.ui.newpage.bsfukufrafcllfgz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.AppConfig3;

public class IspiophwswlvzegvsuActivity extends Activity {

	/**
	 * Starts a call chain, formatTimeAndSquare then squareRootRoundTrip then formatCurrentTime,
	 * and it is called once from onCreate. The CheckBox is built but never attached to the layout,
	 * so it never shows on screen.
	 */
	public void addDisabledCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		formatTimeAndSquare();
	}

	public void formatCurrentTime() {
		long current = System.currentTimeMillis();
		Date date = new Date(current);
		date.toString();
	}

	public void squareRootRoundTrip() {
		double value = 568;
		Math.pow(Math.sqrt(value), 2.0);
		formatCurrentTime();
	}

	public void formatTimeAndSquare() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		date.toString();
		squareRootRoundTrip();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated first, or the findViewById calls below return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_spiophwswlvzegvsu);

		// The listener can use writeView because it is an effectively final local captured by the
		// anonymous class.
		View writeView = (View) this.findViewById(R.id.istbbhhduqzfkbthqm);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// getFilesDir is internal app-private storage. FileWriter creates the file or
				// truncates an existing one before writing.
				File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor throws, so the check keeps
					// close from hitting a null reference.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent firstIntent = new Intent();
				// The target is a class name inside this app's own package. startActivity throws
				// ActivityNotFoundException if no such activity is declared in the manifest.
				firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(firstIntent);

				// Alpha is an absolute target, so after the first click the view stays at about
				// 0.555 opacity and later clicks animate from that value to the same value.
				writeView.animate().alpha(0.55517066F).setDuration(74).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				// shutdown still lets the queued sleep run to the end but refuses new tasks, so
				// the pool's thread exits after about 85 ms. The sleep never blocks the UI thread.
				executor.shutdown();

				String text = StringCipher.decrypt("", "");
				text.substring(2);
				text.replace('q', 'a');

				File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				if (staleFile.exists()) {
					// delete only runs if the file exists, and its false result on failure is not
					// checked.
					staleFile.delete();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The helper calls onCreate only when the database file does not exist yet. With
				// version fixed at 1, onUpgrade is never called. If the version were raised to 2
				// on an existing file, the empty onUpgrade would run and the onCreate SQL would
				// not run again.
				class WriteClickDbHelper extends SQLiteOpenHelper {
					public WriteClickDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				WriteClickDbHelper helper = new WriteClickDbHelper(IspiophwswlvzegvsuActivity.this, StringCipher.decrypt("", ""), null, 1);
				// getWritableDatabase creates or opens the file synchronously on the UI thread,
				// which triggers onCreate the first time.
				SQLiteDatabase database = helper.getWritableDatabase();

				// The finally block closes the database and the helper even if execSQL throws
				// SQLException. The two bind values fill placeholders in order.
				try {
					database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringCipher.decrypt("", ""));
			}
		});

		View readView = (View) this.findViewById(R.id.heiwsqzcokkuywwmd);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				Math.max(798, 637);
				String.valueOf(798);
				// Rotation is absolute: the first click turns the view to 75 degrees, and later
				// clicks go from 75 to 75 with no visible change.
				readView.animate().rotation(75.0F).setDuration(246).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(IspiophwswlvzegvsuActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File inputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				Reader reader = null;
				try {
					// The exists check gates the open. If the file vanishes between the check and
					// the open, the FileNotFoundException, an IOException, is caught.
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

				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(firstIntent);

				class ReadClickDbHelper extends SQLiteOpenHelper {
					public ReadClickDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}

				ReadClickDbHelper helper = new ReadClickDbHelper(IspiophwswlvzegvsuActivity.this, StringCipher.decrypt("", ""), null, 1);
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				// The three startActivity calls run back to back. Each new activity is stacked
				// above the last, so the one started last ends up on top.
				startActivity(secondIntent);

				new File(getFilesDir(), StringCipher.decrypt("", ""));

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(thirdIntent);
			}
		});

		View databaseView = (View) this.findViewById(R.id.zuedchnxsjrbfxpxybzor);
		databaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				new File(getFilesDir(), StringCipher.decrypt("", ""));

				// Translation offsets are absolute pixels from the laid-out position, so one click
				// moves the view 174 right and 50 down, and repeated clicks move it no further.
				databaseView.animate().translationX(174F).translationY(50F).setDuration(130).start();

				class MoveClickDbHelper extends SQLiteOpenHelper {
					public MoveClickDbHelper(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
						super(context, name, factory, version);
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				MoveClickDbHelper helper = new MoveClickDbHelper(
						IspiophwswlvzegvsuActivity.this,
						StringCipher.decrypt("", ""),
						null,
						1);
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(
							StringCipher.decrypt("", ""),
							new String[]{
								StringCipher.decrypt("", ""),
								StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringCipher.decrypt("", ""));
			}
		});

		View launchView = (View) this.findViewById(R.id.ulmtkdwjotsxrgkmwftrt);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				String text = StringCipher.decrypt("", "");
				text.substring(1);
				text.replace('x', 'y');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();

				// The alpha fade here, 899 ms, and the later scale animation target different
				// properties, so starting the second does not cancel the first.
				launchView.animate().alpha(0.24571276F).setDuration(899).start();

				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(firstIntent);

				Math.max(684, 129);
				String.valueOf(684);
				// A scale of about 0.13 shrinks the view to roughly an eighth of its width and
				// height within 257 ms.
				launchView.animate().scaleX(0.12979782F).scaleY(0.12979782F).setDuration(257).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				secondExecutor.shutdown();

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(thirdIntent);
			}
		});

		// Runs after all four listeners are registered, so the views are fully wired before the
		// helper chain executes.
		addDisabledCheckBox();

		// The config object is local to onCreate, so its twelve decrypted fields are rebuilt each
		// time the activity is created.
		AppConfig3 appConfig = new AppConfig3();
		appConfig.firstValue = StringCipher.decrypt("", "");
		appConfig.secondValue = StringCipher.decrypt("", "");
		appConfig.thirdValue = StringCipher.decrypt("", "");
		appConfig.fourthValue = StringCipher.decrypt("", "");
		appConfig.fifthValue = StringCipher.decrypt("", "");
		appConfig.sixthValue = StringCipher.decrypt("", "");
		appConfig.seventhValue = StringCipher.decrypt("", "");
		appConfig.eighthValue = StringCipher.decrypt("", "");
		appConfig.ninthValue = StringCipher.decrypt("", "");
		appConfig.tenthValue = StringCipher.decrypt("", "");
		appConfig.eleventhValue = StringCipher.decrypt("", "");
		appConfig.twelfthValue = StringCipher.decrypt("", "");

		// The toast shows on every onCreate, including when the activity is recreated after a
		// configuration change such as rotation.
		Toast.makeText(IspiophwswlvzegvsuActivity.this, getString(R.string.phebyuytkzdmvxhimkipo), Toast.LENGTH_SHORT).show();
	}

}

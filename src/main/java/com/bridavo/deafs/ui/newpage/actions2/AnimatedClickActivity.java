/*
 * Builds a screen with three tappable views whose click handlers play view animations and launch
 * other activities of this package, with each class name taken from StringCipher.decrypt. The
 * third handler also writes a decrypted string to a file in app-private storage and runs a SQL
 * statement on a local SQLite database. The handlers hand short sleeps to small thread pools that
 * are shut down at once, so the UI thread does not wait on them. onCreate wires the listeners,
 * then builds a TextView, fills a Group1Record09 and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import app.config.Group1Record09;

public class AnimatedClickActivity extends Activity {

	/**
	 * The TextView is bound to this activity but is not added to any layout here, so VISIBLE does
	 * not make it appear on screen.
	 */
	public void createDisabledTextView() {
		TextView v = new TextView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
	}

	public void initTimestampView() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
		createDisabledTextView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_czfldwzqfzliuro);
		final View firstButton = findViewById(R.id.fxjowcazuxosybq);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File firstFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// Shrinks the button to about 26% of its size over 247 ms.
				firstButton.animate().scaleX(0.26405466f).scaleY(0.26405466f).setDuration(247).start();
				Intent intent = new Intent();
				// The component is looked up inside this app's package, so a decrypted name that
				// matches no declared activity makes startActivity throw
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(27);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
				// threads end afterwards.
				executor.shutdown();
			}
		});

		final View secondView = findViewById(R.id.gimtesntdmhyyzi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
				firstExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				firstExecutor.shutdown();
				secondView.animate().alpha(0.7336881f).setDuration(765).start();
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(89);
					}
				});
				secondExecutor.shutdown();
				secondView.animate().translationX(198).translationY(34).setDuration(721).start();
				File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
				// This reuses the view's ViewPropertyAnimator, and the new translation targets
				// cancel the ones started above, so the view settles near (174, 74) after 187 ms
				// while the alpha fade keeps running.
				secondView.animate().translationX(174).translationY(74).setDuration(187).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
			}
		});

		final View thirdView = findViewById(R.id.cukbfpbdtscvfrqyln);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.animate().alpha(0.8169466f).setDuration(406).start();
				final ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
				firstExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(26);
					}
				});
				firstExecutor.shutdown();
				String firstDecoded = StringCipher.decrypt("", "");
				String firstText = firstDecoded;
				// substring(4) throws StringIndexOutOfBoundsException if the decrypted text has
				// fewer than four characters.
				firstText = firstText.substring(4);
				firstText = firstText.replace('b', 'w');
				Intent firstIntent = new Intent();
				firstIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(firstIntent);
				File outputFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
				{
					Writer writer = null;
					try {
						// FileWriter truncates any existing file, and an IOException is only
						// logged, so the handler still goes on to the next intent.
						writer = new FileWriter(outputFile);
						writer.write(StringCipher.decrypt("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null if the constructor failed, so close is only attempted
						// on an open stream.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				}
				String secondDecoded = StringCipher.decrypt("", "");
				String secondText = secondDecoded;
				secondText = secondText.substring(4);
				secondText = secondText.replace('t', 'h');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(48);
					}
				});
				secondExecutor.shutdown();

				// Database Operation
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedClickActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The creation statement is a decrypted template with one decrypted value
						// substituted by String.format.
						String sql = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here, on the UI thread, is what triggers onCreate on first
				// use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					Object[] args = new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")};
					// The two decrypted values are bound in order to the statement's placeholders.
					db.execSQL(StringCipher.decrypt("", ""), args);
				} finally {
					// Runs even when execSQL throws, so the database and helper are always
					// released.
					db.close();
					helper.close();
				}
			}
		});
		initTimestampView();
		// Fills the four text fields of a new record with decrypted strings.
		final Group1Record09 rec = new Group1Record09();
		rec.text1 = StringCipher.decrypt("", "");
		rec.text2 = StringCipher.decrypt("", "");
		rec.text3 = StringCipher.decrypt("", "");
		rec.text4 = StringCipher.decrypt("", "");
		Toast.makeText(this, getString(R.string.fjkifxscckcoofosdttksce), Toast.LENGTH_SHORT).show();
	}
}

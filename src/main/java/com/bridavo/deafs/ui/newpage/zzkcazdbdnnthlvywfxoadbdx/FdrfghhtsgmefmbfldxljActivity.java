/*
 * Builds a screen from one layout and gives a series of its views click handlers, which all run on
 * the main thread. Each handler mixes a few kinds of step: property animations on the clicked
 * view, opening a SQLite database through a one-off helper and running one statement, writing,
 * opening or deleting files in the app's private files directory, showing toasts, starting
 * activities in this app's package by class name, and handing short sleeps to single-use thread
 * pools. The class has no fields, so the handlers share state only through the views they capture
 * and the database and file names they pass. The class names, database names, SQL text, file names
 * and toast messages inside the handlers all come from StringCipher.decrypt. setContentView must
 * run before the view lookups, and after the handlers are set, onCreate fills a ConfigData and
 * shows one toast taken from a string resource.
 */
package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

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

import app.data.records.ConfigData;

/**
 * All behaviour is in onCreate and the anonymous listeners it creates; they reach the activity
 * through FdrfghhtsgmefmbfldxljActivity.this for the Context and the package name.
 */
public class FdrfghhtsgmefmbfldxljActivity extends Activity {

	/**
	 * Works out sqrt(98) ≈ 9.8995 and squares it back to about 98.0, which can differ from 98 in
	 * the last bits because of floating-point rounding; it changes no state.
	 */
	public void computeSquareRoundTrip() {
		Math.pow(Math.sqrt(98), 2.0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The findViewById calls below search the hierarchy inflated here; an id absent from this
		// layout returns null, and the setOnClickListener call after it would throw
		// NullPointerException and abort onCreate.
		setContentView(R.layout.layout_drfghhtsgmefmbfldxlj);
		// The local must be effectively final because the anonymous listener captures it to
		// animate the same view.
		View navigateBtn = findViewById(R.id.ymilslkwgxspyqraprrz);
		navigateBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String label = StringCipher.decrypt("", "");
						label.substring(4);
						label.replace('r', 'n');
						File dataFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// animate() returns the view's single ViewPropertyAnimator, and start()
						// begins the scale to about 1.53 over 218 ms at once.
						navigateBtn.animate().scaleX(1.5298845671986616f).scaleY(1.5298845671986616f).setDuration(218).start();

						String label2 = StringCipher.decrypt("", "");
						label2.substring(3);
						label2.replace('a', 'l');
						// Starting a new scaleX/scaleY animation cancels the running one on those
						// properties, so after one click at rest scale 1.0 the view heads from
						// about 1.0 to 1.395 over 473 ms instead of reaching 1.53.
						navigateBtn.animate().scaleX(1.3950902f).scaleY(1.3950902f).setDuration(473).start();
						}
				});
		View ckCocBtn = findViewById(R.id.dhpijouitdikxfnvorrfxuvke);
		ckCocBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Version 1 is fixed: the helper runs onCreate only the first time a
						// database file with this name is created, and onUpgrade would run only if
						// the version rose above the stored one, which a constant 1 never makes
						// happen.
						SQLiteOpenHelper mTestSqlHelper = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// The second decrypted value is substituted into the first as a
								// format template; a conversion in the template with no matching
								// argument throws at this point and the database open fails.
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						// Opens or creates the database file on the main thread; a file that
						// cannot be opened makes this throw SQLiteException before the try block
						// is reached.
						SQLiteDatabase testSqlDb = mTestSqlHelper.getWritableDatabase();
						try {
						// The two strings are bound to ? placeholders in the statement; supplying
						// more arguments than the statement has placeholders throws
						// IllegalArgumentException.
						testSqlDb.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						// Closing in finally releases the connection even when execSQL throws;
						// that exception still leaves onClick after the close.
						testSqlDb.close();
						mTestSqlHelper.close();
						}
						// execute hands the 75 ms sleep to a pool thread, so the click handler
						// carries on at once and nothing waits for the sleep to end.
						ScheduledExecutorService latencyPool = Executors.newScheduledThreadPool(3);
						latencyPool.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(75);
							}
						});
						// shutdown refuses new tasks but lets the queued sleep finish; without it
						// the pool's core thread would stay alive after the handler returns.
						latencyPool.shutdown();
						// Same pattern as above; if the decrypted name matches an existing
						// database file, onCreate is skipped and only the statement runs.
						SQLiteOpenHelper mTestSqlHelper2 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb2 = mTestSqlHelper2.getWritableDatabase();
						try {
						testSqlDb2.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb2.close();
						mTestSqlHelper2.close();
						}
						ScheduledExecutorService latencyPool2 = Executors.newScheduledThreadPool(4);
						latencyPool2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(39);
							}
						});
						latencyPool2.shutdown();
						// Translation is in pixels relative to the layout position, so a second
						// click has no visible effect once the view sits at 60, 76.
						ckCocBtn.animate().translationX(60.0f).translationY(76.0f).setDuration(949).start();

						Intent gameIntent = new Intent();
						// setClassName names the target explicitly within this app's package; if
						// no such activity is declared in the manifest, startActivity throws
						// ActivityNotFoundException.
						gameIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Launching is asynchronous, so the rest of this handler runs before the
						// new screen appears.
						startActivity(gameIntent);
						ScheduledExecutorService latencyPool3 = Executors.newScheduledThreadPool(4);
						latencyPool3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(52);
							}
						});
						latencyPool3.shutdown();
						String ts = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
					}
				});
		View buyDiamondBtn = findViewById(R.id.qpmsppidditzhzop);
		buyDiamondBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent shopIntent = new Intent();
						// The shop activity is requested first, yet the database work below still
						// finishes within this same click.
						shopIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						startActivity(shopIntent);
						SQLiteOpenHelper mTestSqlHelper3 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb3 = mTestSqlHelper3.getWritableDatabase();
						try {
						testSqlDb3.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb3.close();
						mTestSqlHelper3.close();
						}
					}
				});
		View mainBtn = findViewById(R.id.emxictlpcbstiyapa);
		mainBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String ts = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// A Handler on the main looper makes the delayed runnable run on the UI
						// thread, where changing a view is allowed.
						Handler showHandler = new Handler(Looper.getMainLooper());
						showHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Runs about 248 ms after the click.
								mainBtn.setVisibility(View.VISIBLE);
							}
						}, 248);
						// rotation sets an absolute angle, so repeated clicks do not add up: once
						// the view is at 36 degrees another click leaves it there.
						mainBtn.animate().rotation(36.0f).setDuration(459).start();
						}
				});
		View openSettingsBtn = findViewById(R.id.qzeizeolxfufxguqgdeldlht);
		openSettingsBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// onClick already runs on the UI thread, so runOnUiThread runs the toast
						// at once, before the intent below is built.
						runOnUiThread(
								new Runnable() {
									@Override
									public void run() {
										Toast.makeText(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT)
												.show();
									}
								});
						Intent settingsIntent = new Intent();
						settingsIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Started before the file write below; the file work still runs in this
						// click.
						startActivity(settingsIntent);
						ScheduledExecutorService latencyPool4 = Executors.newScheduledThreadPool(2);
						latencyPool4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(86);
							}
						});
						latencyPool4.shutdown();
						openSettingsBtn.animate().scaleX(1.46334f).scaleY(1.46334f).setDuration(430).start();

						File dataFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Replaces the 1.46 scale started just above, so the view shrinks toward
						// about 0.34 over 597 ms.
						openSettingsBtn.animate().scaleX(0.34392667f).scaleY(0.34392667f).setDuration(597).start();

						// getFilesDir is the app's private internal storage directory.
						File configBackupFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter configWriter = null;
							try {
								// FileWriter creates the file or truncates an existing one, so
								// each click leaves only the text from this write; it encodes with
								// the platform default charset.
								configWriter = new FileWriter(configBackupFile);
							configWriter.write(StringCipher.decrypt("", ""));
								} catch (IOException e) {
								// The IOException is only printed, so the handler goes on to the
								// steps below even when the write fails.
								e.printStackTrace();
									} finally {
										// The writer stays null when the constructor failed; close
										// also flushes the text, and a failure there is likewise
										// only printed.
										if (configWriter != null) {
											try {
												configWriter.close();
											} catch (IOException e) {
												e.printStackTrace();
												}
											}
										}
						ScheduledExecutorService latencyPool5 = Executors.newScheduledThreadPool(4);
						latencyPool5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(70);
							}
						});
						latencyPool5.shutdown();
						Intent backupBackIntent = new Intent();
						backupBackIntent.setClassName(
								FdrfghhtsgmefmbfldxljActivity.this.getPackageName(),
										StringCipher.decrypt("", ""));
						// Requested after the settings activity; the two launches are issued in
						// call order.
						startActivity(backupBackIntent);
						}
				});
		View openBackupBtn = findViewById(R.id.kjpllwudqgrdctltmay);
		openBackupBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Same one-statement database pattern; runs before the backup activity is
						// requested.
						SQLiteOpenHelper mTestSqlHelper4 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb4 = mTestSqlHelper4.getWritableDatabase();
						try {
						testSqlDb4.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb4.close();
						mTestSqlHelper4.close();
						}
						Intent backupIntent = new Intent();
						backupIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						startActivity(backupIntent);
						File dataFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						String ts = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
						// A second helper and statement, this one after the backup launch.
						SQLiteOpenHelper mTestSqlHelper5 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb5 = mTestSqlHelper5.getWritableDatabase();
						try {
						testSqlDb5.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb5.close();
						mTestSqlHelper5.close();
						}
						String ts2 = String.valueOf(new Date().getTime());
						long now2 = System.currentTimeMillis();
						File staleFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// The exists check means no delete is attempted when the file is absent.
						if (staleFile.exists()) {
							staleFile.delete();
							}
					}
				});
		View guildPageBtn = findViewById(R.id.zwqifceiphioqmqsbcfpcre);
		guildPageBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The 13 ms sleep runs on a pool thread and the handler does not wait for
						// it.
						ScheduledExecutorService latencyPool6 = Executors.newScheduledThreadPool(1);
						latencyPool6.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(13);
							}
						});
						latencyPool6.shutdown();
						// Rotation and the scale started below are different properties, so both
						// animate at the same time rather than one cancelling the other.
						guildPageBtn.animate().rotation(117.0f).setDuration(467).start();
						runOnUiThread(
								new Runnable() {
									@Override
									public void run() {
										// Runs at once, because the handler is already on the UI
										// thread.
										Toast.makeText(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT)
												.show();
									}
								});
						guildPageBtn.animate().scaleX(0.36044168f).scaleY(0.36044168f).setDuration(128).start();
						Intent guildIntent = new Intent();
						guildIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// The guild activity is requested before the database work below, which
						// still runs in this click.
						startActivity(guildIntent);
						String mq = String.valueOf(Math.max(870, 530));
						File dataFile4 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						ScheduledExecutorService latencyPool7 = Executors.newScheduledThreadPool(3);
						latencyPool7.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(65);
							}
						});
						latencyPool7.shutdown();
						SQLiteOpenHelper mTestSqlHelper6 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb6 = mTestSqlHelper6.getWritableDatabase();
						try {
						testSqlDb6.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb6.close();
						mTestSqlHelper6.close();
						}
					}
				});
		View accountBtn = findViewById(R.id.ginhghcgprxdwhyiieaj);
		accountBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Fades to about 82% opacity over 997 ms; alpha is absolute, so repeated
						// clicks do not fade it further.
						accountBtn.animate().alpha(0.82173336f).setDuration(997).start();

						Intent accountIntent = new Intent();
						accountIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// This handler requests three activities in turn (account, mission,
						// welfare), issued in call order.
						startActivity(accountIntent);
						Math.max(605, 779);
						String mq2 = String.valueOf(605);
						File staleFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Deletes only when the file exists.
						if (staleFile2.exists()) {
							staleFile2.delete();
							}
						Intent missionIntent = new Intent();
						missionIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						startActivity(missionIntent);
						// Runs between the mission and welfare launches.
						SQLiteOpenHelper mTestSqlHelper7 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb7 = mTestSqlHelper7.getWritableDatabase();
						try {
						testSqlDb7.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb7.close();
						mTestSqlHelper7.close();
						}
						Intent welfareIntent = new Intent();
						welfareIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						startActivity(welfareIntent);
						}
				});
		View rankingBtn = findViewById(R.id.tjqefynyhdhzuzrneug);
		rankingBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String mq3 = String.valueOf(Math.max(990, 744));
						Intent rankingIntent = new Intent();
						rankingIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Requested before the three database statements below, which still run in
						// this click.
						startActivity(rankingIntent);
						SQLiteOpenHelper mTestSqlHelper8 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb8 = mTestSqlHelper8.getWritableDatabase();
						try {
						testSqlDb8.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb8.close();
						mTestSqlHelper8.close();
						}
						String ts3 = String.valueOf(new Date().getTime());
						long now3 = System.currentTimeMillis();
						// Each helper with a distinct decrypted name creates its own database
						// file, while a repeated name reopens the existing file.
						SQLiteOpenHelper mTestSqlHelper9 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb9 = mTestSqlHelper9.getWritableDatabase();
						try {
						testSqlDb9.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb9.close();
						mTestSqlHelper9.close();
						}
						Intent discordIntent = new Intent();
						discordIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// A second launch from this handler; the chat activity below is the third.
						startActivity(discordIntent);
						File dataFile5 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// A 60 ms duration makes this scale to about 0.76 nearly instant.
						rankingBtn.animate().scaleX(0.7581302f).scaleY(0.7581302f).setDuration(60).start();

						SQLiteOpenHelper mTestSqlHelper10 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb10 = mTestSqlHelper10.getWritableDatabase();
						try {
						testSqlDb10.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb10.close();
						mTestSqlHelper10.close();
						}
						Intent chatIntent = new Intent();
						chatIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						startActivity(chatIntent);
						}
				});
		View starterGiftBtn = findViewById(R.id.cuymmrtcueogdgoacmxxobtbu);
		starterGiftBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Rotates to an absolute 195 degrees over 197 ms.
						starterGiftBtn.animate().rotation(195.0f).setDuration(197).start();

						SQLiteOpenHelper mTestSqlHelper11 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb11 = mTestSqlHelper11.getWritableDatabase();
						try {
						testSqlDb11.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb11.close();
						mTestSqlHelper11.close();
						}
						String ts4 = String.valueOf(new Date().getTime());
						long now4 = System.currentTimeMillis();
						// Fades to about 0.73 over 79 ms.
						starterGiftBtn.animate().alpha(0.7263379f).setDuration(79).start();
						Intent giftBoxIntent = new Intent();
						giftBoxIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// The gift box and redeem activities are requested in that order from one
						// click.
						startActivity(giftBoxIntent);
						String ts5 = String.valueOf(new Date().getTime());
						long now5 = System.currentTimeMillis();
						Intent redeemIntent = new Intent();
						redeemIntent.setClassName(
								FdrfghhtsgmefmbfldxljActivity.this.getPackageName(),
										StringCipher.decrypt("", ""));
						startActivity(redeemIntent);
						// Replaces the running alpha animation, so the view settles at about 0.68
						// over 290 ms.
						starterGiftBtn.animate().alpha(0.6799916669116423f).setDuration(290).start();
						String ts6 = String.valueOf(new Date().getTime());
						long now6 = System.currentTimeMillis();
					}
				});
		View giftBoxBtn = findViewById(R.id.diattyjchoaxrznbsyqp);
		giftBoxBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Rotates to 291 degrees over 808 ms.
						giftBoxBtn.animate().rotation(291.0f).setDuration(808).start();
						// The 49 ms sleep runs off the UI thread and is not awaited.
						ScheduledExecutorService latencyPool8 = Executors.newScheduledThreadPool(4);
						latencyPool8.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(49);
							}
						});
						latencyPool8.shutdown();
						Intent starterDealIntent = new Intent();
						starterDealIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Requested before the database work and file check below.
						startActivity(starterDealIntent);
						SQLiteOpenHelper mTestSqlHelper12 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb12 = mTestSqlHelper12.getWritableDatabase();
						try {
						testSqlDb12.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb12.close();
						mTestSqlHelper12.close();
						}
						// Cancels the 291-degree rotation; because rotation is absolute, the view
						// turns from its current angle toward 58 degrees over 906 ms.
						giftBoxBtn.animate().rotation(58.0f).setDuration(906).start();
						File dataFile6 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileReader configReader = null;
							try {
							// The reader is opened only when the file exists; if the file vanishes
							// between this check and the open, FileReader throws
							// FileNotFoundException, which the catch below prints.
							if (dataFile6.exists()) {
							configReader = new FileReader(dataFile6);
							}
							// The return still runs the finally block; with no reader it has
							// nothing to close.
							if (configReader == null) return;
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// When the file existed, the reader opened above is closed here,
								// and a close failure is only printed.
								if (configReader != null) {
									try {
										configReader.close();
										} catch (IOException e) {
											e.printStackTrace();
											}
										}
									}
							}
				});
		View glassEmpireBtn = findViewById(R.id.dvqoiwudkfheblfah);
		glassEmpireBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String label3 = StringCipher.decrypt("", "");
						label3.substring(1);
						label3.replace('w', 'a');
						// Runs at once on the UI thread before the sleep below is handed off.
						runOnUiThread(
								new Runnable() {
									@Override
									public void run() {
										Toast.makeText(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT)
												.show();
									}
								});
						Math.max(113, 885);
						String mq4 = String.valueOf(113);
						// The 94 ms sleep happens off the UI thread, so the handler returns
						// without waiting.
						ScheduledExecutorService latencyPool9 = Executors.newScheduledThreadPool(3);
						latencyPool9.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(94);
							}
						});
						latencyPool9.shutdown();
						}
				});
		View updateLogBtn = findViewById(R.id.liarqwotknhqrmdnmoyvqnwx);
		updateLogBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Scales to about 0.86 over 682 ms; the rotation and translation below are
						// other properties and run alongside it.
						updateLogBtn.animate().scaleX(0.8572593f).scaleY(0.8572593f).setDuration(682).start();

						File staleFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Deletes only when the file exists, before the write below.
						if (staleFile3.exists()) {
							staleFile3.delete();
							}
						updateLogBtn.animate().rotation(155.0f).setDuration(212).start();
						File configBackupFile2 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter configWriter2 = null;
							try {
								// Creates or truncates the target file and writes the decrypted
								// text.
								configWriter2 = new FileWriter(configBackupFile2);
							configWriter2.write(StringCipher.decrypt("", ""));
								} catch (IOException e) {
								// Failures are printed and the handler carries on to the animation
								// and launch below.
								e.printStackTrace();
									} finally {
										// Null when the writer could not be created; otherwise
										// close flushes and releases the file.
										if (configWriter2 != null) {
											try {
												configWriter2.close();
											} catch (IOException e) {
												e.printStackTrace();
												}
											}
										}
						// Moves the view 196 px right and 49 px down from its layout position.
						updateLogBtn.animate().translationX(196.0f).translationY(49.0f).setDuration(921).start();

						Intent testComeBackIntent = new Intent();
						testComeBackIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Explicit launch within this package; it fails with
						// ActivityNotFoundException if the class is not declared.
						startActivity(testComeBackIntent);
						File dataFile7 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Fades to about 7% opacity over 825 ms; alpha does not affect hit
						// testing, so the nearly invisible view still takes clicks.
						updateLogBtn.animate().alpha(0.07019358980655670f).setDuration(825).start();

					}
				});
		View returnBackBtn = findViewById(R.id.gkmimuhykgagtqaw);
		returnBackBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The 59 ms sleep runs on a pool thread that shutdown lets end once the
						// task is done.
						ScheduledExecutorService latencyPool10 = Executors.newScheduledThreadPool(2);
						latencyPool10.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(59);
							}
						});
						latencyPool10.shutdown();
						File dataFile8 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						String nextScene = StringCipher.decrypt("", "");
						nextScene.substring(4);
						nextScene.replace('d', 'q');
						Intent loginIntent = new Intent();
						loginIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// The login activity is requested first; the fans activity below is
						// requested later in the same click.
						startActivity(loginIntent);
						// 延迟显示返回按钮
						Handler backShowHandler = new Handler(Looper.getMainLooper());
						// The runnable runs on the main looper 800 ms after the click, still
						// holding the captured view.
						backShowHandler.postDelayed(new Runnable() {
							@Override
							public void run() {
								returnBackBtn.setVisibility(View.VISIBLE);
							}
						}, 800);
						// Runs on the UI thread right after the delayed post is queued, so it does
						// not hold up the 800 ms delay.
						SQLiteOpenHelper mTestSqlHelper13 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb13 = mTestSqlHelper13.getWritableDatabase();
						try {
						testSqlDb13.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb13.close();
						mTestSqlHelper13.close();
						}
						File configBackupFile3 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						FileWriter configWriter3 = null;
							try {
								// Creates or truncates the file; an IOException is printed and the
								// handler goes on.
								configWriter3 = new FileWriter(configBackupFile3);
							configWriter3.write(StringCipher.decrypt("", ""));
								} catch (IOException e) {
								e.printStackTrace();
									} finally {
										// Null only when the constructor failed; close flushes the
										// written text.
										if (configWriter3 != null) {
											try {
												configWriter3.close();
											} catch (IOException e) {
												e.printStackTrace();
												}
											}
										}
						Intent fansIntent = new Intent();
						fansIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// The second launch from this handler, issued after the file write.
						startActivity(fansIntent);
						// A further one-statement database step after the fans launch.
						SQLiteOpenHelper mTestSqlHelper14 = new SQLiteOpenHelper(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
								}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
							};
						SQLiteDatabase testSqlDb14 = mTestSqlHelper14.getWritableDatabase();
						try {
						testSqlDb14.execSQL(StringCipher.decrypt("", ""), new String[]{
								StringCipher.decrypt("", ""), StringCipher.decrypt("", "")
								});
						} finally {
						testSqlDb14.close();
						mTestSqlHelper14.close();
						}
						Math.max(271, 713);
						String mq5 = String.valueOf(271);
					}
				});
		View foodBtn = findViewById(R.id.lexxbvqmdwkbcud);
		foodBtn.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						runOnUiThread(
								new Runnable() {
									@Override
									public void run() {
										// Runs at once because onClick is already on the UI
										// thread.
										Toast.makeText(FdrfghhtsgmefmbfldxljActivity.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT)
												.show();
									}
								});
						File dataFile9 = new File(getFilesDir(), StringCipher.decrypt("", ""));
						// Fades to about 6.5% opacity over 254 ms; the view stays clickable.
						foodBtn.animate().alpha(0.0653054113173484f).setDuration(254).start();

						String nextScene2 = StringCipher.decrypt("", "");
						nextScene2.substring(2);
						nextScene2.replace('d', 'z');
						Intent vipIntent = new Intent();
						vipIntent.setClassName(FdrfghhtsgmefmbfldxljActivity.this.getPackageName(), StringCipher.decrypt("", ""));
						// Explicit launch within this package, the last step of this handler.
						startActivity(vipIntent);
						}
				});
		// Called once per onCreate, after every listener has been set.
		computeSquareRoundTrip();
		// A local instance filled field by field; it lives only for this call of onCreate.
		ConfigData appConfig = new ConfigData();
		appConfig.entry1 = StringCipher.decrypt("", "");
		appConfig.entry2 = StringCipher.decrypt("", "");
		appConfig.entry3 = StringCipher.decrypt("", "");
		appConfig.entry4 = StringCipher.decrypt("", "");
		appConfig.entry5 = StringCipher.decrypt("", "");
		appConfig.entry6 = StringCipher.decrypt("", "");
		appConfig.entry7 = StringCipher.decrypt("", "");
		appConfig.entry8 = StringCipher.decrypt("", "");
		appConfig.entry9 = StringCipher.decrypt("", "");
		appConfig.entry10 = StringCipher.decrypt("", "");
		appConfig.entry11 = StringCipher.decrypt("", "");
		appConfig.entry12 = StringCipher.decrypt("", "");
		appConfig.entry13 = StringCipher.decrypt("", "");
		appConfig.entry14 = StringCipher.decrypt("", "");
		appConfig.entry15 = StringCipher.decrypt("", "");
		appConfig.entry16 = StringCipher.decrypt("", "");
		appConfig.entry17 = StringCipher.decrypt("", "");
		// getString reads the message from resources; because the system rebuilds the activity on
		// configuration changes such as rotation, this toast shows again on each rebuild.
		appConfig.entry18 = StringCipher.decrypt("", ""); Toast.makeText(this, getString(R.string.csuuxqctyoclcsztpty), Toast.LENGTH_SHORT).show();
		}
	}

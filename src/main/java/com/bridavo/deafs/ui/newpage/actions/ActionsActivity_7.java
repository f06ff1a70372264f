package com.bridavo.deafs.ui.newpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import settings.SettingsHolder;

public class ActionsActivity_7 extends Activity {

	public void showSpinner() {
		// The progress bar is created but never added to a layout.
		ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fggocxjirrbzedbp);

		final View fadingButton = findViewById(R.id.nmhozuwudnnairhlwxf);
		fadingButton.setOnClickListener(v -> {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);

				fadingButton.animate().alpha(0.004706681f).setDuration(869L).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(43L); } });
					executor.shutdown();

					Math.max(995,721);
					String.valueOf(995);

					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(94L); } });
					secondExecutor.shutdown();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					String text = StringCipher.decrypt("", "");
					text.substring(4);
					text.replace('i','n');

					// Opens the file if it exists and closes it again.
					File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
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

		});

		final View dimmingButton = findViewById(R.id.zpdsdnvqhacfoicqm);
		dimmingButton.setOnClickListener(v -> {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);

				dimmingButton.animate().alpha(0.63379043f).setDuration(270L).start();

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(secondIntent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

				String.valueOf(new Date().getTime());

					System.currentTimeMillis();

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(8L); } });
					executor.shutdown();

		});

		final View databaseButton = findViewById(R.id.lbwcfhuefqavqcm);
		databaseButton.setOnClickListener(v -> {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(15L); } });
				executor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

		});

		final View rotatingButton = findViewById(R.id.kgwytdrsxhlpqacdvisl);
		rotatingButton.setOnClickListener(v -> {

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

					File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
					FileWriter writer = null;

					try {
						writer = new FileWriter(file);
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

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}
					rotatingButton.animate().alpha(0.44147736f).setDuration(115L).start();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
				executor.shutdown();

					rotatingButton.animate().rotation(227.0f).setDuration(827L).start();

					File secondFile = new File(getFilesDir(), StringCipher.decrypt("", ""));
					FileReader reader = null;
					try {
						if (secondFile.exists()) {
							reader = new FileReader(secondFile);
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

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(secondIntent);

		});

		final View readButton = findViewById(R.id.rqxidhjxwipaeofueetarf);
		readButton.setOnClickListener(v -> {

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(47L); } });
					executor.shutdown();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
					secondExecutor.shutdown();

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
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

		});

		final View scalingButton = findViewById(R.id.vhdnuhrsmkmlcbuletu);
		scalingButton.setOnClickListener(v -> {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(33L); } });
				executor.shutdown();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

					scalingButton.animate().scaleX(1.3978577f).scaleY(1.3978577f).setDuration(944L).start();

					Math.max(800,834);
					String.valueOf(800);

					scalingButton.animate().scaleX(1.7357668f).scaleY(1.7357668f).setDuration(66L).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

					String text = StringCipher.decrypt("", "");
					text.substring(0);
					text.replace('g','d');

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(secondIntent);

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

		});

		final View deleteButton = findViewById(R.id.sqriusyygixoadfzoubcymndp);
		deleteButton.setOnClickListener(v -> {

					File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
					if (file.exists()) {
						file.delete();
					}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

				deleteButton.animate().scaleX(0.8267368f).scaleY(0.8267368f).setDuration(59L).start();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

					new File(getFilesDir(), StringCipher.decrypt("", ""));

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(secondIntent);

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(thirdIntent);

		});

		final View fileButton = findViewById(R.id.fzdxjugzwfipjbkunsszsubv);
		fileButton.setOnClickListener(v -> {

					new File(getFilesDir(), StringCipher.decrypt("", ""));

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } });
					executor.shutdown();

		});

		final View movingButton = findViewById(R.id.qajdvonwifqrwimzu);
		movingButton.setOnClickListener(v -> {

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionsActivity_7.this, StringCipher.decrypt("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

					movingButton.animate().translationX(121.0f).translationY(36.0f).setDuration(243L).start();

					Math.max(901,904);
					String.valueOf(901);

					movingButton.animate().alpha(0.8138211f).setDuration(159L).start();

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(secondIntent);

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							movingButton.setVisibility(View.VISIBLE);
						}
					}, 731L);

					movingButton.animate().rotation(43.0f).setDuration(561L).start();

		});

		final View slidingButton = findViewById(R.id.mqqvqnpxqjreofbt);
		slidingButton.setOnClickListener(v -> {

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

				slidingButton.animate().translationX(119.0f).translationY(30.0f).setDuration(660L).start();

					String text = StringCipher.decrypt("", "");
					text.substring(4);
					text.replace('z','b');

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

		});

		final View resetButton = findViewById(R.id.hgospuygufzjsbllu);
		resetButton.setOnClickListener(v -> {

				Math.max(782,57);
				String.valueOf(782);

				resetButton.animate().scaleX(1.1379359f).scaleY(1.1379359f).setDuration(683L).start();

					File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
					if (file.exists()) {
						file.delete();
					}

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
					startActivity(intent);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						database.close();
						helper.close();
					}

					resetButton.animate().rotation(154.0f).setDuration(439L).start();

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
						@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

		});

		final View showButton = findViewById(R.id.jqtbscbgthkjgmqmbzslrg);
		showButton.setOnClickListener(v -> {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(40L); } });
				executor.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							showButton.setVisibility(View.VISIBLE);
						}
					}, 111L);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 595L);

				String text = StringCipher.decrypt("", "");
				text.substring(3);
				text.replace('q','j');

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringCipher.decrypt("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					database.close();
					helper.close();
				}

		});

		showSpinner();
		SettingsHolder holder = new SettingsHolder();
		holder.settingA = StringCipher.decrypt("", "");
		holder.settingB = StringCipher.decrypt("", "");
		holder.settingC = StringCipher.decrypt("", "");
		holder.settingD = StringCipher.decrypt("", "");
		holder.settingE = StringCipher.decrypt("", "");
		holder.settingF = StringCipher.decrypt("", "");
		holder.settingG = StringCipher.decrypt("", "");
		holder.settingH = StringCipher.decrypt("", "");
		holder.settingI = StringCipher.decrypt("", "");
		holder.settingJ = StringCipher.decrypt("", "");
		holder.settingK = StringCipher.decrypt("", "");
		holder.settingL = StringCipher.decrypt("", "");
		holder.settingM = StringCipher.decrypt("", "");
		holder.settingN = StringCipher.decrypt("", "");

		Toast.makeText(this, getString(R.string.sblpwxhysdnojituwfj), Toast.LENGTH_SHORT).show();
	}
}

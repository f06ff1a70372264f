package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import dto.GammaDto;

public class StorageActivity_3 extends Activity {

	public void setupSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(true);
	}

	public void calibrateSeekBar() {
		double frequency = Math.sqrt(373);
		double adjustedFrequency = Math.pow(frequency, 2);
		setupSeekBar();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		calibrateSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nbleouecyyfakqfbysgu);

		View saveButton = findViewById(R.id.qfalpfqpgfifxijjmwthyue);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				Intent randomButton17Intent = new Intent();
				randomButton17Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton17Intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_3.this,
								StringCipher.decrypt("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
				if (tempFile.exists()) {
					tempFile.delete();
				}

				Intent randomButton25Intent;

				Intent randomButton17Intent2 = new Intent();
				randomButton17Intent2.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton17Intent2);

				String dirtyCode = StringCipher.decrypt("", "");
				dirtyCode.substring(2);
				dirtyCode.replace('v', 'i');

				saveButton.animate().scaleX(0.25013137f).scaleY(0.25013137f).setDuration(795).start();

				randomButton25Intent = new Intent();
				randomButton25Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton25Intent);

				helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
				FileWriter tempFileWriter = null;
				try {
					tempFileWriter = new FileWriter(tempFile);
					tempFileWriter.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View rotateButton = findViewById(R.id.yqmmdgmnmaicmrhsfxuuf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				scheduler.shutdown();

				rotateButton.animate().rotation(170.0f).setDuration(84).start();

				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				long currentTime = new Date().getTime();
				String currentTimeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();

				helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}
			}
		});

		View translateButton = findViewById(R.id.apqkexwpqdgxjcol);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent randomButton6Intent = new Intent();
				randomButton6Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton6Intent);

				String intermediateCode8 = StringCipher.decrypt("", "");
				intermediateCode8.substring(1);
				intermediateCode8.replace('f', 'g');

				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));

				Intent itemBIntent = new Intent();
				itemBIntent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(itemBIntent);

				translateButton.animate().translationX(46.0f).translationY(89.0f).setDuration(614).start();

				int complexNumber6Real = Math.max(461, 188);

				String intermediateCode7 = String.valueOf(461);

				tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));

				translateButton.animate().scaleX(1.7611053f).scaleY(1.7611053f).setDuration(855).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20L);
					}
				});
				scheduler.shutdown();
			}
		});

		View fadeButton = findViewById(R.id.qybshcvquinbcsqjosonydtkz);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int complexNumber8Real = Math.max(983, 232);

				String intermediateCode7 = String.valueOf(983);

				fadeButton.animate().scaleX(0.66058636f).scaleY(0.66058636f).setDuration(718).start();

				long currentTime = new Date().getTime();
				String currentTimeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();

				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				scheduler.shutdown();

				Intent randomButton14Intent = new Intent();
				randomButton14Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton14Intent);

				fadeButton.animate().alpha(0.78079176f).setDuration(416).start();

				Intent randomButton25Intent = new Intent();
				randomButton25Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton25Intent);
			}
		});

		View scaleButton = findViewById(R.id.hzpshaukawcqotmvtujoyw);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				Intent randomButton25Intent = null;
				scaleButton.animate().scaleX(1.7075056f).scaleY(1.7075056f).setDuration(913).start();

				randomButton25Intent = new Intent();
				randomButton25Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(randomButton25Intent);
			}
		});

		View writeButton = findViewById(R.id.uxttzkalncfjlujtyycwexvlw);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
				FileWriter tempFileWriter = null;
				try {
					tempFileWriter = new FileWriter(tempFile);
					tempFileWriter.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileWriter != null) {
						try {
							tempFileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(StorageActivity_3.this,
								StringCipher.decrypt("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				String intermediateCode11 = StringCipher.decrypt("", "");
				intermediateCode11.substring(0);
				intermediateCode11.replace('a', 'g');
			}
		});

		View launchButton = findViewById(R.id.zwykplhgbahudjoizasvpwxkh);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int complexNumber11Real0 = Math.max(410, 214);

				String intermediateCode44 = String.valueOf(410);

				Intent launchIntent = new Intent();
				launchIntent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(launchIntent);
			}
		});

		View readButton = findViewById(R.id.mqiyozobjjfxccp);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
				FileReader tempFileReader = null;
				try {
					if (tempFile.exists()) {
						tempFileReader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileReader != null) {
						try {
							tempFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				long currentTime = new Date().getTime();
				String currentTimeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();

				tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));

				Intent targetIntent = new Intent();
				targetIntent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(targetIntent);
			}
		});

		View spinButton = findViewById(R.id.tyynzapefnrwheonmpmrfmlkt);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3L);
					}
				});
				scheduler.shutdown();

				Intent itemTwoMinusRandomButton10Intent = new Intent();
				itemTwoMinusRandomButton10Intent.setClassName(StorageActivity_3.this.getPackageName(), StringCipher.decrypt("", ""));
				startActivity(itemTwoMinusRandomButton10Intent);

				spinButton.animate().rotation(206.0f).setDuration(686).start();

				File tempFile = new File(StorageActivity_3.this.getFilesDir(), StringCipher.decrypt("", ""));
				FileReader tempFileReader = null;
				try {
					if (tempFile.exists()) {
						tempFileReader = new FileReader(tempFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (tempFileReader != null) {
						try {
							tempFileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 580);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity_3.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSQL = String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
						db.execSQL(createSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();

				try {
					writableDb.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					writableDb.close();
					helper.close();
				}

				String intermediateCode33 = StringCipher.decrypt("", "");
				intermediateCode33.substring(4);
				intermediateCode33.replace('r', 'h');

				spinButton.animate().scaleX(1.2137606f).scaleY(1.2137606f).setDuration(15).start();
			}
		});

		logTimestamp();

		GammaDto dto = new GammaDto();
		dto.value1 = StringCipher.decrypt("", "");
		dto.value2 = StringCipher.decrypt("", "");
		dto.value3 = StringCipher.decrypt("", "");
		dto.value4 = StringCipher.decrypt("", "");
		dto.value5 = StringCipher.decrypt("", "");
		dto.value6 = StringCipher.decrypt("", "");
		dto.value7 = StringCipher.decrypt("", "");
		dto.value8 = StringCipher.decrypt("", "");
		dto.value9 = StringCipher.decrypt("", "");
		dto.value10 = StringCipher.decrypt("", "");
		dto.value11 = StringCipher.decrypt("", "");

		Toast.makeText(StorageActivity_3.this,
				StorageActivity_3.this.getResources().getString(R.string.cwwgzzzttknwpdaxhsovk),
				Toast.LENGTH_SHORT).show();
	}
}

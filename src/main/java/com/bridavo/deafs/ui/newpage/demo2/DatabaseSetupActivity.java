/*
 * Sets up a screen whose button, on each click, runs three rounds of opening a SQLite database
 * through an inline SQLiteOpenHelper at version 1, running one statement with two bound arguments
 * and closing it again. Between those rounds the click launches two activities by class name
 * inside this app's package, animates the button and overwrites a file in internal storage. On
 * creation it also runs a chain of helper calls (logDateThenFirst, decodeFourthStep,
 * logDateThenCompute, logDateThenNext, computeSquareRoot), fills a TripleTextConfig and shows a
 * toast.
 */
package com.bridavo.deafs.ui.newpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.strings.StringCipher;

import settings4.TripleTextConfig;

public class DatabaseSetupActivity extends Activity {
	/**
	 * Drops the first four characters of the decrypted text, so text shorter than four characters
	 * throws StringIndexOutOfBoundsException and the chain stops before logDateThenCompute.
	 */
	public void decodeFourthStep() {
		StringCipher.decrypt("", "").substring(4).toUpperCase();
		logDateThenCompute();
	}
	
	/**
	 * Last link of the chain; sqrt(659) is about 25.67, and squaring it returns about 659.0 up to
	 * rounding.
	 */
	public void computeSquareRoot() {
		double sqrtValue = Math.sqrt(659);
		double result = Math.pow(sqrtValue, 2);
	}
	
	public void logDateThenCompute() {
		long now_date = System.currentTimeMillis();
		Date date = new Date(now_date);
		String str = date.toString();
		logDateThenNext();
	}
	
	public void logDateThenFirst() {
		long now_date = System.currentTimeMillis();
		Date date = new Date(now_date);
		String str = date.toString();
		decodeFourthStep();
	}
	
	public void logDateThenNext() {
		long now_date = System.currentTimeMillis();
		Date date = new Date(now_date);
		String str = date.toString();
		computeSquareRoot();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup below returns null.
		setContentView(R.layout.layout_zvregbqdrsgkuhscpa);

		View button = findViewById(R.id.subhirnckguraguyyec);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 数据库初始化业务逻辑开始
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
					// Runs only when the database file does not exist yet; the table statement is
					// built with String.format from two decrypted parts.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}
					// The version is fixed at 1, so this is reached only for an existing file with
					// an older version, and then nothing changes.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the file on the UI thread, calling onCreate above on first
				// creation.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two array entries bind to the statement's placeholders in order.
					database.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					// The finally block closes both handles even if execSQL throws, but the
					// exception still leaves onClick and skips every later step.
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// Resolves only against this app's package; an undeclared class makes
				// startActivity throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				// Shifts the button 81 px right and 21 px down from its layout position over 241
				// ms.
				button.animate().translationX(81.0f).translationY(21.0f).setDuration(241L).start();
				// 数据库初始化业务逻辑开始
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String dateTime = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Runs alongside the translation because it animates a different property.
				button.animate().rotation(117.0f).setDuration(447L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(secondIntent);
				// FileWriter replaces any existing content of this file in the app's private files
				// directory.
				File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
				Writer writer = null;
				try {
					// 打开文件写入器
					writer = new FileWriter(file);
					// 写入内容
					writer.write(StringCipher.decrypt("", ""));
				} catch (IOException e) {
					// 异常处理
					e.printStackTrace();
				} finally {
					// 关闭文件写入器，确保资源释放
					if (writer != null) {
						// Closing has its own try so that a close failure is logged rather than
						// thrown out of the click.
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// 数据库初始化业务逻辑开始
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringCipher.decrypt("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringCipher.decrypt("", ""),
							new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// Replaces the earlier 117 degree rotation, so the button settles at 61 degrees.
				button.animate().rotation(61.0f).setDuration(626L).start();
			}
		});
		// Runs the helper chain once per creation, after the listener is set.
		logDateThenFirst();
		TripleTextConfig config = new TripleTextConfig();
		config.text1 = StringCipher.decrypt("", "");
		config.text2 = StringCipher.decrypt("", "");
		config.text3 = StringCipher.decrypt("", "");
		// Shown on every creation, including recreation after rotation.
		Toast.makeText(this, getString(R.string.rlbjmjbfzqeeeasxqdnhcic), Toast.LENGTH_SHORT).show();
	}
}

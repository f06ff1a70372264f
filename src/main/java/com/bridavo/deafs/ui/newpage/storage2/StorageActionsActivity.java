/*
 * Sets up four buttons on one screen, each running its own action when tapped, then runs a chain
 * of string and time helpers and shows a startup toast. The first button starts an activity in
 * this package by class name and writes text into a file in the app's private files directory. The
 * second shows a toast, shrinks itself and sleeps briefly on a new thread pool. The third starts
 * an activity and fades itself. The fourth opens a SQLite database twice through separate helpers
 * and runs one statement with two bound arguments each time. The helpers run in the order
 * prepareFooter, prepareHeader, logCurrentTime, formatTitle.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.dto.gamma.Item09;

public class StorageActionsActivity extends Activity{
	

	
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_epnoekaaqudlezvvzumoirct);
	View writeFileButton=findViewById(R.id.cotmfgzgerdimppmsgvd);
	writeFileButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
	Intent intent = new Intent();
	// Pairing the class name with this app's package name targets an activity inside this app;
	// startActivity throws ActivityNotFoundException if no such activity is declared.
	intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("",""));
	startActivity(intent);
	// FileWriter without an append flag replaces any earlier contents. An IOException is only
	// logged, and the finally block closes the writer only if it was opened.
	File file = new File(getFilesDir(), StringCipher.decrypt("", ""));
	Writer writer = null;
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
}});

final View toastButton=findViewById(R.id.ucwtyeyievpdsosggs);
toastButton.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable at
		// once.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
                Toast.makeText(StorageActionsActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show();
			}
		});

		// scaleX and scaleY set absolute targets, so repeated taps leave the button at about 0.894
		// of its size instead of shrinking it further.
		toastButton.animate().scaleX(0.8939691662788391f).scaleY(0.8939691662788391f).setDuration(831L).start();
		// Each tap makes a new pool; shutdown lets the submitted sleep finish and then ends the
		// pool's threads.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(58L);
			}
		});
		scheduledExecutorService.shutdown();
	}
});

final View launchButton=findViewById(R.id.pjjmijjrkkfmoxjicnrr);
launchButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
	Intent intent = new Intent();
	intent.setClassName(StorageActionsActivity.this.getPackageName(), StringCipher.decrypt("",""));
	startActivity(intent);
	ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
	scheduledExecutorService.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(10L);
		}
	});
	scheduledExecutorService.shutdown();

	// The alpha target is absolute, so repeated taps keep the button at about 0.95 opacity.
	launchButton.animate().alpha(0.9516994357109069f).setDuration(521L).start();
	}
});
	
	View databaseButton=findViewById(R.id.witjokayvtufwymz);
	databaseButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
	// With version 1, onCreate runs only when the database file does not exist yet; onUpgrade is
	// called only when a higher version is passed in.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// The second decrypted value is substituted into the first as a format template.
			db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	// This opens or creates the file and triggers onCreate. A failure throws here, before the try
	// block, so there is nothing yet to close.
	SQLiteDatabase db = helper.getWritableDatabase();
	try {
		// The array binds the two values to the statement's placeholders; finally closes both the
		// database and the helper even if the statement throws.
		db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
	} finally {
		db.close(); // 确保数据库连接关闭
		helper.close(); // 同样关闭SQLiteOpenHelper实例
	}

	ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
	scheduledExecutorService.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(76L);
		}
	});
	scheduledExecutorService.shutdown();

	// A second helper repeats the same open, execute and close steps, starting only after the
	// first connection is closed.
	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringCipher.decrypt("", ""), null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	};
	SQLiteDatabase db2 = helper2.getWritableDatabase();
	try {
		db2.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
	} finally {
		db2.close(); // 确保数据库连接关闭
		helper2.close(); // 同样关闭SQLiteOpenHelper实例
	}

		}});
	
		// The helper chain runs synchronously on the UI thread before the toast below.
		prepareFooter();
		Item09 item = new Item09();
	item.text1=StringCipher.decrypt("","");
	item.text2=StringCipher.decrypt("","");
	item.text3=StringCipher.decrypt("","");
	item.text4=StringCipher.decrypt("","");

		Toast.makeText(this,getString(R.string.mrqdnlclwxmkiemchc),Toast.LENGTH_SHORT).show();
	
	}
	
	// 解密字符串，截取后转为大写（结果不使用），然后调用 logCurrentTime
	public void prepareHeader(){
		// substring(3) throws StringIndexOutOfBoundsException if the decrypted text is shorter
		// than 3 characters; for example, "abcdef" gives "def" and then "DEF".
		String str= (StringCipher.decrypt("","")).substring(3);
		String str1=str.toUpperCase();
		logCurrentTime();
	}
	
	// 解密字符串，截取后转为大写（结果不使用），然后调用 prepareHeader
	public void prepareFooter(){
		// For example, "abcdef" gives "ef" and then "EF".
		String str2= (StringCipher.decrypt("","")).substring(4);
		String str3=str2.toUpperCase();
		prepareHeader();
	}
	
	// 获取当前时间并转为字符串（结果不使用），然后调用 formatTitle
	public void logCurrentTime() {
		long dasa=System.currentTimeMillis();
		Date date=new Date(dasa);
		// Date.toString formats the time in the device's default time zone.
		String dsadsa=date.toString();
		formatTitle();
	}
	
	// 解密字符串，截取后转为大写（结果不使用）
	public void formatTitle(){
		// substring(2) throws if the text is shorter than 2 characters; "abcdef" gives "CDEF".
		String str= (StringCipher.decrypt("","")).substring(2);
		String str1=str.toUpperCase();
	
	}
	
}

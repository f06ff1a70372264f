/*
 * Sets up a screen whose button fades to about 34% opacity on each click. The click also hands two
 * short sleeps to separate three-thread pools, starts an activity by class name in this app's
 * package and overwrites a file in internal storage. On creation the screen runs a helper chain
 * (hideTimePicker, showCurrentDate, then the three decode steps), fills six TextConfig fields and
 * shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import app.dto.gamma.TextConfig;

public class FileWriterActivity extends Activity {
	public void showCurrentDate() {
		long now_date = System.currentTimeMillis();
		Date date = new Date(now_date);
		String str = date.toString();
		decodeFirstStep();
	}
	
	public void hideTimePicker() {
		// This picker is never added to a layout, so its visibility and enabled flags do not
		// appear on screen.
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		showCurrentDate();
	}
	
	public void decodeFirstStep() {
		// Each decode step cuts a different prefix (3, then 1, then 2 characters), and a shorter
		// string throws before the next step is called.
		StringCipher.decrypt("", "").substring(3).toUpperCase();
		decodeSecondStep();
	}
	
	public void decodeSecondStep() {
		StringCipher.decrypt("", "").substring(1).toUpperCase();
		decodeThirdStep();
	}
	
	public void decodeThirdStep() {
		StringCipher.decrypt("", "").substring(2).toUpperCase();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bkmqizpkcjilvzcxasvoog);

		View button = findViewById(R.id.igcciftlzszjrvkwtviq);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringCipher.decrypt("", "");
				decoded.substring(4);
				decoded.replace('e', 'm');
				button.animate().alpha(0.3376643f).setDuration(458L).start();
				// shutdown right after execute lets the queued sleep finish on a pool thread and
				// then ends that pool's threads, without blocking the UI thread.
				ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(3);
				sleepScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				sleepScheduler.shutdown();
				Intent intent = new Intent();
				// The class must be declared in this app's package, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
				startActivity(intent);
				int maxValue = Math.max(879, 477);
				String numberText = String.valueOf(879);
				ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
				secondScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33L);
					}
				});
				secondScheduler.shutdown();
				String dateTime = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Any earlier content of this file is replaced on each click.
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
						try {
							// Closing is wrapped separately so that a close failure is logged
							// instead of escaping onClick.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Starts the five-call chain, which ends at decodeThirdStep.
		hideTimePicker();
		TextConfig config = new TextConfig();
		config.text1 = StringCipher.decrypt("", "");
		config.text2 = StringCipher.decrypt("", "");
		config.text3 = StringCipher.decrypt("", "");
		config.text4 = StringCipher.decrypt("", "");
		config.text6 = StringCipher.decrypt("", "");
		config.text5 = StringCipher.decrypt("", "");
		// Appears on every creation of this activity.
		Toast.makeText(this, getString(R.string.zqsgajatckjxmbgizeerw), Toast.LENGTH_SHORT).show();
	}
}

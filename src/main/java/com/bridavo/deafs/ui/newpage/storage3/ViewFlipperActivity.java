/*
 * Activity whose button, when clicked, runs scale and rotation animations, hands a short sleep to
 * a background thread pool, starts another activity of this app by class name and writes to an
 * SQLite database through a version-1 helper. onCreate sets the layout, attaches that listener and
 * calls createFlipper, which runs decryptText and then computeMath. It then fills ten fields of an
 * Item06 and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.strings.StringCipher;

import model3.Item06;

public class ViewFlipperActivity extends Activity {

	public void computeMath() {
		double value = Math.pow(Math.sqrt(874), 2);
	}

	public void createFlipper() {
		View view = new ViewFlipper(this);
		view.setVisibility(0);
		view.setEnabled(false);
		decryptText();
	}

	public void decryptText() {
		String text = StringCipher.decrypt("",
				"");
				// substring(1) throws StringIndexOutOfBoundsException when the decrypted text is
				// empty.
				text.substring(1).toUpperCase();
		computeMath();
	}

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xzggudulapscgvjslo);
		View button = findViewById(R.id.fvetopkpnholqhmjmrjq);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button.animate().scaleX(1.4928666f).scaleY(1.4928666f).setDuration(948L).start();
				String firstText = StringCipher.decrypt("",
						"");
						// The decrypted text needs at least two characters, otherwise substring(2)
						// throws.
						firstText.substring(2);
						firstText.replace('h', 'n');
				button.animate().rotation(284).setDuration(483L).start();
				// The pool has three threads but gets only one task, an 81 ms sleep, so the click
				// handler on the UI thread does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {

	      @Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				// shutdown lets the submitted sleep finish and refuses later tasks, so the pool's
				// threads end once it completes.
				service.shutdown();
int max = Math.max(634, 72);
				String.valueOf(634);
Intent intent = new Intent();
intent.setClassName(getPackageName(),
StringCipher.decrypt("",
"")
);
startActivity(intent);
				String secondText = StringCipher.decrypt("",
						"");
						secondText.substring(1);
						secondText.replace('s', 'q');
				// The helper's onCreate statement runs only on the first open, the one that
				// creates the database file. Later clicks skip it and run only the bound statement
				// below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewFlipperActivity.this, StringCipher.decrypt("",
"") , null, 1) {
      @Override
	    public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
StringCipher.decrypt("",
"")
, 
 StringCipher.decrypt("",
"")
 ));
				}

      @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
StringCipher.decrypt("",
"") ,
					new String[]{
StringCipher.decrypt("",
"")
, 
StringCipher.decrypt("",
			""),

					});
				} finally {
					// Closing the database before the helper, inside finally, releases both even
					// when the statement throws.
					db.close();
					helper.close();
				}
			}
		});
createFlipper();

		Item06 item = new Item06();
		item.text1 =       StringCipher.decrypt("",
					"");
					item.text2 =       StringCipher.decrypt("",
					"");
					item.text3 = StringCipher.decrypt("",
					"");
					item.text4 =       StringCipher.decrypt("",
					"");
					item.text5 =       StringCipher.decrypt("",
					"");
					item.text6 =       StringCipher.decrypt("",
					"");
					item.text7 =       StringCipher.decrypt("",
					"");
					item.text8 =       StringCipher.decrypt("",
					"");
					item.text9 =       StringCipher.decrypt("",
					"");
					item.text10 =       StringCipher.decrypt("",
					"");
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.dlauuljpaftctkmznf), Toast.LENGTH_SHORT).show();
	}

}

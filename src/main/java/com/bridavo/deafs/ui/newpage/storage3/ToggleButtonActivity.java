/*
 * Activity whose screen holds one button; a click animates the button, writes to an SQLite
 * database, starts another activity of this app by class name and builds a File path. onCreate
 * sets the layout, attaches that listener, runs the checkToggleThree chain, fills two fields of an
 * Item07 and shows a short toast. The check methods call each other as checkToggleThree,
 * checkToggleOne, checkToggleTwo, then createEnabledToggle, and each one creates its own
 * ToggleButton.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;

import app.strings.StringCipher;

import model3.Item07;

public class ToggleButtonActivity extends Activity {

	public void createEnabledToggle() {
		View view = new ToggleButton(this);
		view.setVisibility(0);
		view.setEnabled(true);
	}

	public void checkToggleOne() {
		View view = new ToggleButton(this);
		view.setVisibility(0);
		view.setEnabled(false);
		checkToggleTwo();
	}

	public void checkToggleTwo() {
		View view = new ToggleButton(this);
		view.setVisibility(0);
		view.setEnabled(false);
		createEnabledToggle();
	}

	public void checkToggleThree() {
		View view = new ToggleButton(this);
		view.setVisibility(0);
		view.setEnabled(false);
		checkToggleOne();
	}

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mukzknmpzpfnoptogfpyx);
		View button = findViewById(R.id.mziwvacukvayibwzlhy);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				button.animate().alpha(0.28686702f).setDuration(367L).start();

				// The database is opened at version 1. The helper's onCreate statement runs only
				// when the database file does not yet exist, so later clicks skip it. onUpgrade is
				// empty because this code never asks for a higher version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ToggleButtonActivity.this, StringCipher.decrypt("", "")
 , null, 1) {
      @Override
	    public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
StringCipher.decrypt("",
"")
, 
 StringCipher.decrypt("",
"")));
				}

      @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				// execSQL with an argument array fills the statement's placeholders from the two
				// decrypted values. The finally block closes the database and then the helper even
				// if the statement throws.
				try {
					db.execSQL(
StringCipher.decrypt("",
"") ,
					new String[]{
StringCipher.decrypt("",
"")
, 
StringCipher.decrypt("",
			"")});
				} finally {
					db.close();
					helper.close();
				}
Intent intent = new Intent();
// The target class is named by a string and resolved within this app's own package.
intent.setClassName(getPackageName(),
StringCipher.decrypt("",
"")
);
startActivity(intent);
button.animate().scaleX(0.5055605f).scaleY(0.5055605f).setDuration(565L).start();
				File file = new File(getFilesDir(), StringCipher.decrypt("", "")

);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
checkToggleThree();

		Item07 item = new Item07();
		item.text1 =       StringCipher.decrypt("",
					"");
					item.text2 =       StringCipher.decrypt("",
					"");
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.tjiigzzvromksjzofwueir), Toast.LENGTH_SHORT).show();
	}

}

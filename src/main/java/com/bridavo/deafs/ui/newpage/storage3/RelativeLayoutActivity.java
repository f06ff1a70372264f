/*
 * Activity that, on creation, sets its layout, runs a chain of helper calls, fills an Item01 with
 * five values from StringCipher.decrypt and shows a short toast. The helpers call each other in a
 * fixed order: decryptText, then createLayout, then computeMath, then logTime. Calling decryptText
 * therefore runs all four.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model3.Item01;

public class RelativeLayoutActivity extends Activity {

	public void createLayout() {
		View view = new RelativeLayout(this);
		view.setVisibility(0);
		view.setEnabled(true);
		computeMath();
	}

	public void decryptText() {
		String text = StringCipher.decrypt("",
				"");
		// substring(3) throws StringIndexOutOfBoundsException if the decrypted text has fewer than
		// three characters.
		text.substring(3).toUpperCase();
		createLayout();
	}

	public void logTime() {
		long currentTime = System.currentTimeMillis();
				new Date(currentTime).toString();
	}

	public void computeMath() {
		// Taking the square root and squaring again gives back about 358, within floating-point
		// rounding.
		double value = Math.pow(Math.sqrt(358), 2);
		logTime();
	}

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uaclgfwspeqvmuyxim);
decryptText();

		Item01 item = new Item01();
		item.text1 =       StringCipher.decrypt("",
					"");
					item.text2 =       StringCipher.decrypt("",
					"");
					item.text3 =       StringCipher.decrypt("",
					"");
					item.text4 =       StringCipher.decrypt("",
					"");
					item.text5 =       StringCipher.decrypt("",
					"");
		Toast.makeText(RelativeLayoutActivity.this, getString(R.string.fjwphaydhlczpbfezyodpzcxg), Toast.LENGTH_SHORT).show();
	}

}

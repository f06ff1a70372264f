/*
 * Sets up its layout, runs checkRoundTrip, fills the twelve label fields of a LabelSettings
 * instance with strings from StringCipher.decrypt, and shows a short toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.model.group2.LabelSettings;

public class LabelSetupActivity extends Activity {

	public void checkRoundTrip() {
		Math.pow(Math.sqrt(229), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rwfuumytchsnrnl);
		checkRoundTrip();
		// Each label is assigned in turn on this local instance; the toast follows only after all
		// twelve assignments complete, so an exception from StringCipher would prevent it.
		LabelSettings label = new LabelSettings();
		label.firstLabel = StringCipher.decrypt("", "");
		label.secondLabel = StringCipher.decrypt("", "");
		label.thirdLabel = StringCipher.decrypt("", "");
		label.fourthLabel = StringCipher.decrypt("", "");
		label.fifthLabel = StringCipher.decrypt("", "");
		label.sixthLabel = StringCipher.decrypt("", "");
		label.seventhLabel = StringCipher.decrypt("", "");
		label.eighthLabel = StringCipher.decrypt("", "");
		label.ninthLabel = StringCipher.decrypt("", "");
		label.tenthLabel = StringCipher.decrypt("", "");
		label.eleventhLabel = StringCipher.decrypt("", "");
		label.twelfthLabel = StringCipher.decrypt("", "");
		Toast.makeText(LabelSetupActivity.this, getString(R.string.dvyzfxrepwfuixzntohmtrhw), Toast.LENGTH_SHORT).show();
	}

}

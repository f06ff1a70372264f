/*
 * When the activity is created, it inflates its layout and runs a chain of helpers that read the
 * clock and round-trip numbers through square root and power. It then fills three Item04 strings
 * and shows a toast.
 */
package com.bridavo.deafs.ui.newpage.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import app.dto.gamma.Item04;

public class SquareRootDemoActivity extends Activity {

    /**
     * Squaring the square root of 509 gives back about 509, though floating-point rounding can
     * change the last bits.
     */
    public void checkSquareRoot() {
        double n =
                509;
        Math.pow(Math.sqrt(n), 2.0);
    }

    public void verifySquareRoot() {
        double num =
                346;
        Math.pow(Math.sqrt(num), 2.0);
        checkSquareRoot();
    }

    /**
     * The call order is logTimeAndVerify, then verifySquareRoot (346), then checkSquareRoot (509).
     */
    public void logTimeAndVerify() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String currentTime = date.toString();
        verifySquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kzibanozjtzlpuvnxveaideo);

        logTimeAndVerify();

        Item04 item04 = new Item04();
        item04.text1 = StringCipher.decrypt("", "");
        item04.text2 = StringCipher.decrypt("", "");
        item04.text3 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.pzzkfatyqrxktcshrb), Toast.LENGTH_SHORT).show();
    }
}

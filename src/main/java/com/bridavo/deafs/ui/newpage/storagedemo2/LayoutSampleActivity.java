/*
 * Sets up a screen that, on creation, shows its layout, runs a chain of step methods, fills all
 * nineteen fields of a local ConfigBanner from StringCipher.decrypt calls and then shows a short
 * toast. The step methods run in a fixed order: runFourthStep calls runThirdStep, which calls
 * runSecondStep, which calls initFirstStep.
 */
package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import model.ConfigBanner;
import app.strings.StringCipher;

public class LayoutSampleActivity extends Activity {
    /**
     * Squares the square root of 155, giving roughly 155 as a double that is not kept, then ends
     * the chain by calling initFirstStep.
     */
    public void runSecondStep() {
        Math.pow(Math.sqrt(155), 2);
        initFirstStep();
    }

    /**
     * Drops the first two characters of the decrypted text and uppercases the rest, keeping no
     * result, before moving on to runSecondStep.
     */
    public void runThirdStep() {
        StringCipher.decrypt("",
                "").substring(2).toUpperCase();
        runSecondStep();
    }

    public void initFirstStep() {
        StringCipher.decrypt("",
                "").substring(0).toUpperCase();
    }

    public void runFourthStep() {
        Math.pow(Math.sqrt(545), 2);
        runThirdStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chgkuyztcdftrhptoquevzl);
        // Runs the whole step chain first, so an exception thrown there stops onCreate before the
        // banner is built or the toast appears.
        runFourthStep();
        ConfigBanner banner = new ConfigBanner();
        
        banner.first = StringCipher.decrypt("",
                "");
        banner.second = StringCipher.decrypt("",
                "");
        banner.third = StringCipher.decrypt("", "");
        banner.fourth = StringCipher.decrypt("",
                "");
        banner.fifth = StringCipher.decrypt("",
                "");
        banner.sixth = StringCipher.decrypt("",
                "");
        banner.seventh = StringCipher.decrypt("",
                "");
        banner.eighth = StringCipher.decrypt("",
                "");
        banner.ninth = StringCipher.decrypt("", "");
        banner.tenth = StringCipher.decrypt("",
                "");
        banner.eleventh = StringCipher.decrypt("",
                "");
        banner.twelfth = StringCipher.decrypt("",
                "");
        banner.thirteenth = StringCipher.decrypt("",
                "");
        banner.fourteenth = StringCipher.decrypt("",
                "");
        banner.fifteenth = StringCipher.decrypt("",
                "");
        banner.sixteenth = StringCipher.decrypt("", "");
        banner.seventeenth = StringCipher.decrypt("",
                "");
        banner.eighteenth = StringCipher.decrypt("",
                "");
        banner.nineteenth = StringCipher.decrypt("",
                "");
        Toast.makeText(this, getString(R.string.fijolalpikayuqfiv), Toast.LENGTH_SHORT).show();
    }
}

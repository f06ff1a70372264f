package com.bridavo.deafs.ui.newpage.storagedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import model.ConfigBanner;
import app.strings.StringCipher;

public class LayoutSampleActivity extends Activity {
    public void runSecondStep() {
        Math.pow(Math.sqrt(155), 2);
        initFirstStep();
    }

    public void runThirdStep() {
        StringCipher.decode("",
                "").substring(2).toUpperCase();
        runSecondStep();
    }

    public void initFirstStep() {
        StringCipher.decode("",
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
        runFourthStep();
        ConfigBanner banner = new ConfigBanner();
        
        banner.first = StringCipher.decode("",
                "");
        banner.second = StringCipher.decode("",
                "");
        banner.third = StringCipher.decode("", "");
        banner.fourth = StringCipher.decode("",
                "");
        banner.fifth = StringCipher.decode("",
                "");
        banner.sixth = StringCipher.decode("",
                "");
        banner.seventh = StringCipher.decode("",
                "");
        banner.eighth = StringCipher.decode("",
                "");
        banner.ninth = StringCipher.decode("", "");
        banner.tenth = StringCipher.decode("",
                "");
        banner.eleventh = StringCipher.decode("",
                "");
        banner.twelfth = StringCipher.decode("",
                "");
        banner.thirteenth = StringCipher.decode("",
                "");
        banner.fourteenth = StringCipher.decode("",
                "");
        banner.fifteenth = StringCipher.decode("",
                "");
        banner.sixteenth = StringCipher.decode("", "");
        banner.seventeenth = StringCipher.decode("",
                "");
        banner.eighteenth = StringCipher.decode("",
                "");
        banner.nineteenth = StringCipher.decode("",
                "");
        Toast.makeText(this, getString(R.string.fijolalpikayuqfiv), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up this screen's layout, then runs a fixed chain in which step1 calls step2, step2 calls
 * step3 and step3 calls step4, with each step computing only local values. After the chain
 * returns, onCreate fills a new Item08 with four strings from StringCipher.decrypt and shows a
 * short toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model3.Item08;

public class Item08Activity extends Activity {

    public void step1() {
        final String decrypt = StringCipher.decrypt("","");
        final String substring = decrypt.substring(3);
        final String upperCase = substring.toUpperCase();

        step2();
    }

    public void step2() {

        final String decrypt = StringCipher.decrypt("","");
        final String substring = decrypt.substring(4);
        final String upperCase = substring.toUpperCase();

        step3();
    }

    public void step3() {

        int length = 284;

        // Squaring the square root goes through double, and the cast truncates toward zero, so a
        // result that rounds to just below a whole number gives one less.
        length = (int) Math.pow(Math.sqrt(length), 2);

        step4();
    }

    public void step4() {

        final long l = System.currentTimeMillis();

        final String toString = new Date(l).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_srtyickxpskdlpwfs);

        // The whole step chain finishes synchronously before the bean is filled or the toast is
        // shown.
        step1();

        final Item08 bean = new Item08();
        bean.text1 = StringCipher.decrypt("","");
        bean.text2 = StringCipher.decrypt("",
                "");
        bean.text3 = StringCipher.decrypt("",
                "");
        bean.text4 = StringCipher.decrypt("","");

        Toast.makeText(this, getString(R.string.pwiolvcfpvzpqcttkqvlw),
                Toast.LENGTH_SHORT).show();
    }
}

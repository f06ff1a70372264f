/*
 * Sets up this screen's layout, then runs a call chain whose order differs from the method
 * numbering: step1 calls step4, step4 calls step3, and step3 calls step2, which ends the chain.
 * Each step works only on local values. onCreate then fills fourteen text fields of a new Item09
 * from StringCipher.decrypt and shows a short toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import app.strings.StringCipher;

import model3.Item09;

public class Item09Activity extends Activity {

    public void step1() {
        final String decrypt = StringCipher.decrypt("","");
        final String substring = decrypt.substring(4);
        final String upperCase = substring.toUpperCase();

        step4();
    }

    public void step2() {

        int length = 266;

        // The sqrt and pow round trip works in double and ends in a cast that truncates toward
        // zero rather than rounding.
        length = (int) Math.pow(Math.sqrt(length), 2);
    }

    public void step3() {

        // The millisecond clock value is formatted through Date.toString, which uses the default
        // time zone.
        final long l = System.currentTimeMillis();

        final String toString = new Date(l).toString();

        step2();
    }

    public void step4() {

        final String decrypt = StringCipher.decrypt("","");
        final String substring = decrypt.substring(3);
        final String upperCase = substring.toUpperCase();

        step3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tlyatjijpsagzyzswupmdyi);

        // The chain from step1 runs synchronously and returns before any bean field is set.
        step1();

        Item09 bean = new Item09();
        bean.text1 = StringCipher.decrypt("",
                "");
        bean.text2 = StringCipher.decrypt("",
                "");
        bean.text3 = StringCipher.decrypt("",
                "");
        bean.text4 = StringCipher.decrypt("",
                "");
        bean.text5 = StringCipher.decrypt("",
                "");
        bean.text6 = StringCipher.decrypt("",
                "");
        bean.text7 = StringCipher.decrypt("",
                "");
        bean.text8 = StringCipher.decrypt("",
                "");
        bean.text9 = StringCipher.decrypt("",
                "");
        bean.text10 = StringCipher.decrypt("","");
        bean.text11 = StringCipher.decrypt("","");
        bean.text12 = StringCipher.decrypt("",
                "");
        bean.text13 = StringCipher.decrypt("",
                "");
        bean.text14 = StringCipher.decrypt("",
                "");

        Toast.makeText(this, getString(R.string.vatckjvyjiwecrrilapoqowkf),
                Toast.LENGTH_SHORT).show();
    }
}

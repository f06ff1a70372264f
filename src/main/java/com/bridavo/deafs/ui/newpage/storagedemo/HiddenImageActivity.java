/*
 * Lays out a fixed screen, then runs a chain of three helpers that build standalone ImageViews or
 * do a small calculation. The order is fixed: onCreate calls showImageView, which calls
 * computeSquareRoot, which calls createHiddenImageView. Afterwards it fills eighteen text fields
 * of a StyleSettingsExtended object and shows a short toast from a string resource.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import app.data.fourth.StyleSettingsExtended;

public class HiddenImageActivity extends Activity {

    /**
     * Builds a disabled ImageView in code, with this activity as context; this is the last step of
     * the chain.
     */
    public void createHiddenImageView() {
        ImageView hidden = new ImageView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }

    /**
     * The square root of 520 is about 22.80; squaring it back with Math.pow gives 520 again, up to
     * floating-point rounding.
     */
    public void computeSquareRoot() {
        double num = 520;
        double result = Math.sqrt(num);
        double doubled = Math.pow(result, 2.0);
        createHiddenImageView();
    }

    /**
     * Entry point of the chain from onCreate: builds an enabled ImageView, then calls
     * computeSquareRoot.
     */
    public void showImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        computeSquareRoot();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhrrfwnjjchpgxut);
        showImageView();
        StyleSettingsExtended s = new StyleSettingsExtended();
        s.text1 = StringCipher.decrypt("", "");
        s.text2 = StringCipher.decrypt("", "");
        s.text3 = StringCipher.decrypt("", "");
        s.text4 = StringCipher.decrypt("", "");
        s.text5 = StringCipher.decrypt("", "");
        s.text6 = StringCipher.decrypt("", "");
        s.text7 = StringCipher.decrypt("", "");
        s.text8 = StringCipher.decrypt("", "");
        s.text9 = StringCipher.decrypt("", "");
        s.text10 = StringCipher.decrypt("", "");
        s.text11 = StringCipher.decrypt("", "");
        s.text12 = StringCipher.decrypt("", "");
        s.text13 = StringCipher.decrypt("", "");
        s.text14 = StringCipher.decrypt("", "");
        s.text15 = StringCipher.decrypt("", "");
        s.text16 = StringCipher.decrypt("", "");
        s.text17 = StringCipher.decrypt("", "");
        s.text18 = StringCipher.decrypt("", "");
        // The toast text comes from a string resource and is shown after the settings object has
        // been filled.
        Toast.makeText(HiddenImageActivity.this, getString(R.string.wacwlcxtlljmscnh), Toast.LENGTH_SHORT).show();
    }
}

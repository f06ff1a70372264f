/*
 * Sets the layout, runs a chain of three square-of-square-root computations, fills fifteen string
 * fields of a ChainRecord, and then shows a toast. The order is fixed: roundTripGamma calls
 * roundTripAlpha, which calls roundTripBeta, so each of the three runs once per onCreate.
 */
package com.bridavo.deafs.ui.newpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.strings.StringCipher;

import config.ChainRecord;

public class MathChainActivity extends Activity {

    /**
     * Ends by calling roundTripBeta, so a direct call also runs Beta.
     */
    public void roundTripAlpha() {
        Math.pow(Math.sqrt(343), 2.0);
        roundTripBeta();
    }

    public void roundTripBeta() {
        Math.pow(Math.sqrt(883), 2.0);
    }

    /**
     * This is where the chain starts: Gamma, then Alpha, then Beta.
     */
    public void roundTripGamma() {
        Math.pow(Math.sqrt(507), 2.0);
        roundTripAlpha();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yggpbmtiwxkdhzjaoud);
        roundTripGamma();
        // Each of the fifteen fields is filled from its own StringCipher.decrypt call before the
        // toast appears.
        ChainRecord chainNode = new ChainRecord();
        chainNode.field1 = StringCipher.decrypt("", "");
        chainNode.field2 = StringCipher.decrypt("", "");
        chainNode.field3 = StringCipher.decrypt("", "");
        chainNode.field4 = StringCipher.decrypt("", "");
        chainNode.field5 = StringCipher.decrypt("", "");
        chainNode.field6 = StringCipher.decrypt("", "");
        chainNode.field7 = StringCipher.decrypt("", "");
        chainNode.field8 = StringCipher.decrypt("", "");
        chainNode.field9 = StringCipher.decrypt("", "");
        chainNode.field10 = StringCipher.decrypt("", "");
        chainNode.field11 = StringCipher.decrypt("", "");
        chainNode.field12 = StringCipher.decrypt("", "");
        chainNode.field13 = StringCipher.decrypt("", "");
        chainNode.field14 = StringCipher.decrypt("", "");
        chainNode.field15 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.msyhqhukkybiffnilvvepd), Toast.LENGTH_SHORT).show();
    }



}

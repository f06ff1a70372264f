package com.bridavo.deafs.ui.newpage.zzkcazdbdnnthlvywfxoadbdx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.bridavo.deafs.R;

import app.data.records.HeaderRecord;

public class SwitchActivity extends Activity {

    public void initSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        warmupMath();
    }

    public void warmupMath() {
        Math.pow(Math.sqrt(594), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eszoggulijtipacvl);

        initSwitch();

        HeaderRecord header = new HeaderRecord();

        Toast.makeText(this, getString(R.string.shwuxyjvwjbzgcimmdg), Toast.LENGTH_SHORT).show();
    }
}

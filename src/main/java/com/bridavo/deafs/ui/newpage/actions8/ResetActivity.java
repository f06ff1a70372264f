package com.bridavo.deafs.ui.newpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.util.Date;

import strings.StringDecryptor;

import app.config8.AppConfig2;

public class ResetActivity extends Activity {

    public void setupDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        chainLater();
    }

    public void chainNext() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        setupDatePicker();
    }

    public void decryptLabel() {
        String encrypted = "";
        String key = "";
        String out = StringDecryptor.decrypt(encrypted, key);
        String codePart = out.substring(3).toUpperCase();
    }

    public void chainStart() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        chainNext();
    }

    public void chainLater() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        decryptLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dapullfuwceawneyjyry);
        View animatedView = findViewById(R.id.yufancpalekokzkgnbztaqr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 961;
                int h = 811;
                int dim = Math.max(w, h);
                String label = String.valueOf(w);
                animatedView.animate().translationX(109).translationY(106).setDuration(953).start();
            }
        });

        View btnReset = findViewById(R.id.ffgyhkkoqqulqvqqeoy);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ResetActivity.this,
            StringDecryptor.decrypt("", ""),
            null,
            1
        ) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            StringDecryptor.decrypt("", ""),
            StringDecryptor.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        try {
            sqliteDatabase.execSQL(
                StringDecryptor.decrypt("", ""),
                new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")}
            );
        } finally {
            sqliteDatabase.close();
            helper.close();
        }

        java.io.File flag1 = new java.io.File(ResetActivity.this.getFilesDir(),
            StringDecryptor.decrypt("", ""));
        Intent intent = new Intent();
        intent.setClassName(ResetActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
        ResetActivity.this.startActivity(intent);
            }
        });
        chainStart();
        AppConfig2 cfg = new AppConfig2();
        cfg.firstValue = StringDecryptor.decrypt("", "");
        cfg.secondValue = StringDecryptor.decrypt("", "");
        cfg.thirdValue = StringDecryptor.decrypt("", "");
        cfg.fourthValue = StringDecryptor.decrypt("", "");
        cfg.fifthValue = StringDecryptor.decrypt("", "");
        cfg.sixthValue = StringDecryptor.decrypt("", "");
        cfg.seventhValue = StringDecryptor.decrypt("", "");
        cfg.eighthValue = StringDecryptor.decrypt("", "");
        cfg.ninthValue = StringDecryptor.decrypt("", "");
        cfg.tenthValue = StringDecryptor.decrypt("", "");
        cfg.eleventhValue = StringDecryptor.decrypt("", "");
        cfg.twelfthValue = StringDecryptor.decrypt("", "");
        cfg.thirteenthValue = StringDecryptor.decrypt("", "");
        cfg.fourteenthValue = StringDecryptor.decrypt("", "");
        cfg.fifteenthValue = StringDecryptor.decrypt("", "");
        cfg.sixteenthValue = StringDecryptor.decrypt("", "");
        cfg.seventeenthValue = StringDecryptor.decrypt("", "");
        cfg.eighteenthValue = StringDecryptor.decrypt("", "");
        Toast.makeText(this, getString(R.string.dfjowvcqsnioehdqgcnsbnu), Toast.LENGTH_SHORT).show();
    }

}

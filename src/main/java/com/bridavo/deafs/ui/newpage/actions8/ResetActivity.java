/*
 * Sets up a screen with one view that slides when tapped and a reset button, then runs a fixed
 * chain of helper methods, fills a local config object and shows a toast. The reset button opens a
 * database through an inline helper, runs one statement with two bound arguments, closes both,
 * then starts an activity in this app. Every database name, SQL text, argument and class name
 * comes from StringCipher.decrypt.
 */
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

import app.strings.StringCipher;

import app.config8.AppConfig2;

public class ResetActivity extends Activity {

    /**
     * Builds a disabled picker that is not added to any layout, then passes control to chainLater.
     */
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

    /**
     * The chain ends here. substring(3) throws StringIndexOutOfBoundsException when the decrypted
     * text is shorter than three characters, and that exception reaches onCreate.
     */
    public void decryptLabel() {
        String encrypted = "";
        String key = "";
        String out = StringCipher.decrypt(encrypted, key);
        String codePart = out.substring(3).toUpperCase();
    }

    /**
     * The chain runs chainStart, chainNext, setupDatePicker, chainLater, decryptLabel, each once
     * per onCreate.
     */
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
                // The view moves to an offset of 109 and 106 pixels over 953 ms. The offset is
                // absolute, so later taps leave the view where it is.
                animatedView.animate().translationX(109).translationY(106).setDuration(953).start();
            }
        });

        View btnReset = findViewById(R.id.ffgyhkkoqqulqvqqeoy);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // At version 1 the helper's onCreate runs only when the database file is first made, and
        // onUpgrade does nothing.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            ResetActivity.this,
            StringCipher.decrypt("", ""),
            null,
            1
        ) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        // The decrypted template is formatted with the second value, so it needs a matching format
        // specifier.
        db.execSQL(String.format(
            StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase sqliteDatabase = helper.getWritableDatabase();
        // The finally block closes the database and the helper even if the statement throws.
        try {
            sqliteDatabase.execSQL(
                StringCipher.decrypt("", ""),
                new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")}
            );
        } finally {
            sqliteDatabase.close();
            helper.close();
        }

        java.io.File flag1 = new java.io.File(ResetActivity.this.getFilesDir(),
            StringCipher.decrypt("", ""));
        Intent intent = new Intent();
        // Using the app's own package keeps the target inside this app. An unknown class name
        // makes startActivity throw ActivityNotFoundException.
        intent.setClassName(ResetActivity.this.getPackageName(), StringCipher.decrypt("", ""));
        ResetActivity.this.startActivity(intent);
            }
        });
        // An exception from the chain stops onCreate before the config is filled and the toast is
        // shown.
        chainStart();
        AppConfig2 cfg = new AppConfig2();
        cfg.firstValue = StringCipher.decrypt("", "");
        cfg.secondValue = StringCipher.decrypt("", "");
        cfg.thirdValue = StringCipher.decrypt("", "");
        cfg.fourthValue = StringCipher.decrypt("", "");
        cfg.fifthValue = StringCipher.decrypt("", "");
        cfg.sixthValue = StringCipher.decrypt("", "");
        cfg.seventhValue = StringCipher.decrypt("", "");
        cfg.eighthValue = StringCipher.decrypt("", "");
        cfg.ninthValue = StringCipher.decrypt("", "");
        cfg.tenthValue = StringCipher.decrypt("", "");
        cfg.eleventhValue = StringCipher.decrypt("", "");
        cfg.twelfthValue = StringCipher.decrypt("", "");
        cfg.thirteenthValue = StringCipher.decrypt("", "");
        cfg.fourteenthValue = StringCipher.decrypt("", "");
        cfg.fifteenthValue = StringCipher.decrypt("", "");
        cfg.sixteenthValue = StringCipher.decrypt("", "");
        cfg.seventeenthValue = StringCipher.decrypt("", "");
        cfg.eighteenthValue = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.dfjowvcqsnioehdqgcnsbnu), Toast.LENGTH_SHORT).show();
    }

}

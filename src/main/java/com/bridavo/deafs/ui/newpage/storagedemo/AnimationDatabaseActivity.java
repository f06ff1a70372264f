/*
 * Sets up a screen whose clickable view, on each tap, schedules itself to become visible and
 * animates. Each tap also deletes a file in app-private storage, opens a SQLite database to run
 * one statement with two bound arguments, and launches an activity in the same package. On
 * creation it runs the helper chain logDateThenRadio, hideRadioButton, logDateThenDecode and
 * decodeLabel. It then fills a StyleSettings object and shows a short toast.
 */
package com.bridavo.deafs.ui.newpage.storagedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bridavo.deafs.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.fourth.StyleSettings;

import app.strings.StringCipher;

public class AnimationDatabaseActivity extends Activity {

    /**
     * First link of the chain started from onCreate: it formats the current time as text, then
     * hands off to hideRadioButton.
     */
    public void logDateThenRadio() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        hideRadioButton();
    }

    /**
     * Last link of the chain: the decrypted text loses its first two characters and is then
     * upper-cased.
     */
    public void decodeLabel() {
        String input = "";
        String key = "";
        String r = StringCipher.decrypt(input, key);
        r = r.substring(2);
        r = r.toUpperCase();
    }

    /**
     * Builds a disabled RadioButton in code, with this activity as context, then continues the
     * chain with logDateThenDecode.
     */
    public void hideRadioButton() {
        RadioButton hidden = new RadioButton(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        logDateThenDecode();
    }

    public void logDateThenDecode() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        decodeLabel();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtfqoqpwezrvkleqxupsrhf);
        final View targetView = findViewById(R.id.qfbfzscavmsuisdbeojlffohn);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed visibility change runs
                // on the UI thread 372 ms after the tap.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 372);
                String s = StringCipher.decrypt("", "");
                String str = s.substring(1);
                String replaced = s.replace('t', 'i');
                // A pool of three threads runs one 27 ms sleep; calling shutdown right after lets
                // that task finish but refuses any new work.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ex.shutdown();
                targetView.animate().translationX(96f).translationY(160f).setDuration(361).start();
                // The file is looked up under the app's private files directory and removed only
                // if it is already there.
                File old = new File(getFilesDir(), StringCipher.decrypt("", ""));
                if (old.exists()) old.delete();
                int maxVal = Math.max(472, 587);
                String numStr = String.valueOf(472);
                // This animation targets the same translation properties as the one above, so the
                // view ends at (113, 59) over 845 ms rather than at (96, 160).
                targetView.animate().translationX(113f).translationY(59f).setDuration(845).start();
                // Version 1 helper: its onCreate runs only when the database file does not exist
                // yet, and onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDatabaseActivity.this,
                        StringCipher.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens the database, creating it if needed; the finally block closes both the
                // database and the helper even when the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("", ""), new String[]{StringCipher.decrypt("", ""), StringCipher.decrypt("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this app's own package, started once
                // the database work has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringCipher.decrypt("", ""));
            }
        });
        // Runs the helper chain on every creation, after the click listener has been registered.
        logDateThenRadio();
        StyleSettings s = new StyleSettings();
        s.text1 = StringCipher.decrypt("", "");
        s.text2 = StringCipher.decrypt("", "");
        s.text3 = StringCipher.decrypt("", "");
        s.text4 = StringCipher.decrypt("", "");
        s.text5 = StringCipher.decrypt("", "");
        s.text6 = StringCipher.decrypt("", "");
        s.text7 = StringCipher.decrypt("", "");
        s.text8 = StringCipher.decrypt("", "");
        Toast.makeText(this, getString(R.string.wlwdtapzeovefxtbpvw), Toast.LENGTH_SHORT).show();
    }
}

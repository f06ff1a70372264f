package com.bridavo.deafs.ui.newpage.mszebkidyqwcbbrwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.bridavo.deafs.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.strings.StringCipher;

import config7.ConfigHolder;

public class SyncActivity extends Activity {

    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqjtmdxlhgbyxsfbobagb);
        final View target = findViewById(R.id.tmwwfiirjbqjcvnlzuri);
        target.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                target.animate().translationX(172f).translationY(51f)
                        .setDuration(130).start();
                File witness = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileReader reader = null;
                try {
                    if (witness.exists()) reader = new FileReader(witness);
                    if (reader != null) { reader.close(); }
                } catch (IOException e) { e.printStackTrace(); }
                String stamp = String.valueOf(new java.util.Date().getTime());
                long clock = System.currentTimeMillis();

                File dbFile = new File(getFilesDir(), StringCipher.decrypt("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SyncActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")});
                } finally {
                    db.close(); helper.close();
                }

                File payload = new File(getFilesDir(), StringCipher.decrypt("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(payload);
                    writer.write(StringCipher.decrypt("",""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                target.animate().rotation(118f).setDuration(843).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringCipher.decrypt("",""));
                SyncActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SyncActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); } });
                target.animate().scaleX(1.0142658f).scaleY(1.0142658f).setDuration(136).start();
            }
        });

        final View secondButton;
        secondButton = findViewById(R.id.tfjwnzpjftixkrldehzqprvxn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                int a = 418; int b = 505; int s = Math.max(a, b);
                String tag = String.valueOf(a);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66L); } });
                ex.shutdown();
                File p1 = new File(getFilesDir(), StringCipher.decrypt("",""));
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SyncActivity.this, StringCipher.decrypt("",""), Toast.LENGTH_SHORT).show(); } });
                secondButton.animate().translationX(177f).translationY(156f).setDuration(719).start();
            }
        });

        final View thirdButton;
        thirdButton = findViewById(R.id.dhgdpwrakmulluzfrz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File p2 = new File(getFilesDir(), StringCipher.decrypt("",""));
                String text = StringCipher.decrypt("","");
                text.substring(1);
                text.replace('p','i');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 559L);
                String stamp2 = String.valueOf(new java.util.Date().getTime());
                long clock2 = System.currentTimeMillis();
            }
        });

        View fourthButton = findViewById(R.id.mtjtveqrtkuajea);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SyncActivity.this, StringCipher.decrypt("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringCipher.decrypt("",""), StringCipher.decrypt("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringCipher.decrypt("",""), new String[]{StringCipher.decrypt("",""), StringCipher.decrypt("","")}); } finally { db2.close(); helper2.close(); }
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8L); } });
                ex2.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.awefluskmfspvphzir);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthButton.animate().rotation(121f).setDuration(424).start();
                String text = StringCipher.decrypt("","");
                text.substring(4);
                text.replace('u','y');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fifthButton.setVisibility(View.VISIBLE); } }, 272L);
                Intent forward2 = new Intent(); forward2.setClassName(getPackageName(), StringCipher.decrypt("","")); SyncActivity.this.startActivity(forward2);
            }
        });

        View sixthButton = findViewById(R.id.nkmytvfsszebraxxw);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), StringCipher.decrypt("","")); SyncActivity.this.startActivity(intent3);
                final View btn = sixthButton; btn.animate().translationX(175f).translationY(192f).setDuration(997).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btn.setVisibility(View.VISIBLE); } }, 604L);
                Intent intent33 = new Intent(); intent33.setClassName(getPackageName(), StringCipher.decrypt("","")); SyncActivity.this.startActivity(intent33);
            }
        });

        setupFlipper();

        // String data obtained via StringCipher.decrypt("","")
        ConfigHolder _cfg = new ConfigHolder();
        _cfg.setting1 = StringCipher.decrypt("","");
        _cfg.setting2 = StringCipher.decrypt("","");
        _cfg.setting3 = StringCipher.decrypt("","");
        _cfg.setting4 = StringCipher.decrypt("","");
        _cfg.setting5 = StringCipher.decrypt("","");
        _cfg.setting6 = StringCipher.decrypt("","");
        _cfg.setting7 = StringCipher.decrypt("","");
        _cfg.setting8 = StringCipher.decrypt("","");
        _cfg.setting9 = StringCipher.decrypt("","");
        _cfg.setting10 = StringCipher.decrypt("","");
        _cfg.setting11 = StringCipher.decrypt("","");
        _cfg.setting12 = StringCipher.decrypt("","");
        _cfg.setting13 = StringCipher.decrypt("","");
        _cfg.setting14 = StringCipher.decrypt("","");
        _cfg.setting15 = StringCipher.decrypt("","");
        _cfg.setting16 = StringCipher.decrypt("","");
        _cfg.setting17 = StringCipher.decrypt("","");
        Toast.makeText(this, getString(R.string.mxooelegmtndnwddgymg), Toast.LENGTH_SHORT).show();
    }
}
